    // a round trip's mode (criterion), the chosen length variant and its waypoints
    int Criterion = 0;
    jint Variant = 0;
    std::string Waypoints;
    CTripSettings() = default;
    CTripSettings(::MapApp::Route::ECriterion criterion, jint variant, const ::std::string& waypoints)
        : Criterion((int)criterion), Variant(variant), Waypoints(waypoints) {}
    int getCriterion() { return Criterion; }
    jint getVariant() { return Variant; }
    ::std::string getWaypoints() { return Waypoints; }
