    // The offline map data of the process (the application's one controller, MapApp_CMapApplication.h sets it up):
    // a small catalogue of regions (countries under the root ""), each region's state, and the downloads. A region's
    // data is fetched with HTTP GET <update server of the setup>/<region code> (plain http only; any other address
    // fails as a connection error) on a thread of its own into <offline data dir>/<code>.map; the catalogue views and
    // the controller's callbacks are told its state and progress as the data arrives and the end of the download.
    // The server's ETag is the data's version: a downloaded region has an update when the server's ETag (HEAD of the
    // same address, asked at each check) differs from the one it was downloaded with; updating downloads it again.
    // The map data's roads (roadAt, for navigation): a region file is a GeoJSON FeatureCollection whose LineString
    // features are roads, their properties name, ref (the national road number) and place; each *.map file of the
    // offline data dir is read again when it changes.
    std::string Server, Dir;
    std::vector<::MapApp::MapData::CRegion> Regions;
    std::map<std::string, ::MapApp::MapData::CRegionState> States;
    std::map<std::string, std::string> Versions;
    std::vector<::MapApp::MapData::CAndroidMapDataControllerCallbacks*> Callbacks;
    std::vector<::MapApp::Catalogue::CAndroidCatalogueView*> Views;
    static std::recursive_mutex& lock();
    void setup(const std::string& server, const std::string& dir);
    std::string file(const std::string& code);
    ::MapApp::MapData::CRegionState stateOf(const std::string& code);
    void tell(const ::MapApp::MapData::CRegionState& state);
    int request(const std::string& method, const std::string& code, std::string& head, std::string& body);
    void fetch(const std::string& code);
    bool hasUpdatesAvailable();
    void updateAll();
    void downloadRegion(const ::std::string& a0);
    void deleteRegion(const ::std::string& a0);
    ::std::string getOfflineDataDir();
    void setOfflineDataDir(const char* a0);
    bool isRegionStatesLoaded();
    bool hasOfflineCountries();
    bool hasUpdatingCountries();
    ::std::vector<::std::string> getOfflineRegions();
    jlong getOfflineDataSize();
    ::std::vector<::MapApp::MapData::CRegionState> getRegionsStates();
    void addCallbacks(::MapApp::MapData::CAndroidMapDataControllerCallbacks* a0);
    void removeCallbacks(::MapApp::MapData::CAndroidMapDataControllerCallbacks* a0);
    struct Road { std::string Name, Ref, Place; std::vector<::Utils::CVector2d> Points; };
    std::map<std::string, std::pair<std::filesystem::file_time_type, std::vector<Road>>> Roads;
    std::vector<Road>& roads(const std::filesystem::path& path);
    ::Navigation::CRoadInfo roadAt(const ::Utils::CVector2d& at, jdouble within);
//// definitions
std::recursive_mutex& MapApp::MapData::CMapDataController::lock() { static std::recursive_mutex m; return m; }

void MapApp::MapData::CMapDataController::setup(const std::string& server, const std::string& dir) {
    std::lock_guard<std::recursive_mutex> g(lock());
    Server = server;
    Dir = dir;
    States.clear();
    Views.clear();
    Callbacks.clear();
    Regions.clear();
    const char* catalogue[][3] = {{"at", "Austria", "2048"}, {"cz", "Czechia", "4096"}, {"sk", "Slovakia", "1024"}};
    for (auto& c : catalogue) {
        ::MapApp::MapData::CRegion r;
        r.Code = c[0];
        r.Name = c[1];
        r.Size = std::atoll(c[2]);
        Regions.push_back(r);
    }
}

std::string MapApp::MapData::CMapDataController::file(const std::string& code) {
    return Dir + (!Dir.empty() && Dir.back() == '/' ? "" : "/") + code + ".map";
}

::MapApp::MapData::CRegionState MapApp::MapData::CMapDataController::stateOf(const std::string& code) {
    std::lock_guard<std::recursive_mutex> g(lock());
    auto it = States.find(code);
    if (it != States.end()) return it->second;
    ::MapApp::MapData::CRegionState s;
    s.Code = code;
    return s;
}

void MapApp::MapData::CMapDataController::tell(const ::MapApp::MapData::CRegionState& state) {
    std::lock_guard<std::recursive_mutex> g(lock());
    States[state.Code] = state;
    for (auto* v : Views) {
        v->info = state;
        v->Owner.call("updateRegionState", "()V");
    }
}

