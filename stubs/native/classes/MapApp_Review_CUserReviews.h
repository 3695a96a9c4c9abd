    // a page of a user's reviews with the user as their author and the user's counts: all, published and rejected
    // (CUserReviewsTotals comes later in the header, so the counts are kept)
    jlong AllCount = 0, OkCount = 0, RejectedCount = 0;
    ::MapApp::Review::CPoiReviewAuthor Author;
    ::std::vector<::MapApp::Review::CPoiReview> Reviews;
    ::MapApp::Review::CUserReviewsTotals getTotals();
    ::MapApp::Review::CPoiReviewAuthor getAuthor() { return Author; }
    ::std::vector<::MapApp::Review::CPoiReview> getReviews() { return Reviews; }
//// definitions
::MapApp::Review::CUserReviewsTotals MapApp::Review::CUserReviews::getTotals() {
    ::MapApp::Review::CUserReviewsTotals totals;
    totals.AllCount = AllCount;
    totals.OkCount = OkCount;
    totals.RejectedCount = RejectedCount;
    return totals;
}
