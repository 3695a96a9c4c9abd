    // reads the waypoints (<wpt lat= lon=> with <name> and <desc>) and tracks (<trk> with <name> and
    // the <trkpt lat= lon=> of its segments, kept as one part of the track, their length along the earth's surface;
    // recorded when its points carry <time>) of a GPX document given as text, numbered in the order they stand in it;
    // text that is not a <gpx> document fails
    ::MapApp::Common::TResult<::MapApp::Gpx::CGpxImportedData> importGpx(const ::std::string& gpx);
    // the points of the sets added, written as the waypoints (<wpt lat= lon=> with <name> and <desc>)
    // of a GPX 1.1 document, then the routes added, each a <rte> of its points in order (<rtept> with its title as
    // <name>), then the tracks, paths and measurements added, each a <trk> with its name and a <trkseg> per part
    std::vector<std::shared_ptr<::MapApp::Favourite::CPointSetPoint>> Waypoints;
    std::string Routes;
    std::string Tracks;
    ::MapApp::Common::TResult<void> addPointSetData(::std::shared_ptr<::MapApp::Favourite::CPointSetData> setData);
    ::MapApp::Common::TResult<void> addTrackData(const ::std::string& name, ::std::shared_ptr<::MapApp::Favourite::CTrackData> track);
    ::MapApp::Common::TResult<void> addPathData(const ::std::string& name, ::std::shared_ptr<::MapApp::Favourite::CPathData> path);
    ::MapApp::Common::TResult<void> addMeasure(const ::std::string& a0, ::std::shared_ptr<::MapApp::Measure::CMeasure> a1);
    ::MapApp::Common::TResult<void> addRoute(const ::std::string& a0, ::std::shared_ptr<::MapApp::Route::CMultiRoute> a1, jboolean a2);
    ::MapApp::Common::TResult<::std::string> getGpxString();
//// definitions
#include <ctime>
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

// the start of the next element named tag at or after from ("<trk" is not "<trkpt"), npos if none
static size_t GpxElement(const std::string& gpx, const std::string& tag, size_t from) {
    for (size_t at = gpx.find("<" + tag, from); at != std::string::npos; at = gpx.find("<" + tag, at + 1)) {
        char next = at + tag.size() + 1 < gpx.size() ? gpx[at + tag.size() + 1] : '\0';
        if (next == '>' || next == ' ' || next == '\t' || next == '\n' || next == '\r' || next == '/') return at;
    }
    return std::string::npos;
}

// the element at at: its start tag alone (head) and the whole element up to its end tag (element)
static bool GpxSplit(const std::string& gpx, size_t at, const std::string& tag, std::string& head, std::string& element) {
    size_t close = gpx.find('>', at);
    if (close == std::string::npos) return false;
    head = gpx.substr(at, close - at);
    size_t end = gpx.find("</" + tag + ">", at);
    element = gpx.substr(at, (end == std::string::npos ? close : end) - at);
    return true;
}

