    // a place: its title (what a search matches and shows)
    std::string Title;
    std::string getTitle() { return Title; }
