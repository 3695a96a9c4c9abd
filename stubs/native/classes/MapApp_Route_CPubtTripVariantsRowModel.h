    // a row of a connection: the trips to choose from for one leg (TripRow), none of them a pass point
    ::MapApp::Common::CInstanceId Id;
    ::MapApp::Common::CInstanceId getInstanceId() { return Id; }
    bool isPassPoint() { return false; }
    jint getPassPointIndex() { return -1; }