int MapApp::MapData::CMapDataController::request(const std::string& method, const std::string& code, std::string& head,
                                                std::string& body) {
    std::string server;
    { std::lock_guard<std::recursive_mutex> g(lock()); server = Server; }
    int fd = ::StandIn::http(server + "/" + code, method);
    if (fd < 0) return -1;
    char buf[8192];
    ssize_t n = 0;
    head.clear();
    while (head.find("\r\n\r\n") == std::string::npos && (n = recv(fd, buf, sizeof buf, 0)) > 0) head.append(buf, n);
    size_t end = head.find("\r\n\r\n");
    if (end == std::string::npos) { close(fd); return -1; }
    body = head.substr(end + 4);
    head.resize(end);
    std::transform(head.begin(), head.end(), head.begin(), ::tolower);
    return fd;
}

static std::string standInHeader(const std::string& head, const std::string& name) {
    size_t at = head.find("\r\n" + name + ":");
    if (at == std::string::npos) return "";
    at += name.size() + 3;
    std::string value = head.substr(at, head.find("\r\n", at) - at);
    value.erase(0, value.find_first_not_of(' '));
    return value;
}

void MapApp::MapData::CMapDataController::fetch(const std::string& code) {
    std::string path = file(code), head, body, version;
    jint error = 2;  // CONNECTIONERROR
    std::string message = "cannot connect to " + Server;
    jlong done = 0, total = 0;
    int fd = request("GET", code, head, body);
    if (fd >= 0) {
        if (head.compare(9, 3, "200") == 0) {
            total = std::atoll(standInHeader(head, "content-length").c_str());
            version = standInHeader(head, "etag");
            std::ofstream out(path, std::ios::binary | std::ios::trunc);
            auto progress = [&](const char* data, size_t size) {
                out.write(data, size);
                done += size;
                ::MapApp::MapData::CRegionState s = stateOf(code);
                s.State = 2;
                s.Progress = done;
                s.ProgressMax = total;
                tell(s);
                std::lock_guard<std::recursive_mutex> g(lock());
                for (auto* c : Callbacks) c->Owner.call("onUpdateProgressChanged", "(JJ)V", done, total);
            };
            if (!body.empty()) progress(body.data(), body.size());
            char buf[8192];
            ssize_t n = 0;
            while ((n = recv(fd, buf, sizeof buf, 0)) > 0) progress(buf, n);
            out.close();
            if (out && (total == 0 || done == total)) {
                error = 1;  // NOERROR
                message = "";
            } else {
                error = 8;  // FILEDATAWRITEERROR
                message = "cannot write " + path;
            }
        } else {
            error = 4;  // SERVICETEMPORARILYUNAVAILABLE
            message = head.substr(0, head.find("\r\n"));
        }
        close(fd);
    }
    ::MapApp::MapData::CRegionState s = stateOf(code);
    s.State = error == 1 ? 1 : 0;
    s.Progress = s.ProgressMax = s.DiskSize = error == 1 ? done : 0;
    if (error != 1) std::remove(path.c_str());
    std::lock_guard<std::recursive_mutex> g(lock());
    if (error == 1) Versions[code] = version; else Versions.erase(code);
    tell(s);
    JNIEnv* e = ::StandIn::env();
    if (error != 1) {
        for (auto* v : Views) {
            jstring text = e->NewStringUTF(message.c_str());
            v->Owner.call("showError", "(ILjava/lang/String;)V", error, text);
            e->DeleteLocalRef(text);
        }
    }
    for (auto* c : Callbacks) {
        jstring text = e->NewStringUTF(message.c_str());
        c->Owner.call("onUpdateEnd", "(ZILjava/lang/String;)V", (jboolean)false, error, text);
        e->DeleteLocalRef(text);
    }
}

bool MapApp::MapData::CMapDataController::hasUpdatesAvailable() {
    bool any = false;
    for (auto& code : getOfflineRegions()) {
        std::string head, body;
        int fd = request("HEAD", code, head, body);
        if (fd < 0) continue;
        close(fd);
        ::MapApp::MapData::CRegionState s = stateOf(code);
        std::lock_guard<std::recursive_mutex> g(lock());
        s.UpdateAvailable = head.compare(9, 3, "200") == 0 && standInHeader(head, "etag") != Versions[code];
        if (s.UpdateAvailable != States[code].UpdateAvailable) tell(s);
        any = any || s.UpdateAvailable;
    }
    return any;
}

