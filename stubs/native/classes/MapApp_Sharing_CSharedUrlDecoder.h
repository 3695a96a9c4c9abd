    // reads the links CSharedUrlEncoder writes: a link with a point opens that place's detail; a link with points
    // (points=<lat>,<lon>,<title>;<lat>,<lon>,<title>...) opens those places as a set of points; any other link is
    // an error
    ::std::shared_ptr<::MapApp::Sharing::ISharedUrl> getDecodedUrl(const ::MapApp::Account::CAccount& account,
        const ::std::string& url, jint a2, jint a3, jint a4, jint a5);
//// definitions
static std::string SharedUrlDecode(const std::string& text) {
    std::string value;
    for (size_t i = 0; i < text.size(); i++) {
        if (text[i] == '%' && i + 2 < text.size()) {
            value += (char)std::stoi(text.substr(i + 1, 2), nullptr, 16);
            i += 2;
        } else value += text[i] == '+' ? ' ' : text[i];
    }
    return value;
}

// the parameter's value as the link has it (still percent-encoded)
static std::string SharedUrlRawParam(const std::string& url, const std::string& name) {
    size_t query = url.find('?');
    if (query == std::string::npos) return "";
    size_t at = query + 1;
    while (at < url.size()) {
        size_t end = url.find('&', at);
        if (end == std::string::npos) end = url.size();
        std::string pair = url.substr(at, end - at);
        if (pair.compare(0, name.size() + 1, name + "=") == 0) return pair.substr(name.size() + 1);
        at = end + 1;
    }
    return "";
}

static std::string SharedUrlParam(const std::string& url, const std::string& name) {
    return SharedUrlDecode(SharedUrlRawParam(url, name));
}

::std::shared_ptr<::MapApp::Sharing::ISharedUrl> MapApp::Sharing::CSharedUrlDecoder::getDecodedUrl(
        const ::MapApp::Account::CAccount& account, const ::std::string& url, jint a2, jint a3, jint a4, jint a5) {
    std::string zoom = SharedUrlParam(url, "z");
    // the places are split at the link's own ';' before their titles are decoded: a title's ';' is encoded
    std::string places = SharedUrlRawParam(url, "points");
    if (!places.empty()) {
        auto points = std::make_shared<::MapApp::Sharing::CSharedItem<std::vector<::MapApp::Poi::CPoi>>>();
        points->SharedType = 6;  // SHARED_URL_TYPE_POINTS
        for (size_t at = 0; at <= places.size();) {
            size_t end = places.find(';', at);
            if (end == std::string::npos) end = places.size();
            std::string place = SharedUrlDecode(places.substr(at, end - at));
            size_t lat = place.find(','), lon = lat == std::string::npos ? lat : place.find(',', lat + 1);
            if (lon == std::string::npos) return std::make_shared<::MapApp::Sharing::CSharedError>();
            ::MapApp::Poi::CPoi poi;
            try {
                poi.Lat = std::stod(place.substr(0, lat));
                poi.Lon = std::stod(place.substr(lat + 1, lon - lat - 1));
            } catch (...) {
                return std::make_shared<::MapApp::Sharing::CSharedError>();
            }
            poi.Title = place.substr(lon + 1);
            poi.HasLocation = true;
            points->Item.push_back(poi);
            at = end + 1;
        }
        points->MapInfo = std::make_shared<::MapApp::Sharing::CMapInfo>("", points->Item[0].getLocation(),
            zoom.empty() ? 15 : std::atoi(zoom.c_str()));
        return points;
    }
    std::string point = SharedUrlParam(url, "point");
    size_t comma = point.find(',');
    if (comma == std::string::npos) return std::make_shared<::MapApp::Sharing::CSharedError>();
    double lat, lon;
    try {
        lat = std::stod(point.substr(0, comma));
        lon = std::stod(point.substr(comma + 1));
    } catch (...) {
        return std::make_shared<::MapApp::Sharing::CSharedError>();
    }
    auto detail = std::make_shared<::MapApp::Sharing::CSharedItem<::MapApp::Sharing::CSharedDetailData>>();
    detail->SharedType = 0;  // SHARED_URL_TYPE_DETAIL
    detail->Item = std::make_shared<::MapApp::Sharing::CSharedDetailData>();
    detail->Item->Poi = std::make_shared<::MapApp::Poi::CPoi>();
    detail->Item->Poi->Title = SharedUrlParam(url, "title");
    detail->Item->Poi->Lat = lat;
    detail->Item->Poi->Lon = lon;
    detail->Item->Poi->HasLocation = true;
    detail->MapInfo = std::make_shared<::MapApp::Sharing::CMapInfo>("", ::MapApp::Location::CLocation::fromWgs(lon, lat, 0),
        zoom.empty() ? 15 : std::atoi(zoom.c_str()));
    return detail;
}
