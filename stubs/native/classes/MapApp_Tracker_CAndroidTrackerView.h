    // the Java tracker view (Owner) that the presenter tells of the track, with the line and the
    // elevation profile it reads back when told to show them
    std::shared_ptr<::MapApp::Tracker::CLine> Line;
    std::shared_ptr<::MapApp::Tracker::CElevationProfile> Profile;
    ::MapApp::Tracker::CLine getLine();
    ::MapApp::Tracker::CElevationProfile getElevationProfile();
//// definitions
::MapApp::Tracker::CLine MapApp::Tracker::CAndroidTrackerView::getLine() { return Line ? *Line : ::MapApp::Tracker::CLine(); }
::MapApp::Tracker::CElevationProfile MapApp::Tracker::CAndroidTrackerView::getElevationProfile() {
    return Profile ? *Profile : ::MapApp::Tracker::CElevationProfile();
}
