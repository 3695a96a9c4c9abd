    // a place: its title (what a search matches and shows)
    std::string Title;
    std::string getTitle() { return Title; }
    // and where it is (a route runs between the places' locations), kept from the constructor
    jdouble Lat = 0, Lon = 0;
    bool HasLocation = false;
    // and its id (source and id there), kept from the constructor
    ::MapApp::Poi::CPoiId PoiId;
    ::MapApp::Poi::CPoiId getPoiId() { return PoiId; }
    CPoi() {}
    CPoi(const ::MapApp::Poi::CPoiId& a0, const ::MapApp::Location::CLocation& a1, const ::std::string& a2, const ::std::string& a3, const ::Utils::CIconSource& a4, jint a5, const ::MapApp::Poi::CFavouriteMetadata& a6, ::MapApp::Poi::EMarkerSize a7, ::MapApp::Poi::EMarkerContent a8, const ::std::string& a9, const ::std::string& a10, const ::std::string& a11, const ::std::string& a12, const ::std::string& a13, const ::std::string& a14, const ::MapApp::Poi::CBookingHint& a15, const ::MapApp::Poi::CPoiRating& a16, const ::MapApp::Poi::CPoiId& a17, const ::MapApp::Poi::CPoiStatistics& a18, const ::MapApp::Poi::CPoiTitleVars& a19, const ::MapApp::Poi::CSearchMetadata& a20, const ::MapApp::Poi::CPoiDescription& a21, const ::MapApp::Poi::CPoiOpening& a22, jboolean a23, jboolean a24);
    ::MapApp::Location::CLocation getLocation();
    // a place travels in a Parcel as text: whether it has a location, its latitude, longitude and
    // title, one per line
    ::std::string serializeToString() {
        return ::std::string(HasLocation ? "1" : "0") + "\n" + ::std::to_string(Lat) + "\n" + ::std::to_string(Lon) + "\n" + Title;
    }
    static ::MapApp::Poi::CPoi deserializeFromString(const ::std::string& s) {
        ::MapApp::Poi::CPoi p;
        size_t a = s.find('\n');
        size_t b = a == ::std::string::npos ? a : s.find('\n', a + 1);
        size_t c = b == ::std::string::npos ? b : s.find('\n', b + 1);
        if (c == ::std::string::npos) return p;
        p.HasLocation = s[0] == '1';
        p.Lat = ::std::stod(s.substr(a + 1, b - a - 1));
        p.Lon = ::std::stod(s.substr(b + 1, c - b - 1));
        p.Title = s.substr(c + 1);
        return p;
    }
//// definitions
MapApp::Poi::CPoi::CPoi(const ::MapApp::Poi::CPoiId& a0, const ::MapApp::Location::CLocation& a1, const ::std::string& a2, const ::std::string& a3, const ::Utils::CIconSource& a4, jint a5, const ::MapApp::Poi::CFavouriteMetadata& a6, ::MapApp::Poi::EMarkerSize a7, ::MapApp::Poi::EMarkerContent a8, const ::std::string& a9, const ::std::string& a10, const ::std::string& a11, const ::std::string& a12, const ::std::string& a13, const ::std::string& a14, const ::MapApp::Poi::CBookingHint& a15, const ::MapApp::Poi::CPoiRating& a16, const ::MapApp::Poi::CPoiId& a17, const ::MapApp::Poi::CPoiStatistics& a18, const ::MapApp::Poi::CPoiTitleVars& a19, const ::MapApp::Poi::CSearchMetadata& a20, const ::MapApp::Poi::CPoiDescription& a21, const ::MapApp::Poi::CPoiOpening& a22, jboolean a23, jboolean a24)
    : Title(a2), Lat(a1.Lat), Lon(a1.Lon), HasLocation(a1.Valid), PoiId(a0) {}

::MapApp::Location::CLocation MapApp::Poi::CPoi::getLocation() {
    return HasLocation ? ::MapApp::Location::CLocation::fromWgs(Lon, Lat, 0) : ::MapApp::Location::CLocation();
}
