    // The planner: the route's points in order, the listeners told of each change, the settings new
    // points get. The schedule keeps at least two parts: an empty part is a point not given yet (the
    // start or the end the planner asks for), which a new point fills. computeRoute lays a straight
    // leg between each given point and the next: its length from the coordinates (great circle), its
    // duration from the length and the mode's speed. A single given point with trip settings gets a
    // round trip: a square loop from it whose length is the chosen variant, the variants being what
    // the mode covers in 1, 2, 3, 4 and 6 hours.
    std::shared_ptr<::MapApp::Route::CMultiRoute> Route;
    std::vector<::MapApp::Route::CAndroidRoutePlannerListener*> Listeners;
    std::shared_ptr<::MapApp::Route::CRouteSettings> Settings;
    void addListener(::MapApp::Route::CAndroidRoutePlannerListener* listener);
    void removeListener(::MapApp::Route::CAndroidRoutePlannerListener* listener);
    ::std::shared_ptr<::MapApp::Route::CMultiRoute> getRoute();
    void addCheckpoint(jint beforePartWithIndex, const ::MapApp::Poi::CPoi& poi);
    void addCheckpoint(const ::MapApp::Poi::CPoi& poi);
    void addEndCheckpoint(const ::MapApp::Poi::CPoi& poi);
    void removeCheckpoint(jint index);
    void changeRoutePartPoi(jint index, const ::MapApp::Poi::CPoi& poi);
    void changeRouteDirection();
    void changeRouteSettings(const ::MapApp::Route::CRouteSettings& settings);
    void changeTripPartSettings(jint index, const ::MapApp::Route::CTripSettings& settings);
    void clearCheckpoints();
    void setRoute(const ::MapApp::Route::CMultiRoute& route, jboolean isComputed);
    void computeRoute(const ::MapApp::Account::CAccount& account, jboolean computeOnline, jboolean waitForOnline, jboolean onlyWaypoints, jboolean computeOffline, jint count);
    void changed();
    static jdouble metresPerSecond(int criterion);
    static ::MapApp::Route::CRouteLine leg(jdouble fromLat, jdouble fromLon, jdouble toLat, jdouble toLon, int criterion);
    static std::shared_ptr<::MapApp::Route::CTrip> roundTrip(jdouble lat, jdouble lon, const ::MapApp::Route::CTripSettings& settings);
//// definitions
void MapApp::Route::CRoutePlannerProvider::addListener(::MapApp::Route::CAndroidRoutePlannerListener* listener) {
    Listeners.push_back(listener);
}

void MapApp::Route::CRoutePlannerProvider::removeListener(::MapApp::Route::CAndroidRoutePlannerListener* listener) {
    Listeners.erase(std::remove(Listeners.begin(), Listeners.end(), listener), Listeners.end());
}

::std::shared_ptr<::MapApp::Route::CMultiRoute> MapApp::Route::CRoutePlannerProvider::getRoute() {
    if (!Route) Route = std::make_shared<::MapApp::Route::CMultiRoute>();
    return Route;
}

/** The route changed: a new unplanned copy of it (at least two parts) goes to each listener. */
void MapApp::Route::CRoutePlannerProvider::changed() {
    while (getRoute()->Parts.size() < 2) {
        auto part = std::make_shared<::MapApp::Route::CRoutePart>();
        if (Settings) part->m_RouteSettings = *Settings;
        getRoute()->Parts.push_back(part);
    }
    auto route = getRoute()->clone();
    route->Planned = false;
    for (auto& part : route->Parts) {
        part->Line.reset();
        part->Trip.reset();
    }
    Route = route;
    for (auto* listener : Listeners) {
        listener->Route = route;
        listener->Owner.call("onMultirouteChanged", "()V");
    }
}

void MapApp::Route::CRoutePlannerProvider::addCheckpoint(jint beforePartWithIndex, const ::MapApp::Poi::CPoi& poi) {
    auto& parts = getRoute()->Parts;
    auto part = std::make_shared<::MapApp::Route::CRoutePart>(const_cast<::MapApp::Poi::CPoi&>(poi));
    if (Settings) part->m_RouteSettings = *Settings;
    jint index = std::max(0, std::min(beforePartWithIndex, (jint)parts.size()));
    // an empty part there takes the point, otherwise the point goes in before it
    if (index < (jint)parts.size() && parts[index]->isEmpty()) parts[index]->Poi = part->Poi;
    else parts.insert(parts.begin() + index, part);
    changed();
}

