    // a page of a place's reviews with the place's rating
    ::MapApp::Poi::CPoiRating Rating;
    ::std::vector<::MapApp::Review::CPoiReview> Reviews;
    ::MapApp::Poi::CPoiRating getRating() { return Rating; }
    ::std::vector<::MapApp::Review::CPoiReview> getReviews() { return Reviews; }
