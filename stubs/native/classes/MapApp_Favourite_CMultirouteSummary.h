    // what a list shows of a saved route (stand-in): its first point, length, duration (s) and route type
    // (RouteConstants.RouteType of its first point's criterion)
    ::MapApp::Location::CLocation Mark;
    jint TotalLength = 0;
    jint TotalSeconds = 0;
    int RouteType = 6;  // TYPE_NONE
    ::MapApp::Location::CLocation getMark() { return Mark; }
    jint getTotalLength() { return TotalLength; }
    int getRouteType() { return RouteType; }
    ::MapApp::Route::CRouteDuration getTotalDuration();
//// definitions
::MapApp::Route::CRouteDuration MapApp::Favourite::CMultirouteSummary::getTotalDuration() {
    ::MapApp::Route::CRouteDuration duration;
    duration.Seconds = TotalSeconds;
    return duration;
}
