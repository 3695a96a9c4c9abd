    // a detail link: the place and the map view it was shared from
    ::MapApp::Sharing::CSharedDetailData Item;
    std::shared_ptr<::MapApp::Sharing::CMapInfo> MapInfo;
    ::MapApp::Sharing::CSharedDetailData getItem() { return Item; }
    std::shared_ptr<::MapApp::Sharing::CMapInfo> getMapInfo() { return MapInfo; }
