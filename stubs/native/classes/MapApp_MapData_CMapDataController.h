    // The offline map data of the process (the application's one controller, MapApp_CMapApplication.h sets it up):
    // a small catalogue of regions (countries under the root ""), each region's state, and the downloads. A region's
    // data is fetched with HTTP GET <update server of the setup>/<region code> (plain http only; any other address
    // fails as a connection error) on a thread of its own into <offline data dir>/<code>.map; the catalogue views and
    // the controller's callbacks are told its state and progress as the data arrives and the end of the download.
    // The server's ETag is the data's version: a downloaded region has an update when the server's ETag (HEAD of the
    // same address, asked at each check) differs from the one it was downloaded with; updating downloads it again.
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
