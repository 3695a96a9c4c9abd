    // the transport mode (criterion) of a part and whether traffic counts
    int Criterion = 0;
    bool UseTraffic = false;
    CRouteSettings() = default;
    CRouteSettings(::MapApp::Route::ECriterion criterion, jboolean useTraffic) : Criterion((int)criterion), UseTraffic(useTraffic) {}
    int getCriterion() { return Criterion; }
    bool getUseTraffic() { return UseTraffic; }