/** The point fills the first empty part, or comes last. */
void MapApp::Route::CRoutePlannerProvider::addCheckpoint(const ::MapApp::Poi::CPoi& poi) {
    auto& parts = getRoute()->Parts;
    auto empty = std::find_if(parts.begin(), parts.end(), [](auto& part) { return part->isEmpty(); });
    addCheckpoint((jint)(empty - parts.begin()), poi);
}

/** The point becomes the end: it fills an empty end, or comes after it. */
void MapApp::Route::CRoutePlannerProvider::addEndCheckpoint(const ::MapApp::Poi::CPoi& poi) {
    auto& parts = getRoute()->Parts;
    addCheckpoint((jint)parts.size() - (!parts.empty() && parts.back()->isEmpty() ? 1 : 0), poi);
}

void MapApp::Route::CRoutePlannerProvider::removeCheckpoint(jint index) {
    auto& parts = getRoute()->Parts;
    if (index < 0 || index >= (jint)parts.size()) return;
    parts.erase(parts.begin() + index);
    changed();
}

void MapApp::Route::CRoutePlannerProvider::changeRoutePartPoi(jint index, const ::MapApp::Poi::CPoi& poi) {
    auto& parts = getRoute()->Parts;
    if (index < 0 || index >= (jint)parts.size()) return;
    parts[index]->Poi = std::make_shared<::MapApp::Poi::CPoi>(poi);
    changed();
}

void MapApp::Route::CRoutePlannerProvider::changeRouteDirection() {
    auto& parts = getRoute()->Parts;
    // the points swap; each leg keeps the settings of the place it starts from
    std::vector<::MapApp::Route::CRouteSettings> settings;
    for (auto& part : parts) settings.push_back(part->m_RouteSettings);
    std::reverse(parts.begin(), parts.end());
    for (size_t i = 0; i < parts.size(); i++) parts[i]->m_RouteSettings = settings[i];
    changed();
}

void MapApp::Route::CRoutePlannerProvider::changeRouteSettings(const ::MapApp::Route::CRouteSettings& settings) {
    Settings = std::make_shared<::MapApp::Route::CRouteSettings>(settings);
    for (auto& part : getRoute()->Parts) part->m_RouteSettings = settings;
    changed();
}

void MapApp::Route::CRoutePlannerProvider::changeTripPartSettings(jint index, const ::MapApp::Route::CTripSettings& settings) {
    auto& parts = getRoute()->Parts;
    if (index < 0 || index >= (jint)parts.size()) return;
    parts[index]->m_TripSettings = settings;
    changed();
}

void MapApp::Route::CRoutePlannerProvider::clearCheckpoints() {
    getRoute()->Parts.clear();
    changed();
}

void MapApp::Route::CRoutePlannerProvider::setRoute(const ::MapApp::Route::CMultiRoute& route, jboolean isComputed) {
    Route = const_cast<::MapApp::Route::CMultiRoute&>(route).clone();
    if (!isComputed) {
        changed();
        return;
    }
    Route->Planned = true;
    for (auto* listener : Listeners) {
        listener->Route = Route;
        listener->Owner.call("onMultirouteChanged", "()V");
    }
}

jdouble MapApp::Route::CRoutePlannerProvider::metresPerSecond(int criterion) {
    double kmh;
    if (criterion >= 111 && criterion <= 114) kmh = 80;        // car
    else if (criterion >= 121 && criterion <= 125) kmh = 16;   // bike
    else if (criterion == 141 || criterion == 142) kmh = 8;    // ski
    else if (criterion == 143 || criterion == 144) kmh = 6;    // canoe, boat
    else if (criterion >= 191 && criterion <= 200) kmh = 30;   // public transport
    else kmh = 4.5;                                            // on foot and the rest
    return kmh / 3.6;
}

