    // The public transport planner: between the route's first and last given points, connections by a
    // bus along the straight line (public transport's 30 km/h), one every 15 minutes from the next
    // quarter hour; the stops are the points themselves (no line, carrier or timetable is known). The
    // first connection is selected.
    CPubtViewmodel() = default;
    CPubtViewmodel(const ::MapApp::SAppSetup& setup, ::std::shared_ptr<::MapApp::Route::CMultiRoute> route);
    CPubtViewmodel(const ::MapApp::SAppSetup& setup, ::std::shared_ptr<::MapApp::Route::CMultiRoute> route,
                   const ::MapApp::Common::CInstanceId& id) : CPubtViewmodel(setup, route) {}
    bool setRouteIndex(const ::MapApp::Common::CInstanceId& id);
    static jlong nextId();
//// definitions
jlong MapApp::Route::CPubtViewmodel::nextId() {
    static jlong id = 0;
    return ++id;
}

MapApp::Route::CPubtViewmodel::CPubtViewmodel(const ::MapApp::SAppSetup& setup, ::std::shared_ptr<::MapApp::Route::CMultiRoute> route) {
    std::vector<std::shared_ptr<::MapApp::Route::CRoutePart>> given;
    if (route) for (auto& part : route->Parts) if (!part->isEmpty()) given.push_back(part);
    if (given.size() < 2) return;
    auto from = given.front()->getPoi(), to = given.back()->getPoi();
    auto a = from.getLocation(), b = to.getLocation();
    auto line = ::MapApp::Route::CRoutePlannerProvider::leg(a.Lat, a.Lon, b.Lat, b.Lon, 200);
    jlong now = std::chrono::duration_cast<std::chrono::seconds>(std::chrono::system_clock::now().time_since_epoch()).count();
    jlong first = (now / 900 + 1) * 900;
    ::MapApp::Route::SPubtRoutesInfo info;
    for (int k = 0; k < 3; k++) {
        jlong dep = first + k * 900, arr = dep + line.Seconds;
        auto departure = ::Utils::Time::CDateTime::fromUtcTimestampSec(dep), arrival = ::Utils::Time::CDateTime::fromUtcTimestampSec(arr);
        auto trip = std::make_shared<::MapApp::Route::CPubtTrip>();
        trip->TripType = 2;
        trip->VehicleType = 2;
        trip->DistanceM = (jint)line.Length;
        trip->Departure = departure;
        trip->Arrival = arrival;
        ::MapApp::Route::CPubtVehicleStopData board, leave;
        board.Stop->Id = 1;
        board.Stop->Name = from.getTitle();
        board.Stop->Location = a;
        board.Arrival = board.Departure = departure;
        leave.Stop->Id = 2;
        leave.Stop->Name = to.getTitle();
        leave.Stop->Location = b;
        leave.Arrival = leave.Departure = arrival;
        trip->Stops = {board, leave};
        auto tripModel = std::make_shared<::MapApp::Route::CPubtTripModel>();
        tripModel->Id = nextId();
        tripModel->Trip = trip;
        auto row = std::make_shared<::MapApp::Route::CPubtTripVariantsRowModel>();
        row->Id = nextId();
        row->TripRow.m_Value.Trips = {tripModel};
        row->TripRow.m_Value.SelectedTripId = tripModel->Id;
        auto connection = std::make_shared<::MapApp::Route::CPubtRouteModel>();
        connection->Id = nextId();
        connection->Rows = {row};
        connection->DepartureTime.m_Value = departure;
        connection->ArrivalTime.m_Value = arrival;
        // on the map: the route with the ride as the leg from its first given point
        connection->Route = route->clone();
        for (auto& part : connection->Route->Parts) {
            if (part->isEmpty()) continue;
            part->setRoute(line);
            break;
        }
        connection->Route->Planned = true;
        info.Routes.push_back(connection);
    }
    info.SelectedRouteId = info.Routes[0]->Id;
    RoutesInfo.m_Value = info;
    SelectedRoute.m_Value = info.Routes[0];
}

bool MapApp::Route::CPubtViewmodel::setRouteIndex(const ::MapApp::Common::CInstanceId& id) {
    auto info = RoutesInfo.m_Value;
    for (auto& connection : info.Routes) {
        if (connection->Id.Id != id.Id) continue;
        info.SelectedRouteId = connection->Id;
        RoutesInfo.set(info);
        SelectedRoute.set(connection);
        return true;
    }
    return false;
}
