    // a public transport stop: its id, name and place
    jlong Id = 0;
    std::string Name;
    ::MapApp::Location::CLocation Location;
    jlong getId() { return Id; }
    ::std::string getName() { return Name; }
    ::MapApp::Location::CLocation getLocation() { return Location; }
    bool isEmpty() { return Id == 0; }