::MapApp::Common::TResult<::MapApp::Gpx::CGpxImportedData> MapApp::Gpx::CGpxProvider::importGpx(const ::std::string& gpx) {
    ::MapApp::Common::TResult<::MapApp::Gpx::CGpxImportedData> result;
    size_t root = gpx.find("<gpx");
    if (root == std::string::npos || gpx.find("</gpx>", root) == std::string::npos) return result;
    jint sequence = 0;
    size_t wpt = GpxElement(gpx, "wpt", root), trk = GpxElement(gpx, "trk", root);
    while (wpt != std::string::npos || trk != std::string::npos) {
        std::string head, element;
        if (wpt < trk) {
            if (!GpxSplit(gpx, wpt, "wpt", head, element)) return result;
            double lat, lon;
            if (!GpxAttribute(head, "lat", lat) || !GpxAttribute(head, "lon", lon)) return result;
            auto point = std::make_shared<::MapApp::Gpx::CGpxImportedPointData>();
            point->Point = ::MapApp::Favourite::CPointSetPoint(GpxText(element, "name").c_str(), GpxText(element, "desc").c_str(),
                ::MapApp::Location::CLocation::fromWgs(lon, lat, 0));
            point->SequenceId = ++sequence;
            result.Data.Points.push_back(point);
            wpt = GpxElement(gpx, "wpt", wpt + 1);
        } else {
            if (!GpxSplit(gpx, trk, "trk", head, element)) return result;
            size_t firstPoint = GpxElement(element, "trkpt", 0);
            auto track = std::make_shared<::MapApp::Gpx::CGpxImportedTrackData>();
            track->Name = GpxText(element.substr(0, firstPoint == std::string::npos ? element.size() : firstPoint), "name");
            track->Track = std::make_shared<::MapApp::Favourite::CTrackData>();
            auto stats = std::make_shared<::MapApp::Tracker::CTrackStats>();
            bool timed = firstPoint != std::string::npos;
            double lastLat = 0, lastLon = 0;
            std::string points;
            for (size_t at = firstPoint; at != std::string::npos; at = GpxElement(element, "trkpt", at + 1)) {
                std::string pointHead, pointElement;
                double lat, lon;
                if (!GpxSplit(element, at, "trkpt", pointHead, pointElement)
                        || !GpxAttribute(pointHead, "lat", lat) || !GpxAttribute(pointHead, "lon", lon)) return result;
                if (at == firstPoint) {
                    track->Track->Mark = ::MapApp::Location::CLocation::fromWgs(lon, lat, 0);
                } else {
                    // haversine distance on a sphere of the earth's mean radius (m)
                    const double rad = 3.14159265358979323846 / 180;
                    double a = std::pow(std::sin((lat - lastLat) * rad / 2), 2)
                        + std::cos(lastLat * rad) * std::cos(lat * rad) * std::pow(std::sin((lon - lastLon) * rad / 2), 2);
                    stats->TotalLength += 2 * 6371000.0 * std::asin(std::sqrt(a));
                }
                points += (points.empty() ? "" : ";") + std::to_string(lon) + "," + std::to_string(lat);
                timed = timed && !GpxText(pointElement, "time").empty();
                lastLat = lat;
                lastLon = lon;
            }
            track->Activity = timed;
            track->Track->Info = std::make_shared<::MapApp::Favourite::CTrackInfo>();
            track->Track->Info->Stats = stats;
            track->Track->Parts = std::make_shared<::std::vector<::MapApp::Tracker::CEncodedTrackPart>>();
            if (!points.empty()) track->Track->Parts->push_back(::MapApp::Tracker::CEncodedTrackPart(points, "", ""));
            track->SequenceId = ++sequence;
            result.Data.Tracks.push_back(track);
            trk = GpxElement(gpx, "trk", trk + 1);
        }
    }
    result.Ok = true;
    return result;
}

::MapApp::Common::TResult<void> MapApp::Gpx::CGpxProvider::addPointSetData(::std::shared_ptr<::MapApp::Favourite::CPointSetData> setData) {
    ::MapApp::Common::TResult<void> result;
    if (!setData) return result;
    Waypoints.insert(Waypoints.end(), setData->Points.begin(), setData->Points.end());
    result.Ok = true;
    return result;
}

static std::string GpxEscaped(std::string text) {
    static const char* entities[][2] = {{"&", "&amp;"}, {"<", "&lt;"}, {">", "&gt;"}, {"\"", "&quot;"}};
    for (auto& e : entities) {
        for (size_t at = text.find(e[0]); at != std::string::npos; at = text.find(e[0], at + strlen(e[1]))) text.replace(at, 1, e[1]);
    }
    return text;
}

