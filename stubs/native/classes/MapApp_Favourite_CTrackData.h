    // a track's start and its track info (type, figures, start time)
    ::MapApp::Location::CLocation Mark;
    ::std::shared_ptr<::MapApp::Favourite::CTrackInfo> Info;
    ::MapApp::Location::CLocation getMark() { return Mark; }
    ::MapApp::Favourite::CTrackInfo getTrackInfo();
    jdouble getTotalLength();
//// definitions
::MapApp::Favourite::CTrackInfo MapApp::Favourite::CTrackData::getTrackInfo() {
    return Info ? *Info : ::MapApp::Favourite::CTrackInfo();
}
jdouble MapApp::Favourite::CTrackData::getTotalLength() { return getTrackInfo().getTrackStats().getTotalLength(); }
