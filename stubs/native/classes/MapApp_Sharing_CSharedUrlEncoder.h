    // a share link for a place: the app's web host, the place's latitude and longitude, the map's zoom
    // and the place's title, e.g. <host>/?point=50.1,14.4&z=15&title=Old%20town. The web host is one that
    // the app opens as its own link (UrlClassifier); the setup's host is the map data server.
    std::string HostUrl = "https://alpha.example";
    CSharedUrlEncoder() = default;
    CSharedUrlEncoder(const ::MapApp::SAppSetup& setup) {}
    ::MapApp::Common::TResult<::std::string> encodePoi(::std::shared_ptr<::MapApp::Sharing::CMapInfo> mapInfo,
        ::std::shared_ptr<::MapApp::Poi::CPoi> poi);
    // a share link for places (a set of points): <host>/?points=<lat>,<lon>,<title>;<lat>,<lon>,<title>...&z=<zoom>,
    // each title percent-encoded (so a ';' or ',' in it stays part of it), as CSharedUrlDecoder reads it
    ::MapApp::Common::TResult<::std::string> encodePoints(::std::shared_ptr<::MapApp::Sharing::CMapInfo> mapInfo,
        const ::std::vector<::MapApp::Poi::CPoi>& points);
//// definitions
static std::string SharedUrlEncode(const std::string& text) {
    std::string encoded;
    static const char* hex = "0123456789ABCDEF";
    for (unsigned char c : text) {
        if ((c >= '0' && c <= '9') || (c >= 'A' && c <= 'Z') || (c >= 'a' && c <= 'z') || c == '-' || c == '.' || c == '_' || c == '~') encoded += (char)c;
        else { encoded += '%'; encoded += hex[c >> 4]; encoded += hex[c & 15]; }
    }
    return encoded;
}

::MapApp::Common::TResult<::std::string> MapApp::Sharing::CSharedUrlEncoder::encodePoi(
        ::std::shared_ptr<::MapApp::Sharing::CMapInfo> mapInfo, ::std::shared_ptr<::MapApp::Poi::CPoi> poi) {
    if (!poi || !poi->HasLocation) return {};
    std::string title = SharedUrlEncode(poi->Title);
    std::string url = HostUrl + "/?point=" + std::to_string(poi->Lat) + "," + std::to_string(poi->Lon) + "&z=" +
        std::to_string(mapInfo ? mapInfo->Zoom : 15) + "&title=" + title;
    return ::MapApp::Common::TResult<::std::string>::ok(url);
}

::MapApp::Common::TResult<::std::string> MapApp::Sharing::CSharedUrlEncoder::encodePoints(
        ::std::shared_ptr<::MapApp::Sharing::CMapInfo> mapInfo, const ::std::vector<::MapApp::Poi::CPoi>& points) {
    if (points.empty()) return {};
    std::string places;
    for (const ::MapApp::Poi::CPoi& poi : points) {
        if (!poi.HasLocation) return {};
        places += (places.empty() ? "" : ";") + std::to_string(poi.Lat) + "," + std::to_string(poi.Lon) + "," + SharedUrlEncode(poi.Title);
    }
    std::string url = HostUrl + "/?points=" + places + "&z=" + std::to_string(mapInfo ? mapInfo->Zoom : 15);
    return ::MapApp::Common::TResult<::std::string>::ok(url);
}
