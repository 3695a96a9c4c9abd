    // a detail's web link
    ::std::string Title, Url;
    ::std::string getTitle() { return Title; }
    ::std::string getUrl() { return Url; }
