    // a category suggestion: the ISuggestion it is cast from
    ::MapApp::Search::ISuggestion& suggestion();
    bool isFixed();
    ::std::string getTitle();
    ::std::string getSearchQuery();
    jlong getPoiTypeId();
//// definitions
::MapApp::Search::ISuggestion& MapApp::Search::CSuggestionCategory::suggestion() {
    return *reinterpret_cast<::MapApp::Search::ISuggestion*>(this);
}
bool MapApp::Search::CSuggestionCategory::isFixed() { return suggestion().Fixed; }
::std::string MapApp::Search::CSuggestionCategory::getTitle() { return suggestion().Title; }
::std::string MapApp::Search::CSuggestionCategory::getSearchQuery() { return suggestion().SearchQuery; }
jlong MapApp::Search::CSuggestionCategory::getPoiTypeId() { return suggestion().PoiTypeId; }