void MapApp::MapData::CMapDataController::updateAll() {
    std::vector<std::string> codes;
    {
        std::lock_guard<std::recursive_mutex> g(lock());
        for (auto& s : States) {
            if (s.second.State != 1 || !s.second.UpdateAvailable) continue;
            ::MapApp::MapData::CRegionState waiting = s.second;
            waiting.State = 3;
            waiting.UpdateAvailable = false;
            codes.push_back(s.first);
            tell(waiting);
        }
    }
    std::thread([this, codes] {
        for (auto& code : codes) fetch(code);
        ::StandIn::vm()->DetachCurrentThread();
    }).detach();
}

void MapApp::MapData::CMapDataController::downloadRegion(const ::std::string& a0) {
    ::MapApp::MapData::CRegionState s = stateOf(a0);
    if (s.State == 1 || s.State == 2 || s.State == 3) return;
    s.State = 3;  // waiting
    tell(s);
    std::thread([this, a0] {
        fetch(a0);
        ::StandIn::vm()->DetachCurrentThread();
    }).detach();
}

void MapApp::MapData::CMapDataController::deleteRegion(const ::std::string& a0) {
    ::MapApp::MapData::CRegionState s = stateOf(a0);
    if (s.State != 1) return;
    std::remove(file(a0).c_str());
    s.State = 0;
    s.Progress = s.ProgressMax = s.DiskSize = 0;
    tell(s);
}

::std::string MapApp::MapData::CMapDataController::getOfflineDataDir() {
    std::lock_guard<std::recursive_mutex> g(lock());
    return Dir;
}

void MapApp::MapData::CMapDataController::setOfflineDataDir(const char* a0) {
    std::lock_guard<std::recursive_mutex> g(lock());
    Dir = a0 ? a0 : "";
}

bool MapApp::MapData::CMapDataController::isRegionStatesLoaded() { return true; }

bool MapApp::MapData::CMapDataController::hasOfflineCountries() { return !getOfflineRegions().empty(); }

bool MapApp::MapData::CMapDataController::hasUpdatingCountries() {
    std::lock_guard<std::recursive_mutex> g(lock());
    for (auto& s : States) if (s.second.State == 2 || s.second.State == 3) return true;
    return false;
}

::std::vector<::std::string> MapApp::MapData::CMapDataController::getOfflineRegions() {
    std::lock_guard<std::recursive_mutex> g(lock());
    std::vector<std::string> codes;
    for (auto& s : States) if (s.second.State == 1) codes.push_back(s.first);
    return codes;
}

jlong MapApp::MapData::CMapDataController::getOfflineDataSize() {
    std::lock_guard<std::recursive_mutex> g(lock());
    jlong size = 0;
    for (auto& s : States) size += s.second.DiskSize;
    return size;
}

::std::vector<::MapApp::MapData::CRegionState> MapApp::MapData::CMapDataController::getRegionsStates() {
    std::lock_guard<std::recursive_mutex> g(lock());
    std::vector<::MapApp::MapData::CRegionState> states;
    for (auto& s : States) states.push_back(s.second);
    return states;
}

void MapApp::MapData::CMapDataController::addCallbacks(::MapApp::MapData::CAndroidMapDataControllerCallbacks* a0) {
    std::lock_guard<std::recursive_mutex> g(lock());
    Callbacks.push_back(a0);
}

void MapApp::MapData::CMapDataController::removeCallbacks(::MapApp::MapData::CAndroidMapDataControllerCallbacks* a0) {
    std::lock_guard<std::recursive_mutex> g(lock());
    Callbacks.erase(std::remove(Callbacks.begin(), Callbacks.end(), a0), Callbacks.end());
}

/** A JSON value of the tiny reader below: a string's text, a number, an array's items or an object's keys and values. */
struct StandInJson {
    std::string Text;
    jdouble Number = 0;
    std::vector<std::string> Keys;
    std::vector<StandInJson> Items;
    const StandInJson& operator[](const std::string& key) const {
        static const StandInJson none;
        for (size_t i = 0; i < Keys.size(); i++) if (Keys[i] == key) return Items[i];
        return none;
    }
};

