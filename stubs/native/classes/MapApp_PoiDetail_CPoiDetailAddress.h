    // a detail's address
    ::std::string FullAddress;
    ::std::string getFullAddress() { return FullAddress; }
