    // a detail's rating: the place's stars and review count
    ::MapApp::Poi::CPoiRating Rating;
    ::MapApp::Poi::CPoiRating getPoiRating() { return Rating; }
    // and the places a review of it may be meant for instead: the other held places at its address
    ::std::vector<::MapApp::Poi::CPoiId> Alternatives;
    ::std::vector<::MapApp::Poi::CPoiId> getReviewAlternatives() { return Alternatives; }
