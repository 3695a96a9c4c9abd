    // the Java view (Owner) that the presenter calls back, and the last results it reads
    CAndroidSearchView(jobject a0);
    std::shared_ptr<::MapApp::Search::CSearchResult> Result, BetterResult;
    std::shared_ptr<::MapApp::Search::CSuggestionResult> Suggestions;
    ::MapApp::Search::CSearchResult& getResult();
    ::MapApp::Search::CSearchResult& getBetterResult();
    ::MapApp::Search::CSuggestionResult& getSuggestionResult();
//// definitions
MapApp::Search::CAndroidSearchView::CAndroidSearchView(jobject a0)
    : Owner(a0), Result(std::make_shared<::MapApp::Search::CSearchResult>()),
      BetterResult(std::make_shared<::MapApp::Search::CSearchResult>()),
      Suggestions(std::make_shared<::MapApp::Search::CSuggestionResult>()) {}
::MapApp::Search::CSearchResult& MapApp::Search::CAndroidSearchView::getResult() { return *Result; }
::MapApp::Search::CSearchResult& MapApp::Search::CAndroidSearchView::getBetterResult() { return *BetterResult; }
::MapApp::Search::CSuggestionResult& MapApp::Search::CAndroidSearchView::getSuggestionResult() { return *Suggestions; }
