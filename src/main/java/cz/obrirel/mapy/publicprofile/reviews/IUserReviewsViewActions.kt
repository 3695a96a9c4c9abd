package cz.obrirel.mapy.publicprofile.reviews

import cz.obrirel.kommons.mvvm.IViewActions
import cz.obrirel.mapy.mymaps.screen.myreviews.MyReviewsTab
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poirating.ReviewResult
import cz.obrirel.mapy.poirating.UserReviewSortType
import cz.obrirel.mapy.poirating.common.ReviewPhoto
import cz.obrirel.mapy.poirating.data.ReviewSuggestion
import cz.obrirel.mapy.poirating.stats.IRatingStats
import cz.obrirel.mapy.publicprofile.reviews.data.ReviewSuggestionItemModel

/**
 * Actions for the user reviews view.
 */
interface IUserReviewsViewActions : IViewActions {
    /**
     * Share.
     */
    fun share()

    /**
     * Open a POI detail.
     * @param poi The POI description.
     */
    fun openPoiDetail(poi: PoiDescription)

    /**
     * Show the licence agreement.
     */
    fun showLicenceAgreement()

    /**
     * Open the privacy agreement.
     * @param url The URL of the privacy agreement.
     */
    fun openPrivacyAgreement(url: String)

    /**
     * Dismiss the onboarding.
     */
    fun dismissOnBoarding()

    /**
     * Show the map.
     */
    fun onShowMap()

    /**
     * Edit a review.
     * @param review The review model.
     */
    fun editReview(review: UserPoiReviewModel)

    /**
     * Delete a review.
     * @param review The review model.
     */
    fun deleteReview(review: UserPoiReviewModel)

    /**
     * Delete a review suggestion.
     * @param item The item model.
     */
    fun deleteReviewSuggestion(item: ReviewSuggestionItemModel)

    /**
     * Update like of a review.
     * @param review The review model.
     * @param isLiked Whether the review is liked.
     * @param position The position of the review.
     */
    fun updateReviewLike(review: UserPoiReviewModel, isLiked: Boolean, position: Int)

    /**
     * Open application settings.
     */
    fun openAppSettings()

    /**
     * Show the POI review form.
     * @param suggestion The review suggestion.
     */
    fun showPoiReviewForm(suggestion: ReviewSuggestion, stars: RatingStars? = null)

    /**
     * Show the suggest wrong place form.
     * @param reviewSuggestion The review suggestion.
     */
    fun showSuggestWrongPlace(reviewSuggestion: ReviewSuggestion)

    /**
     * Handle the review result.
     * @param result The review result.
     */
    fun onReviewResult(result: ReviewResult)

    /**
     * Log the view.
     * @param visible Whether the view is visible.
     */
    fun logView(visible: Boolean)

    /**
     * Log the tab changed.
     * @param currentTab The current tab.
     */
    fun logTabChanged(currentTab: MyReviewsTab)

    /**
     * Change the sort type.
     * @param type The sort type.
     */
    fun onSortByChanged(type: UserReviewSortType)

    /**
     * Log the review suggestion click.
     * @param click The review suggestion click.
     * @param reviewSuggestion The review suggestion
     */
    fun logReviewSuggestionClick(click: IRatingStats.ReviewSuggestionClick, reviewSuggestion: ReviewSuggestion)

    /**
     * Log the context menu open.
     * @param reviewModel The review model.
     */
    fun logOpenContextMenu(reviewModel: UserPoiReviewModel)

    /**
     * Open the review photo gallery.
     * @param reviewModel The review model.
     * @param selectedPhoto The selected photo.
     */
    fun openReviewPhotoGallery(reviewModel: UserPoiReviewModel, selectedPhoto: ReviewPhoto)

    /**
     * Report the review.
     * @param review The review model.
     */
    fun reportReview(review: UserPoiReviewModel)

    /**
     * Open the POI detail.
     */
    fun openPoiDetail(reviewSuggestion: ReviewSuggestion)

    /**
     * Handle the reply expanded.
     * @param expanded Whether the reply is expanded.
     */
    fun onReplyExpanded(expanded: Boolean)
}
