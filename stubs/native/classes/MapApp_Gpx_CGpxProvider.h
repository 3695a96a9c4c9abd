    // reads the waypoints (<wpt lat= lon=> with <name> and <desc>) of a GPX document given as text;
    // text that is not a <gpx> document fails
    ::MapApp::Common::TResult<::MapApp::Gpx::CGpxImportedData> importGpx(const ::std::string& gpx);
//// definitions
static std::string GpxText(const std::string& element, const std::string& tag) {
    size_t open = element.find("<" + tag + ">");
    if (open == std::string::npos) return "";
    open += tag.size() + 2;
    size_t close = element.find("</" + tag + ">", open);
    if (close == std::string::npos) return "";
    std::string text = element.substr(open, close - open);
    if (text.compare(0, 9, "<![CDATA[") == 0 && text.size() >= 12) return text.substr(9, text.size() - 12);
    static const char* entities[][2] = {{"&lt;", "<"}, {"&gt;", ">"}, {"&quot;", "\""}, {"&apos;", "'"}, {"&amp;", "&"}};
    for (auto& e : entities) {
        for (size_t at = text.find(e[0]); at != std::string::npos; at = text.find(e[0], at + 1)) text.replace(at, strlen(e[0]), e[1]);
    }
    return text;
}

static bool GpxAttribute(const std::string& element, const std::string& name, double& value) {
    size_t at = element.find(" " + name + "=");
    if (at == std::string::npos || at + name.size() + 3 > element.size()) return false;
    char quote = element[at + name.size() + 2];
    size_t start = at + name.size() + 3;
    size_t end = element.find(quote, start);
    if (end == std::string::npos) return false;
    try { value = std::stod(element.substr(start, end - start)); } catch (...) { return false; }
    return true;
}

::MapApp::Common::TResult<::MapApp::Gpx::CGpxImportedData> MapApp::Gpx::CGpxProvider::importGpx(const ::std::string& gpx) {
    ::MapApp::Common::TResult<::MapApp::Gpx::CGpxImportedData> result;
    size_t root = gpx.find("<gpx");
    if (root == std::string::npos || gpx.find("</gpx>", root) == std::string::npos) return result;
    jint sequence = 0;
    for (size_t at = gpx.find("<wpt", root); at != std::string::npos; at = gpx.find("<wpt", at + 1)) {
        size_t end = gpx.find("</wpt>", at);
        size_t head = gpx.find('>', at);
        if (head == std::string::npos) return result;
        std::string element = gpx.substr(at, (end == std::string::npos ? head : end) - at);
        double lat, lon;
        if (!GpxAttribute(element.substr(0, head - at), "lat", lat) || !GpxAttribute(element.substr(0, head - at), "lon", lon)) return result;
        auto point = std::make_shared<::MapApp::Gpx::CGpxImportedPointData>();
        point->Point = ::MapApp::Favourite::CPointSetPoint(GpxText(element, "name").c_str(), GpxText(element, "desc").c_str(),
            ::MapApp::Location::CLocation::fromWgs(lon, lat, 0));
        point->SequenceId = ++sequence;
        result.Data.Points.push_back(point);
    }
    result.Ok = true;
    return result;
}
