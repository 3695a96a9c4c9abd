    // a track's start, its track info (type, figures, start time) and its parts (its points); a track's data is of the track type
    CTrackData() { DataType = 32; }  // FAVOURITE_TYPE_TRACK
    CTrackData(::MapApp::Favourite::ETrackMood a0, const ::std::string& a1, ::MapApp::Poi::CPoiId& a2, jboolean a3,
               jboolean a4, ::MapApp::Favourite::CTrackInfo& a5, ::std::vector<::MapApp::Tracker::CEncodedTrackPart>& a6);
    CTrackData(jint a0, ::MapApp::Tracker::CTrackExport& a1, jint a2, const ::std::string& a3);
    ::MapApp::Location::CLocation Mark;
    ::std::shared_ptr<::MapApp::Favourite::CTrackInfo> Info;
    ::std::shared_ptr<::std::vector<::MapApp::Tracker::CEncodedTrackPart>> Parts;
    ::MapApp::Location::CLocation getMark() { return Mark; }
    ::std::vector<::MapApp::Tracker::CEncodedTrackPart> getTrackParts();
    ::MapApp::Favourite::CTrackInfo getTrackInfo();
    jdouble getTotalLength();
    std::shared_ptr<::MapApp::Favourite::CFavouriteData> keep(const std::shared_ptr<::MapApp::Favourite::CFavouriteData>&) const override {
        return std::make_shared<::MapApp::Favourite::CTrackData>(*this);
    }
//// definitions
MapApp::Favourite::CTrackData::CTrackData(::MapApp::Favourite::ETrackMood, const ::std::string&, ::MapApp::Poi::CPoiId&,
        jboolean, jboolean, ::MapApp::Favourite::CTrackInfo& info, ::std::vector<::MapApp::Tracker::CEncodedTrackPart>& parts)
    : Info(std::make_shared<::MapApp::Favourite::CTrackInfo>(info)),
      Parts(std::make_shared<::std::vector<::MapApp::Tracker::CEncodedTrackPart>>(parts)) { DataType = 32; }
// a recorded track saved: its first point, its type (sport), figures and start
MapApp::Favourite::CTrackData::CTrackData(jint sport, ::MapApp::Tracker::CTrackExport& export_, jint, const ::std::string&)
    : Info(std::make_shared<::MapApp::Favourite::CTrackInfo>()) {
    DataType = 32;
    Info->Type = sport;
    Info->Stats = export_.Info;
    Info->StartTimeS = export_.TimestampS;
    if (export_.Mark) Mark = ::MapApp::Location::CLocation::fromWgs(export_.Mark->Lon, export_.Mark->Lat, 0);
}
::MapApp::Favourite::CTrackInfo MapApp::Favourite::CTrackData::getTrackInfo() {
    return Info ? *Info : ::MapApp::Favourite::CTrackInfo();
}
jdouble MapApp::Favourite::CTrackData::getTotalLength() { return getTrackInfo().getTrackStats().getTotalLength(); }
::std::vector<::MapApp::Tracker::CEncodedTrackPart> MapApp::Favourite::CTrackData::getTrackParts() {
    return Parts ? *Parts : ::std::vector<::MapApp::Tracker::CEncodedTrackPart>();
}
