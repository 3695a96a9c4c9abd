    // what a list shows of a saved place: its position and place id
    ::MapApp::Location::CLocation Mark;
    ::MapApp::Poi::CPoiId PoiId;
    ::MapApp::Location::CLocation getMark() { return Mark; }
    ::MapApp::Poi::CPoiId getEntityId() { return PoiId; }
