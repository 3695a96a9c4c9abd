    // the encoded geometry of the leg, which the core hands out wrapped
    struct SGeometry {
        std::string Encoded;
        std::string get() { return Encoded; }
    };
    SGeometry Geometry;
    SGeometry getGeometry() { return Geometry; }
    // a leg of a connection: its kind (0 walk, 1 wait, 2 ride) and vehicle (2 bus), its length, times
    // and, for a ride, the stops in order (where it is boarded and left) and the line's name
    int TripType = 0, VehicleType = 0;
    jint DistanceM = 0;
    ::Utils::Time::CDateTime Departure, Arrival;
    std::vector<::MapApp::Route::CPubtVehicleStopData> Stops;
    std::string RouteName;
    int getTripType() { return TripType; }
    int getVehicleType() { return VehicleType; }
    jint getDistanceM() { return DistanceM; }
    ::Utils::Time::CDateTime getDepartureTime() { return Departure; }
    ::Utils::Time::CDateTime getArrivalTime() { return Arrival; }
    ::std::vector<::MapApp::Route::CPubtVehicleStopData> getVehicleStopsData() { return Stops; }
    ::MapApp::Route::CPubtVehicleStopData getStartVehicleStop();
    ::MapApp::Route::CPubtVehicleStopData getEndVehicleStop();
    ::std::string getRouteName() { return RouteName; }
    // no carrier is known: an empty one
    ::std::shared_ptr<::MapApp::Route::CPubtAgencyInfo> getAgency() { return std::make_shared<::MapApp::Route::CPubtAgencyInfo>(); }
//// definitions
::MapApp::Route::CPubtVehicleStopData MapApp::Route::CPubtTrip::getStartVehicleStop() {
    return Stops.empty() ? ::MapApp::Route::CPubtVehicleStopData() : Stops.front();
}

::MapApp::Route::CPubtVehicleStopData MapApp::Route::CPubtTrip::getEndVehicleStop() {
    return Stops.empty() ? ::MapApp::Route::CPubtVehicleStopData() : Stops.back();
}
