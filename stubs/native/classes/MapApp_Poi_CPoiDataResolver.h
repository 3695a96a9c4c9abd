    // what a place shows: its own title, id and location (no favourite titles or localised variants here)
    CPoiDataResolver() {}
    ::std::string getTitle(::MapApp::Poi::CPoi& poi) { return poi.getTitle(); }
    ::MapApp::Poi::CPoiId getPoiId(::MapApp::Poi::CPoi& poi) { return poi.getPoiId(); }
    ::MapApp::Location::CLocation getLocation(::MapApp::Poi::CPoi& poi) { return poi.getLocation(); }
