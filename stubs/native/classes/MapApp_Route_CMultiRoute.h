    // the points of a route in order; planned once each leg between them is computed
    std::vector<std::shared_ptr<::MapApp::Route::CRoutePart>> Parts;
    bool Planned = false;
    void addRoutePart(::MapApp::Route::CRoutePart& part);
    ::std::vector<::MapApp::Route::CRoutePart> getRouteParts();
    ::MapApp::Route::CRoutePart& getRoutePartAt(jint index);
    ::std::shared_ptr<::MapApp::Route::CMultiRoute> clone();
    jlong getLength();
    ::MapApp::Route::CRouteDuration getDuration();
    bool isPlanned() { return Planned; }
    bool isPlannable();
    bool isTrip();
    // a route travels as text, a part a line: whether a point is given, its latitude, longitude, mode
    // (criterion) and title; the hash is that of the text
    ::std::string serialize();
    static ::std::shared_ptr<::MapApp::Route::CMultiRoute> deserialize(const ::std::string& text, const ::MapApp::Route::CRouteSpeedOverrides& overrides);
    jlong getHash() { return (jlong)std::hash<std::string>()(serialize()); }
    // public transport: a given point's mode is one of public transport's (191-200)
    bool isPublicTransportType();
//// definitions
::MapApp::Route::CRoutePart& MapApp::Route::CMultiRoute::getRoutePartAt(jint index) {
    return *Parts.at(index);
}

void MapApp::Route::CMultiRoute::addRoutePart(::MapApp::Route::CRoutePart& part) {
    Parts.push_back(std::make_shared<::MapApp::Route::CRoutePart>(part));
    Planned = false;
}

::std::vector<::MapApp::Route::CRoutePart> MapApp::Route::CMultiRoute::getRouteParts() {
    ::std::vector<::MapApp::Route::CRoutePart> parts;
    for (auto& part : Parts) parts.push_back(*part);
    return parts;
}

::std::shared_ptr<::MapApp::Route::CMultiRoute> MapApp::Route::CMultiRoute::clone() {
    auto copy = std::make_shared<::MapApp::Route::CMultiRoute>();
    for (auto& part : Parts) copy->Parts.push_back(std::make_shared<::MapApp::Route::CRoutePart>(*part));
    copy->Planned = Planned;
    copy->m_Waypoints = m_Waypoints;
    return copy;
}

jlong MapApp::Route::CMultiRoute::getLength() {
    jlong length = 0;
    for (auto& part : Parts) {
        if (part->Line) length += part->Line->Length;
        if (part->Trip) length += part->Trip->getLength();
    }
    return length;
}

::MapApp::Route::CRouteDuration MapApp::Route::CMultiRoute::getDuration() {
    ::MapApp::Route::CRouteDuration duration;
    for (auto& part : Parts) {
        if (part->Line) duration.Seconds += part->Line->Seconds;
        if (part->Trip) duration.Seconds += part->Trip->getDuration().Seconds;
    }
    return duration;
}

/** A round trip: one given point (the others empty) whose trip settings name a mode. */
bool MapApp::Route::CMultiRoute::isTrip() {
    int given = 0;
    bool trip = false;
    for (auto& part : Parts) {
        if (part->isEmpty()) continue;
        given++;
        trip = part->m_TripSettings.Criterion != 0;
    }
    return given == 1 && trip;
}

/** Two given points make a route; empty parts are the points not given yet. */
bool MapApp::Route::CMultiRoute::isPlannable() {
    return std::count_if(Parts.begin(), Parts.end(), [](auto& part) { return !part->isEmpty(); }) >= 2 || isTrip();
}

::std::string MapApp::Route::CMultiRoute::serialize() {
    std::string text;
    for (auto& part : Parts) {
        auto poi = part->getPoi();
        text += std::string(part->isEmpty() ? "0" : "1") + ";" + std::to_string(poi.Lat) + ";" + std::to_string(poi.Lon) + ";"
            + std::to_string(part->m_RouteSettings.Criterion) + ";" + poi.Title + "\n";
    }
    return text;
}

::std::shared_ptr<::MapApp::Route::CMultiRoute> MapApp::Route::CMultiRoute::deserialize(const ::std::string& text,
        const ::MapApp::Route::CRouteSpeedOverrides& overrides) {
    auto route = std::make_shared<::MapApp::Route::CMultiRoute>();
    size_t start = 0, end;
    while ((end = text.find('\n', start)) != std::string::npos) {
        std::string line = text.substr(start, end - start);
        start = end + 1;
        size_t a = line.find(';'), b = line.find(';', a + 1), c = line.find(';', b + 1), d = line.find(';', c + 1);
        if (d == std::string::npos) continue;
        auto part = std::make_shared<::MapApp::Route::CRoutePart>();
        if (line[0] == '1') {
            ::MapApp::Poi::CPoi poi;
            poi.Lat = std::stod(line.substr(a + 1, b - a - 1));
            poi.Lon = std::stod(line.substr(b + 1, c - b - 1));
            poi.HasLocation = true;
            poi.Title = line.substr(d + 1);
            part->Poi = std::make_shared<::MapApp::Poi::CPoi>(poi);
        }
        part->m_RouteSettings.Criterion = std::stoi(line.substr(c + 1, d - c - 1));
        route->Parts.push_back(part);
    }
    return route;
}

bool MapApp::Route::CMultiRoute::isPublicTransportType() {
    for (auto& part : Parts) {
        int criterion = part->m_RouteSettings.Criterion;
        if (!part->isEmpty() && criterion >= 191 && criterion <= 200) return true;
    }
    return false;
}
