    // a place's rating with one review (the review comes later in the header, so it is held by pointer)
    ::MapApp::Poi::CPoiRating Rating;
    ::std::shared_ptr<::MapApp::Review::CPoiReview> Review;
    ::MapApp::Poi::CPoiRating getRating() { return Rating; }
    ::MapApp::Review::CPoiReview getReview();
//// definitions
::MapApp::Review::CPoiReview MapApp::Review::CPoiRatingWithReview::getReview() {
    return Review ? *Review : ::MapApp::Review::CPoiReview();
}
