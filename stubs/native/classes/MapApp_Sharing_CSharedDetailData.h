    // the place a detail link opens
    std::shared_ptr<::MapApp::Poi::CPoi> Poi;
    std::shared_ptr<::MapApp::Poi::CPoi> getPoi() { return Poi; }
