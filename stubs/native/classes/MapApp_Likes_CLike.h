    // what users' likes go to (a photo, a review): its id; with how many like it and whether the viewer does
    ::std::string Id;
    jint Count = 0;
    bool Voted = false;
    ::std::string getId() { return Id; }
    jint getCount() { return Count; }
    bool isVoted() { return Voted; }
    // the like of [id] as the likes kept (CLikeProvider) give it for the user [viewer]
    static ::MapApp::Likes::CLike of(const ::std::string& id, jint viewer);
