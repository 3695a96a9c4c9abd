    // a review's author: the name of the account that wrote it
    ::std::string Name;
    ::std::string getName() { return Name; }
