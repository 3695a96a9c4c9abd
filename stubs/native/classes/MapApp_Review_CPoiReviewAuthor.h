    // a review's author: the name and public id of the account that wrote it
    ::std::string Name;
    ::std::string PublicId;
    ::std::string getName() { return Name; }
    ::std::string getPublicId() { return PublicId; }
