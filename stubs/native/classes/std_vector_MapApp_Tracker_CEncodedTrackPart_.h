    // the parts it is given, in order
    std::vector<std::shared_ptr<::MapApp::Tracker::CEncodedTrackPart>> Items;
    vector() = default;
    jint size() { return (jint)Items.size(); }
    ::MapApp::Tracker::CEncodedTrackPart at(jint a0);
    void push_back(const ::MapApp::Tracker::CEncodedTrackPart& a0);
//// definitions
::MapApp::Tracker::CEncodedTrackPart std::vector<MapApp::Tracker::CEncodedTrackPart>::at(jint a0) { return *Items.at(a0); }
void std::vector<MapApp::Tracker::CEncodedTrackPart>::push_back(const ::MapApp::Tracker::CEncodedTrackPart& a0) {
    Items.push_back(std::make_shared<::MapApp::Tracker::CEncodedTrackPart>(a0));
}
