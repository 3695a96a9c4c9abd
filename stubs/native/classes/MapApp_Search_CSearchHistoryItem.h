    // an entry of the search history: what was searched (title) and its kind (1 query, 2 category)
    std::string Title;
    int Type = 0;
    std::string getTitle() { return Title; }
    int getType() { return Type; }
