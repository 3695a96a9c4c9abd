    // the transport mode (criterion) of a part and whether traffic counts
    int Criterion = 0;
    bool UseTraffic = false;
    CRouteSettings() = default;
    CRouteSettings(::MapApp::Route::ECriterion criterion, jboolean useTraffic) : Criterion((int)criterion), UseTraffic(useTraffic) {}
    int getCriterion() { return Criterion; }
    bool getUseTraffic() { return UseTraffic; }
    // departure (1) or arrival (0) at the time set; an empty time is now, and a new plan departs now
    int TimeType = 1;
    ::Utils::Time::CDateTime Time;
    ::Utils::Time::CDateTime getTime() { return Time; }
    int getNativeTimeType() { return TimeType; }
    void setTime(::MapApp::Route::ERouteSettingsTimeType type, const ::Utils::Time::CDateTime& time) { TimeType = (int)type; Time = time; }
