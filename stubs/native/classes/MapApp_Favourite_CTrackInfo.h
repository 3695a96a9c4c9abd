    // a track's type, figures (length, time, speeds) and start (s)
    CTrackInfo() = default;
    CTrackInfo(::MapApp::Favourite::ETrackType a0, ::MapApp::Tracker::CTrackStats& a1, jlong a2);
    int Type = 0;
    ::std::shared_ptr<::MapApp::Tracker::CTrackStats> Stats;
    jlong StartTimeS = 0;
    int getTrackType() { return Type; }
    void setTrackType(::MapApp::Favourite::ETrackType a0) { Type = (int)a0; }
    jlong getStartTimeS() { return StartTimeS; }
    ::MapApp::Tracker::CTrackStats getTrackStats();
//// definitions
MapApp::Favourite::CTrackInfo::CTrackInfo(::MapApp::Favourite::ETrackType a0, ::MapApp::Tracker::CTrackStats& a1, jlong a2)
    : Type((int)a0), Stats(std::make_shared<::MapApp::Tracker::CTrackStats>(a1)), StartTimeS(a2) {}
::MapApp::Tracker::CTrackStats MapApp::Favourite::CTrackInfo::getTrackStats() {
    return Stats ? *Stats : ::MapApp::Tracker::CTrackStats();
}
