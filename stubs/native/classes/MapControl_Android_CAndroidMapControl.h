    // The map control: its core (camera), renderer, lists of hidden POIs and style set. The stand-in
    // draws nothing; the core keeps the position, scale and angles it is given. It offers the five
    // style sets the app names (the photo map is not drawn from offline data).
    ::MapControl::CMapControl* getMapControl();
    ::MapControl::CMapRender* getMapRender();
    ::MapControl::CRenderInfo* getMapRenderInfo();
    ::MapControl::Poi::CSyncedPoiList& getHiddenPoiList(const std::string& groupId);
    ::MapControl::Poi::CSyncedPoiList& getHiddenPoiList() { return getHiddenPoiList(""); }
    void setStyleSet(const ::MapControl::Styles::CStyleSetCfg& cfg);
    ::MapControl::Styles::CStyleSetCfg getCurrentStyleSet();
    ::std::vector<::MapControl::Styles::CStyleSet> getAvailableStyleSets();
    std::shared_ptr<::MapControl::CMapControl> Core;
    std::shared_ptr<::MapControl::CMapRender> Render;
    std::shared_ptr<::MapControl::CRenderInfo> RenderInfo;
    std::map<std::string, std::shared_ptr<::MapControl::Poi::CSyncedPoiList>> HiddenPoiLists;
    std::shared_ptr<::MapControl::Styles::CStyleSetCfg> CurrentStyleSet;
//// definitions
::MapControl::CMapControl* MapControl::Android::CAndroidMapControl::getMapControl() {
    if (!Core) Core = std::make_shared<::MapControl::CMapControl>();
    return Core.get();
}

::MapControl::CMapRender* MapControl::Android::CAndroidMapControl::getMapRender() {
    if (!Render) Render = std::make_shared<::MapControl::CMapRender>();
    return Render.get();
}

::MapControl::CRenderInfo* MapControl::Android::CAndroidMapControl::getMapRenderInfo() {
    if (!RenderInfo) RenderInfo = std::make_shared<::MapControl::CRenderInfo>();
    return RenderInfo.get();
}

::MapControl::Poi::CSyncedPoiList& MapControl::Android::CAndroidMapControl::getHiddenPoiList(const std::string& groupId) {
    auto& list = HiddenPoiLists[groupId];
    if (!list) list = std::make_shared<::MapControl::Poi::CSyncedPoiList>();
    return *list;
}

void MapControl::Android::CAndroidMapControl::setStyleSet(const ::MapControl::Styles::CStyleSetCfg& cfg) {
    CurrentStyleSet = std::make_shared<::MapControl::Styles::CStyleSetCfg>(cfg);
}

::MapControl::Styles::CStyleSetCfg MapControl::Android::CAndroidMapControl::getCurrentStyleSet() {
    return CurrentStyleSet ? *CurrentStyleSet : ::MapControl::Styles::CStyleSetCfg();
}

::std::vector<::MapControl::Styles::CStyleSet> MapControl::Android::CAndroidMapControl::getAvailableStyleSets() {
    return {{"a_default", true}, {"b_winter", true}, {"c_ophoto", false}, {"d_base", true}, {"e_traffic", true}};
}
