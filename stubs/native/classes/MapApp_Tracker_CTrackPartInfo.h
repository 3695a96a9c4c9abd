    // the points of a track part, decoded from the text the tracker's export writes: "lon,lat" per
    // point, the times (ms) and the altitudes (m), each list separated by ";" (a list too short gives 0)
    std::vector<::MapApp::Tracker::CPoint> Points;
    static ::MapApp::Tracker::CTrackPartInfo decodeTrackPartInfo(const std::string& a0, const std::string& a1, const std::string& a2);
    jint getPointCount() { return (jint)Points.size(); }
    ::MapApp::Tracker::CPoint getPoint(jint a0);
//// definitions
::MapApp::Tracker::CPoint MapApp::Tracker::CTrackPartInfo::getPoint(jint a0) { return Points.at(a0); }
::MapApp::Tracker::CTrackPartInfo MapApp::Tracker::CTrackPartInfo::decodeTrackPartInfo(const std::string& a0, const std::string& a1, const std::string& a2) {
    auto split = [](const std::string& text) {
        std::vector<std::string> items;
        std::string s = text, item;
        if (s.empty()) return items;
        for (char c : s) {
            if (c == ';') { items.push_back(item); item.clear(); } else item += c;
        }
        items.push_back(item);
        return items;
    };
    std::vector<std::string> track = split(a0), times = split(a1), altitudes = split(a2);
    ::MapApp::Tracker::CTrackPartInfo info;
    for (size_t i = 0; i < track.size(); i++) {
        size_t comma = track[i].find(',');
        if (comma == std::string::npos) continue;
        ::MapApp::Tracker::CPoint p;
        p.Lon = std::atof(track[i].substr(0, comma).c_str());
        p.Lat = std::atof(track[i].substr(comma + 1).c_str());
        p.Timestamp = i < times.size() ? std::atoll(times[i].c_str()) : 0;
        p.Altitude = i < altitudes.size() ? std::atof(altitudes[i].c_str()) : 0;
        info.Points.push_back(p);
    }
    return info;
}
