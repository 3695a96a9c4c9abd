    // a folder's data: the user's description of it
    CFolderData() { DataType = 64; }  // FAVOURITE_TYPE_FOLDER
    ::std::string getUserDescription() { return UserDescription; }
    ::std::string UserDescription;
