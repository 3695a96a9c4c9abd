    // a detail link: the place and the map view it was shared from
    std::shared_ptr<::MapApp::Sharing::CSharedDetailData> Item;
    std::shared_ptr<::MapApp::Sharing::CMapInfo> MapInfo;
    ::MapApp::Sharing::CSharedDetailData getItem();
    std::shared_ptr<::MapApp::Sharing::CMapInfo> getMapInfo() { return MapInfo; }
//// definitions
::MapApp::Sharing::CSharedDetailData MapApp::Sharing::CSharedItem<MapApp::Sharing::CSharedDetailData>::getItem() {
    return *Item;
}