// a <trk> named name with a <trkseg> per part: its points with their altitude (<ele>) and time (<time>) where the part has them
static std::string GpxTrack(const std::string& name, std::vector<::MapApp::Tracker::CEncodedTrackPart> parts) {
    std::string gpx = "  <trk><name>" + GpxEscaped(name) + "</name>\n";
    for (jint i = 0; i < parts.size(); i++) {
        auto part = parts.at(i);
        gpx += "    <trkseg>\n";
        for (auto& point : ::MapApp::Tracker::CTrackPartInfo::decodeTrackPartInfo(part.Track, part.Timestamps, part.Altitude).Points) {
            gpx += "      <trkpt lat=\"" + std::to_string(point.Lat) + "\" lon=\"" + std::to_string(point.Lon) + "\">";
            if (!part.Altitude.empty()) gpx += "<ele>" + std::to_string(point.Altitude) + "</ele>";
            if (!part.Timestamps.empty()) {
                time_t seconds = (time_t)(point.Timestamp / 1000);
                char time[32];
                strftime(time, sizeof time, "%Y-%m-%dT%H:%M:%SZ", gmtime(&seconds));
                gpx += std::string("<time>") + time + "</time>";
            }
            gpx += "</trkpt>\n";
        }
        gpx += "    </trkseg>\n";
    }
    return gpx + "  </trk>\n";
}

::MapApp::Common::TResult<void> MapApp::Gpx::CGpxProvider::addTrackData(const ::std::string& name, ::std::shared_ptr<::MapApp::Favourite::CTrackData> track) {
    ::MapApp::Common::TResult<void> result;
    if (!track) return result;
    Tracks += GpxTrack(name, track->getTrackParts());
    result.Ok = true;
    return result;
}

::MapApp::Common::TResult<void> MapApp::Gpx::CGpxProvider::addPathData(const ::std::string& name, ::std::shared_ptr<::MapApp::Favourite::CPathData> path) {
    ::MapApp::Common::TResult<void> result;
    if (!path) return result;
    Tracks += GpxTrack(name, path->getTrackParts());
    result.Ok = true;
    return result;
}

::MapApp::Common::TResult<void> MapApp::Gpx::CGpxProvider::addMeasure(const ::std::string& a0, ::std::shared_ptr<::MapApp::Measure::CMeasure> a1) {
    ::MapApp::Common::TResult<void> result;
    if (!a1) return result;
    std::vector<::MapApp::Tracker::CEncodedTrackPart> parts;
    parts.push_back(::MapApp::Tracker::CEncodedTrackPart(a1->Source, "", ""));
    Tracks += GpxTrack(a0, parts);
    result.Ok = true;
    return result;
}

::MapApp::Common::TResult<void> MapApp::Gpx::CGpxProvider::addRoute(const ::std::string& a0, ::std::shared_ptr<::MapApp::Route::CMultiRoute> a1, jboolean a2) {
    ::MapApp::Common::TResult<void> result;
    if (!a1) return result;
    Routes += "  <rte><name>" + GpxEscaped(a0) + "</name>\n";
    for (auto& part : a1->Parts) {
        if (part->isEmpty()) continue;
        Routes += "    <rtept lat=\"" + std::to_string(part->Poi->Lat) + "\" lon=\"" + std::to_string(part->Poi->Lon) + "\"><name>"
            + GpxEscaped(part->Poi->Title) + "</name></rtept>\n";
    }
    Routes += "  </rte>\n";
    result.Ok = true;
    return result;
}

::MapApp::Common::TResult<::std::string> MapApp::Gpx::CGpxProvider::getGpxString() {
    std::string gpx = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<gpx version=\"1.1\" creator=\"mapy\" xmlns=\"http://www.topografix.com/GPX/1/1\">\n";
    for (auto& point : Waypoints) {
        gpx += "  <wpt lat=\"" + std::to_string(point->Mark.Lat) + "\" lon=\"" + std::to_string(point->Mark.Lon) + "\"><name>" + GpxEscaped(point->Title) + "</name>";
        if (!point->Description.empty()) gpx += "<desc>" + GpxEscaped(point->Description) + "</desc>";
        gpx += "</wpt>\n";
    }
    gpx += Routes + Tracks + "</gpx>\n";
    return ::MapApp::Common::TResult<::std::string>::ok(gpx);
}
