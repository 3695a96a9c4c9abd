    // a place suggestion: the ISuggestion it is cast from, its place the one of that title
    ::MapApp::Poi::CPoi getPoi();
//// definitions
::MapApp::Poi::CPoi MapApp::Search::CSuggestionPoi::getPoi() {
    ::MapApp::Poi::CPoi poi;
    poi.Title = reinterpret_cast<::MapApp::Search::ISuggestion*>(this)->Title;
    return poi;
}
