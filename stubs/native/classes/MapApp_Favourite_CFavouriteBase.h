    // an entry of the favourites: a folder or an item of a folder
    std::string Id, Title, UserTitle, ParentId;
    jint Type = 0;
    jlong UserId = 0;
    jlong CreateTimeMs = 0;
    bool Root = false;
    bool Public = false;
    std::string getSerializedId() { return Id; }
    std::string getTitle() { return Title; }
    std::string getUserTitle() { return UserTitle; }
    std::string getParentId() { return ParentId; }
    jint getType() { return Type; }
    jlong getUserId() { return UserId; }
    jlong getCreateTimeMs() { return CreateTimeMs; }
    bool isRoot() { return Root; }
    bool isPublic() { return Public; }
    bool idEquals(const ::MapApp::Favourite::CFavouriteBase& other) { return Id == other.Id; }
    bool idEquals(const std::string& other) { return Id == other; }
