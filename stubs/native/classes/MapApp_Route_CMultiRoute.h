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
