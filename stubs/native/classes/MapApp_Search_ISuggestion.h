    // a suggestion for a typed query: its kind (1 a category, 11 a place), its title and, for a category,
    // the query that searches it, its POI type and whether it is one of the fixed ones (offered for an
    // empty query). The kinds' peers (CSuggestionCategory, CSuggestionPoi) are this object under their
    // own names, as the Java side casts it.
    int Type = 0;
    std::string Title, SearchQuery;
    jlong PoiTypeId = 0;
    bool Fixed = false;
    int getSuggestionType() { return Type; }
