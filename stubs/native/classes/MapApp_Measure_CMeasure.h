    // a measurement: the line of points it is made from (the text a line encoder writes), its length along them (m)
    CMeasure() = default;
    CMeasure(const ::std::string& a0, jboolean a1);
    ::std::string Source;
    bool ReadOnly = false;
    jdouble TotalLength = 0;
    bool isReadOnly() { return ReadOnly; }
    jdouble getTotalLength() { return TotalLength; }
    ::std::string getSourceGeometry() { return Source; }
    ::std::vector<::std::string> getVisualGeometry() { return {Source}; }
//// definitions
MapApp::Measure::CMeasure::CMeasure(const ::std::string& a0, jboolean a1) : Source(a0), ReadOnly(a1) {
    auto points = ::MapApp::Tracker::CTrackPartInfo::decodeTrackPartInfo(a0, "", "").Points;
    for (size_t i = 1; i < points.size(); i++) TotalLength += ::MapApp::Tracker::CTrackerPresenter::metres(points[i - 1], points[i]);
}
