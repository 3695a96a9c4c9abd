    // the user's review of a place with the place's rating (the review comes later in the header, so it
    // is held by pointer)
    ::MapApp::Poi::CPoiRating Rating;
    ::std::shared_ptr<::MapApp::Review::CPoiReview> Review;
    ::MapApp::Poi::CPoiRating getRating() { return Rating; }
    ::MapApp::Review::CPoiReview getReview();
//// definitions
::MapApp::Review::CPoiReview MapApp::Review::CMyReviewData::getReview() {
    return Review ? *Review : ::MapApp::Review::CPoiReview();
}
