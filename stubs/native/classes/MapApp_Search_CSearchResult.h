    // what a search found: the query and the places
    ::std::string Query;
    ::std::vector<::MapApp::Poi::CPoi> Pois;
    ::std::string getQuery();
    ::std::vector<::MapApp::Poi::CPoi> getPois();
//// definitions
::std::string MapApp::Search::CSearchResult::getQuery() { return Query; }
::std::vector<::MapApp::Poi::CPoi> MapApp::Search::CSearchResult::getPois() { return Pois; }
