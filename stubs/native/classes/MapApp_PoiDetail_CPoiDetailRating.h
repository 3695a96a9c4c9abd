    // a detail's rating: the place's stars and review count
    ::MapApp::Poi::CPoiRating Rating;
    ::MapApp::Poi::CPoiRating getPoiRating() { return Rating; }
