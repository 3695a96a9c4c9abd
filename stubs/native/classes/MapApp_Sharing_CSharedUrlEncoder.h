    // a share link for a place: the app's web host, the place's latitude and longitude, the map's zoom
    // and the place's title, e.g. <host>/?point=50.1,14.4&z=15&title=Old%20town. The web host is one that
    // the app opens as its own link (UrlClassifier); the setup's host is the map data server.
    std::string HostUrl = "https://alpha.example";
    CSharedUrlEncoder() = default;
    CSharedUrlEncoder(const ::MapApp::SAppSetup& setup) {}
    ::MapApp::Common::TResult<::std::string> encodePoi(::std::shared_ptr<::MapApp::Sharing::CMapInfo> mapInfo,
        ::std::shared_ptr<::MapApp::Poi::CPoi> poi);
//// definitions
::MapApp::Common::TResult<::std::string> MapApp::Sharing::CSharedUrlEncoder::encodePoi(
        ::std::shared_ptr<::MapApp::Sharing::CMapInfo> mapInfo, ::std::shared_ptr<::MapApp::Poi::CPoi> poi) {
    if (!poi || !poi->HasLocation) return {};
    std::string title;
    static const char* hex = "0123456789ABCDEF";
    for (unsigned char c : poi->Title) {
        if ((c >= '0' && c <= '9') || (c >= 'A' && c <= 'Z') || (c >= 'a' && c <= 'z') || c == '-' || c == '.' || c == '_' || c == '~') title += (char)c;
        else { title += '%'; title += hex[c >> 4]; title += hex[c & 15]; }
    }
    std::string url = HostUrl + "/?point=" + std::to_string(poi->Lat) + "," + std::to_string(poi->Lon) + "&z=" +
        std::to_string(mapInfo ? mapInfo->Zoom : 15) + "&title=" + title;
    return ::MapApp::Common::TResult<::std::string>::ok(url);
}
