    // what users' likes go to (a photo, a review): its id
    ::std::string Id;
    ::std::string getId() { return Id; }
