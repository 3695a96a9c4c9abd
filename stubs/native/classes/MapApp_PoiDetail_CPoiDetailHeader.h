    // a detail's header: the place's title, its type and the header image
    ::std::string Title, TypeName, HeaderImage;
    ::std::string getTitle() { return Title; }
    ::std::string getTypeName() { return TypeName; }
    ::std::string getMiniDetailSubtitle() { return TypeName; }
    ::std::string getHeaderImage() { return HeaderImage; }
