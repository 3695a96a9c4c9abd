    // a saved path (a track saved as a path): the user's description, its place id, its track info (type, figures,
    // start) and its parts (its points), copied (the Java objects that made them free their own)
    CPathData() { DataType = 2048; }  // FAVOURITE_TYPE_PATH
    CPathData(const ::std::string& a0, ::MapApp::Poi::CPoiId& a1, ::MapApp::Favourite::CTrackInfo& a2,
              ::std::vector<::MapApp::Tracker::CEncodedTrackPart>& a3);
    ::std::string Description;
    ::MapApp::Poi::CPoiId PoiId;
    ::std::shared_ptr<::MapApp::Favourite::CTrackInfo> Info;
    ::std::shared_ptr<::std::vector<::MapApp::Tracker::CEncodedTrackPart>> Parts;
    ::MapApp::Location::CLocation getMark();
    ::std::string getDescription() { return Description; }
    ::MapApp::Poi::CPoiId getPoiId() { return PoiId; }
    ::MapApp::Favourite::CTrackInfo getTrackInfo();
    ::std::vector<::MapApp::Tracker::CEncodedTrackPart> getTrackParts();
    jdouble getTotalLength();
    std::shared_ptr<::MapApp::Favourite::CFavouriteData> keep(const std::shared_ptr<::MapApp::Favourite::CFavouriteData>&) const override {
        return std::make_shared<::MapApp::Favourite::CPathData>(*this);
    }
//// definitions
MapApp::Favourite::CPathData::CPathData(const ::std::string& a0, ::MapApp::Poi::CPoiId& a1, ::MapApp::Favourite::CTrackInfo& a2,
        ::std::vector<::MapApp::Tracker::CEncodedTrackPart>& a3)
    : Description(a0), PoiId(a1), Info(std::make_shared<::MapApp::Favourite::CTrackInfo>(a2)),
      Parts(std::make_shared<::std::vector<::MapApp::Tracker::CEncodedTrackPart>>(a3)) { DataType = 2048; }
// the first point of its first part
::MapApp::Location::CLocation MapApp::Favourite::CPathData::getMark() {
    if (!Parts || Parts->size() == 0) return ::MapApp::Location::CLocation();
    auto points = ::MapApp::Tracker::CTrackPartInfo::decodeTrackPartInfo(Parts->at(0).Track, "", "").Points;
    return points.empty() ? ::MapApp::Location::CLocation() : ::MapApp::Location::CLocation::fromWgs(points[0].Lon, points[0].Lat, 0);
}
::MapApp::Favourite::CTrackInfo MapApp::Favourite::CPathData::getTrackInfo() {
    return Info ? *Info : ::MapApp::Favourite::CTrackInfo();
}
::std::vector<::MapApp::Tracker::CEncodedTrackPart> MapApp::Favourite::CPathData::getTrackParts() {
    return Parts ? *Parts : ::std::vector<::MapApp::Tracker::CEncodedTrackPart>();
}
jdouble MapApp::Favourite::CPathData::getTotalLength() { return getTrackInfo().getTrackStats().getTotalLength(); }
