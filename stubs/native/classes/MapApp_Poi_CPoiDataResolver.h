    // what a place resolves to: its own id, title and location (those the CPoi keeps)
    ::MapApp::Poi::CPoiId getPoiId(::MapApp::Poi::CPoi& a0);
    ::std::string getTitle(::MapApp::Poi::CPoi& a0);
    ::MapApp::Location::CLocation getLocation(::MapApp::Poi::CPoi& a0);
//// definitions
::MapApp::Poi::CPoiId MapApp::Poi::CPoiDataResolver::getPoiId(::MapApp::Poi::CPoi& a0) { return a0.getPoiId(); }
::std::string MapApp::Poi::CPoiDataResolver::getTitle(::MapApp::Poi::CPoi& a0) { return a0.getTitle(); }
::MapApp::Location::CLocation MapApp::Poi::CPoiDataResolver::getLocation(::MapApp::Poi::CPoi& a0) { return a0.getLocation(); }
