    // a point of the route (its place) and the computed leg from it to the next point, or the round
    // trip from it
    std::shared_ptr<::MapApp::Poi::CPoi> Poi;
    std::shared_ptr<::MapApp::Route::CRouteLine> Line;
    std::shared_ptr<::MapApp::Route::CTrip> Trip;
    CRoutePart() = default;
    CRoutePart(::MapApp::Poi::CPoi& poi);
    bool isEmpty() { return !Poi; }
    ::MapApp::Poi::CPoi getPoi();
    ::MapApp::Route::CRouteLine getRouteLine();
    void setRoute(::MapApp::Route::CRouteLine line);
    ::MapApp::Route::CTrip getTrip();
//// definitions
MapApp::Route::CRoutePart::CRoutePart(::MapApp::Poi::CPoi& poi) : Poi(std::make_shared<::MapApp::Poi::CPoi>(poi)) {}

::MapApp::Poi::CPoi MapApp::Route::CRoutePart::getPoi() {
    return Poi ? *Poi : ::MapApp::Poi::CPoi();
}

::MapApp::Route::CRouteLine MapApp::Route::CRoutePart::getRouteLine() {
    return Line ? *Line : ::MapApp::Route::CRouteLine();
}

void MapApp::Route::CRoutePart::setRoute(::MapApp::Route::CRouteLine line) {
    Line = std::make_shared<::MapApp::Route::CRouteLine>(line);
}

::MapApp::Route::CTrip MapApp::Route::CRoutePart::getTrip() {
    return Trip ? *Trip : ::MapApp::Route::CTrip();
}