::MapApp::Route::CRouteLine MapApp::Route::CRoutePlannerProvider::leg(jdouble fromLat, jdouble fromLon, jdouble toLat,
        jdouble toLon, int criterion) {
    double rad = M_PI / 180.0;
    double dLat = (toLat - fromLat) * rad, dLon = (toLon - fromLon) * rad;
    double a = std::sin(dLat / 2) * std::sin(dLat / 2)
        + std::cos(fromLat * rad) * std::cos(toLat * rad) * std::sin(dLon / 2) * std::sin(dLon / 2);
    double metres = 2 * 6371008.8 * std::atan2(std::sqrt(a), std::sqrt(1 - a));
    ::MapApp::Route::CRouteLine line;
    line.Length = (jlong)std::llround(metres);
    line.Seconds = (jint)std::llround(metres / metresPerSecond(criterion));
    return line;
}

std::shared_ptr<::MapApp::Route::CTrip> MapApp::Route::CRoutePlannerProvider::roundTrip(jdouble lat, jdouble lon,
        const ::MapApp::Route::CTripSettings& settings) {
    auto trip = std::make_shared<::MapApp::Route::CTrip>();
    const double hours[] = {1, 2, 3, 4, 6};
    for (double h : hours) {
        auto variant = std::make_shared<::MapApp::Route::STripVariant>();
        variant->LengthInMeters = (jint)std::llround(metresPerSecond(settings.Criterion) * h * 3600);
        variant->Duration.Seconds = (jint)std::llround(h * 3600);
        trip->Variants.push_back(variant);
    }
    trip->Index = std::max(0, std::min(settings.Variant, (jint)trip->Variants.size() - 1));
    // a square of a quarter of the chosen length a side: north, east, south and back west to the start
    double side = trip->Variants[trip->Index]->LengthInMeters / 4.0;
    double dLat = side / 111194.93, dLon = side / (111194.93 * std::cos(lat * M_PI / 180.0));
    double corners[5][2] = {{lat, lon}, {lat + dLat, lon}, {lat + dLat, lon + dLon}, {lat, lon + dLon}, {lat, lon}};
    for (int i = 0; i < 4; i++) {
        trip->Lines.push_back(std::make_shared<::MapApp::Route::CRouteLine>(
            leg(corners[i][0], corners[i][1], corners[i + 1][0], corners[i + 1][1], settings.Criterion)));
    }
    return trip;
}

void MapApp::Route::CRoutePlannerProvider::computeRoute(const ::MapApp::Account::CAccount& account, jboolean computeOnline,
        jboolean waitForOnline, jboolean onlyWaypoints, jboolean computeOffline, jint count) {
    auto route = getRoute()->clone();
    // the given points (empty parts have no leg)
    std::vector<std::shared_ptr<::MapApp::Route::CRoutePart>> parts;
    for (auto& part : route->Parts) if (!part->isEmpty()) parts.push_back(part);
    if (route->isTrip()) {
        auto start = parts[0]->getPoi().getLocation();
        parts[0]->Trip = roundTrip(start.Lat, start.Lon, parts[0]->m_TripSettings);
    } else if (parts.size() < 2) {
        // too few points: the listeners hear ROUTE_ERROR_FEWWAYPOINTS (13) from the offline source (1)
        for (auto* listener : Listeners) {
            jstring reason = ::StandIn::env()->NewStringUTF("few waypoints");
            listener->Owner.call("onException", "(IILjava/lang/String;)V", (jint)13, (jint)1, reason);
            ::StandIn::env()->DeleteLocalRef(reason);
        }
        return;
    }
    for (size_t i = 0; i + 1 < parts.size(); i++) {
        auto from = parts[i]->getPoi().getLocation(), to = parts[i + 1]->getPoi().getLocation();
        parts[i]->setRoute(leg(from.Lat, from.Lon, to.Lat, to.Lon, parts[i]->m_RouteSettings.Criterion));
    }
    parts.back()->Line.reset();
    route->Planned = true;
    Route = route;
    auto result = std::make_shared<::MapApp::Route::CMultiRouteResult>();
    result->Routes.push_back(route);
    for (auto* listener : Listeners) {
        listener->Route = route;
        listener->Result = result;
        listener->Owner.call("onMultirouteChanged", "()V");
        listener->Owner.call("onMultirouteFinalized", "()V");
    }
}
