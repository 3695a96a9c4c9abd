/*
 * Implements IUserReviewsViewActions with an empty body for every action, so any caller that needs
 * the actions can hold an instance while no navigation, logging or data change takes place.
 */
package cz.obrirel.mapy.publicprofile.reviews

import cz.obrirel.mapy.mymaps.screen.myreviews.MyReviewsTab
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poirating.ReviewResult
import cz.obrirel.mapy.poirating.UserReviewSortType
import cz.obrirel.mapy.poirating.common.ReviewPhoto
import cz.obrirel.mapy.poirating.data.ReviewSuggestion
import cz.obrirel.mapy.poirating.stats.IRatingStats
import cz.obrirel.mapy.publicprofile.reviews.data.ReviewSuggestionItemModel

/**
 * No state is kept, so one instance can be shared and its methods called in any order or
 * repeatedly.
 */
class DummyUserReviewsViewActions : IUserReviewsViewActions {
    override fun share() {

    }

    /**
     * This overload and openPoiDetail(ReviewSuggestion) are chosen at compile time by argument
     * type.
     */
    override fun openPoiDetail(poi: PoiDescription) {

    }

    override fun showLicenceAgreement() {

    }

    override fun openPrivacyAgreement(url: String) {

    }

    override fun dismissOnBoarding() {

    }

    override fun onShowMap() {

    }

    override fun editReview(review: UserPoiReviewModel) {

    }

    override fun deleteReview(review: UserPoiReviewModel) {

    }

    override fun deleteReviewSuggestion(reviewSuggestionItemModel: ReviewSuggestionItemModel) {

    }

    /**
     * Parameter names differ from the interface's isLiked and position; named arguments resolve
     * against the declaration type used at the call site.
     */
    override fun updateReviewLike(review: UserPoiReviewModel, liked: Boolean, index: Int) {

    }

    override fun openAppSettings() {

    }

    /**
     * Callers through the interface get stars = null by default, since an override cannot declare
     * its own default.
     */
    override fun showPoiReviewForm(reviewSuggestion: ReviewSuggestion, stars: RatingStars?) {

    }

    override fun showSuggestWrongPlace(reviewSuggestion: ReviewSuggestion) {

    }

    override fun onReviewResult(result: ReviewResult) {

    }

    override fun logView(visible: Boolean) {

    }

    override fun logTabChanged(currentTab: MyReviewsTab) {

    }

    override fun logReviewSuggestionClick(click: IRatingStats.ReviewSuggestionClick, reviewSuggestion: ReviewSuggestion) {

    }

    override fun logOpenContextMenu(reviewModel: UserPoiReviewModel) {

    }

    override fun onSortByChanged(new: UserReviewSortType) { }

    override fun openReviewPhotoGallery(reviewModel: UserPoiReviewModel, selectedPhoto: ReviewPhoto) { }

    override fun reportReview(review: UserPoiReviewModel) { }

    override fun openPoiDetail(reviewSuggestion: ReviewSuggestion) { }

    override fun onReplyExpanded(expanded: Boolean) { }
}
