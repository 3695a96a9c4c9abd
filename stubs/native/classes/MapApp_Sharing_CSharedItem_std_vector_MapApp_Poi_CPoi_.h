    // a points link: its places, in the order the link gives them, and the map view it was shared from
    std::vector<::MapApp::Poi::CPoi> Item;
    std::shared_ptr<::MapApp::Sharing::CMapInfo> MapInfo;
    ::std::vector<::MapApp::Poi::CPoi> getItem() { return Item; }
    std::shared_ptr<::MapApp::Sharing::CMapInfo> getMapInfo() { return MapInfo; }
