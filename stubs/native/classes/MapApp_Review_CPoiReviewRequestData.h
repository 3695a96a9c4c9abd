    // a review waiting in the offline queue: its place (id and title), stars, text, time, its request and the
    // extra data it was given (the app's stats of it, as JSON)
    ::MapApp::Poi::CPoiId PoiId;
    ::std::string Title;
    jdouble StarsRating = 0;
    ::std::string Review;
    jlong InsertTimestampS = 0;
    ::std::shared_ptr<::MapApp::Net::CPackedRequest> Request;
    ::std::string ReviewExtraData;
    ::std::string getReviewExtraData() { return ReviewExtraData; }
    ::std::shared_ptr<::MapApp::Net::CPackedRequest> getRequest() { return Request; }
    ::std::string getTitle() { return Title; }
    jdouble getStarsRating() { return StarsRating; }
    jlong getInsertTimestampS() { return InsertTimestampS; }
    ::MapApp::Poi::CPoiId getPoiId() { return PoiId; }
    ::std::string getReview() { return Review; }