/** Reads the JSON value at s[i] and moves i past it (true, false and null read as the number 0). */
static StandInJson standInJson(const std::string& s, size_t& i) {
    StandInJson v;
    auto skip = [&] { while (i < s.size() && std::isspace((unsigned char)s[i])) i++; };
    skip();
    char open = i < s.size() ? s[i] : 0;
    if (open == '{' || open == '[') {
        for (i++, skip(); i < s.size() && s[i] != (open == '{' ? '}' : ']'); skip()) {
            if (s[i] == ',') { i++; continue; }
            if (open == '{') {
                v.Keys.push_back(standInJson(s, i).Text);
                skip();
                i++;  // ':'
            }
            v.Items.push_back(standInJson(s, i));
        }
        i++;
    } else if (open == '"') {
        for (i++; i < s.size() && s[i] != '"'; i++) {
            char c = s[i];
            if (c != '\\') { v.Text += c; continue; }
            c = s[++i];
            if (c != 'u') { v.Text += c == 'n' ? '\n' : c == 't' ? '\t' : c == 'r' ? '\r' : c == 'b' ? '\b' : c == 'f' ? '\f' : c; continue; }
            unsigned long u = std::strtoul(s.substr(i + 1, 4).c_str(), nullptr, 16);  // UTF-8 of a BMP character
            i += 4;
            if (u < 0x80) v.Text += (char)u;
            else if (u < 0x800) v.Text += std::string{(char)(0xC0 | u >> 6), (char)(0x80 | (u & 0x3F))};
            else v.Text += std::string{(char)(0xE0 | u >> 12), (char)(0x80 | (u >> 6 & 0x3F)), (char)(0x80 | (u & 0x3F))};
        }
        i++;
    } else if (i < s.size()) {
        char* end = nullptr;
        v.Number = std::strtod(s.c_str() + i, &end);
        size_t next = end - s.c_str();
        if (next == i) while (++next < s.size() && std::isalpha((unsigned char)s[next])) {}
        i = next;
    }
    return v;
}

std::vector<MapApp::MapData::CMapDataController::Road>& MapApp::MapData::CMapDataController::roads(
        const std::filesystem::path& path) {
    std::error_code error;
    auto version = std::filesystem::last_write_time(path, error);
    auto& cached = Roads[path.string()];
    if (cached.first == version && !error) return cached.second;
    std::ifstream in(path, std::ios::binary);
    std::string text((std::istreambuf_iterator<char>(in)), std::istreambuf_iterator<char>());
    size_t at = 0;
    StandInJson data = standInJson(text, at);
    cached = {version, {}};
    for (auto& feature : data["features"].Items) {
        auto& geometry = feature["geometry"];
        if (geometry["type"].Text != "LineString") continue;
        auto& properties = feature["properties"];
        Road road{properties["name"].Text, properties["ref"].Text, properties["place"].Text, {}};
        for (auto& p : geometry["coordinates"].Items)
            if (p.Items.size() >= 2) road.Points.push_back(::Utils::CVector2d(p.Items[0].Number, p.Items[1].Number));
        cached.second.push_back(road);
    }
    return cached.second;
}

/** The road of the map data nearest to a position (X longitude, Y latitude) within the given metres, else an empty one. */
::Navigation::CRoadInfo MapApp::MapData::CMapDataController::roadAt(const ::Utils::CVector2d& at, jdouble within) {
    std::lock_guard<std::recursive_mutex> g(lock());
    ::Navigation::CRoadInfo road;
    // metres east and north of the position, in its plane
    double north = M_PI / 180.0 * 6371008.8, east = north * std::cos(at.Y * M_PI / 180.0);
    std::error_code error;
    for (auto& entry : std::filesystem::directory_iterator(Dir, error)) {
        if (entry.path().extension() != ".map") continue;
        for (auto& r : roads(entry.path())) {
            for (size_t i = 0; i + 1 < r.Points.size(); i++) {
                double ax = (r.Points[i].X - at.X) * east, ay = (r.Points[i].Y - at.Y) * north;
                double dx = (r.Points[i + 1].X - at.X) * east - ax, dy = (r.Points[i + 1].Y - at.Y) * north - ay;
                double length = dx * dx + dy * dy;
                double t = length > 0 ? std::clamp(-(ax * dx + ay * dy) / length, 0.0, 1.0) : 0;
                double d = std::hypot(ax + t * dx, ay + t * dy);
                if (d >= within) continue;
                within = d;
                road.Name = r.Name;
                road.NationalRoadNumber = r.Ref;
                road.PlaceName = r.Place;
            }
        }
    }
    return road;
}
