    // a track's figures (length, time, speeds)
    ::std::shared_ptr<::MapApp::Tracker::CTrackStats> Stats;
    ::MapApp::Tracker::CTrackStats getTrackStats();
//// definitions
::MapApp::Tracker::CTrackStats MapApp::Favourite::CTrackInfo::getTrackStats() {
    return Stats ? *Stats : ::MapApp::Tracker::CTrackStats();
}
