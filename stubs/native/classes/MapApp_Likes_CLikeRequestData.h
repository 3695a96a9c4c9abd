    // a vote in the offline queue: what it goes to, like or not, and its request
    ::std::string LikeId;
    bool LikeValue = false;
    ::std::shared_ptr<::MapApp::Net::CPackedRequest> Request;
    ::std::shared_ptr<::MapApp::Net::CPackedRequest> getRequest() { return Request; }
    ::std::string getLikeId() { return LikeId; }
    bool getLikeValue() { return LikeValue; }
