    // The catalogue screen's presenter over the application's map data controller (the process's catalogue and
    // downloads, MapApp_MapData_CMapDataController.h): it shows the view the regions under a region (the root's
    // are the countries) or those whose name holds a searched text (ASCII letters in any case), each with its
    // state, and starts and deletes a region's download; its view is told each change of a region's state.
    CCataloguePresenter(::MapApp::CMapApplication& a0, ::MapApp::Catalogue::CAndroidCatalogueView* a1);
    ~CCataloguePresenter();
    ::MapApp::Catalogue::CAndroidCatalogueView* View = nullptr;
    ::MapApp::MapData::CMapDataController* Data = nullptr;
    void show(const std::function<bool(const ::MapApp::MapData::CRegion&)>& which);
    void loadRootRegion();
    void loadRegion(const ::std::string& a0);
    void searchRegions(const ::std::string& a0);
    void downloadRegion(const ::std::string& a0);
    void deleteRegion(const ::std::string& a0);
    ::MapApp::MapData::CRegion getTopParentRegion(const ::std::string& a0);
//// definitions
MapApp::Catalogue::CCataloguePresenter::CCataloguePresenter(::MapApp::CMapApplication& a0, ::MapApp::Catalogue::CAndroidCatalogueView* a1)
    : View(a1), Data(&a0.getMapDataController()) {
    std::lock_guard<std::recursive_mutex> g(::MapApp::MapData::CMapDataController::lock());
    Data->Views.push_back(View);
}

MapApp::Catalogue::CCataloguePresenter::~CCataloguePresenter() {
    std::lock_guard<std::recursive_mutex> g(::MapApp::MapData::CMapDataController::lock());
    Data->Views.erase(std::remove(Data->Views.begin(), Data->Views.end(), View), Data->Views.end());
}

void MapApp::Catalogue::CCataloguePresenter::show(const std::function<bool(const ::MapApp::MapData::CRegion&)>& which) {
    std::lock_guard<std::recursive_mutex> g(::MapApp::MapData::CMapDataController::lock());
    View->regions.clear();
    for (auto& r : Data->Regions) {
        if (!which(r)) continue;
        ::MapApp::MapData::CRegionStatePair pair;
        pair.Region = r;
        pair.State = Data->stateOf(r.Code);
        View->regions.push_back(pair);
    }
    View->Owner.call("showRegions", "()V");
}

void MapApp::Catalogue::CCataloguePresenter::loadRootRegion() { loadRegion(""); }

void MapApp::Catalogue::CCataloguePresenter::loadRegion(const ::std::string& a0) {
    show([&](const ::MapApp::MapData::CRegion& r) { return r.ParentCode == a0; });
}

void MapApp::Catalogue::CCataloguePresenter::searchRegions(const ::std::string& a0) {
    auto lower = [](std::string s) { std::transform(s.begin(), s.end(), s.begin(), ::tolower); return s; };
    std::string text = lower(a0);
    show([&](const ::MapApp::MapData::CRegion& r) { return lower(r.Name).find(text) != std::string::npos; });
}

void MapApp::Catalogue::CCataloguePresenter::downloadRegion(const ::std::string& a0) { Data->downloadRegion(a0); }

void MapApp::Catalogue::CCataloguePresenter::deleteRegion(const ::std::string& a0) { Data->deleteRegion(a0); }

::MapApp::MapData::CRegion MapApp::Catalogue::CCataloguePresenter::getTopParentRegion(const ::std::string& a0) {
    std::lock_guard<std::recursive_mutex> g(::MapApp::MapData::CMapDataController::lock());
    std::string code = a0;
    for (;;) {
        auto it = std::find_if(Data->Regions.begin(), Data->Regions.end(), [&](auto& r) { return r.Code == code; });
        if (it == Data->Regions.end()) return ::MapApp::MapData::CRegion();
        if (it->ParentCode.empty()) return *it;
        code = it->ParentCode;
    }
}
