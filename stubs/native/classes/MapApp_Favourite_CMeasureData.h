    // a saved measurement: a copy of the measurement (the Java peer that made it frees its own) and the user's description
    CMeasureData() { DataType = 16; }  // FAVOURITE_TYPE_MEASURE
    CMeasureData(::std::shared_ptr<::MapApp::Measure::CMeasure> a0, const ::std::string& a1)
        : Measure(std::make_shared<::MapApp::Measure::CMeasure>(*a0)), UserDescription(a1) { DataType = 16; }
    ::std::shared_ptr<::MapApp::Measure::CMeasure> Measure;
    ::std::string UserDescription;
    ::MapApp::Location::CLocation getMark();
    ::std::string getUserDescription() { return UserDescription; }
    ::std::shared_ptr<::MapApp::Measure::CMeasure> createMeasure() { return Measure; }
    std::shared_ptr<::MapApp::Favourite::CFavouriteData> keep(const std::shared_ptr<::MapApp::Favourite::CFavouriteData>&) const override {
        return std::make_shared<::MapApp::Favourite::CMeasureData>(*this);
    }
//// definitions
// the measurement's first point
::MapApp::Location::CLocation MapApp::Favourite::CMeasureData::getMark() {
    auto points = ::MapApp::Tracker::CTrackPartInfo::decodeTrackPartInfo(Measure ? Measure->Source : "", "", "").Points;
    return points.empty() ? ::MapApp::Location::CLocation() : ::MapApp::Location::CLocation::fromWgs(points[0].Lon, points[0].Lat, 0);
}
