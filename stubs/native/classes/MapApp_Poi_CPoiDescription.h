    // a place's description: its id and title (given for a place that the detail stand-in holds); empty without an id
    ::MapApp::Poi::CPoiId PoiId;
    ::std::string Title;
    CPoiDescription() {}
    bool isEmpty() { return PoiId.isEmpty(); }
    ::MapApp::Poi::CPoiId getPoiId() { return PoiId; }
    ::std::string getTitle() { return Title; }
