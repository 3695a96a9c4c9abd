    // a point of a set: its title, description and mark, kept as given
    std::string Title, Description;
    ::MapApp::Location::CLocation Mark;
    CPointSetPoint() = default;
    CPointSetPoint(const char* title, const char* description, const ::MapApp::Location::CLocation& mark)
        : Title(title ? title : ""), Description(description ? description : ""), Mark(mark) {}
    ::std::string getTitle() { return Title; }
    ::std::string getDescription() { return Description; }
    ::MapApp::Location::CLocation getMark() { return Mark; }
