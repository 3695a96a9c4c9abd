    // what the suggestions for a query found
    ::std::string Query;
    ::std::vector<::std::shared_ptr<::MapApp::Search::ISuggestion>> Suggestions;
    ::std::string getQuery() { return Query; }
    ::std::vector<::std::shared_ptr<::MapApp::Search::ISuggestion>> getResult() { return Suggestions; }
    jint getSuggestionSize() { return (jint)Suggestions.size(); }
