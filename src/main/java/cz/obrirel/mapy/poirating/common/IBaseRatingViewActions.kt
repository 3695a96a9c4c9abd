package cz.obrirel.mapy.poirating.common

import androidx.appcompat.widget.PopupMenu
import cz.obrirel.kommons.mvvm.IViewActions
import cz.obrirel.mapy.linkhandler.ILinkHandler
import cz.obrirel.mapy.poi.SinglePoiId
import cz.obrirel.mapy.poidetail.stats.PoiDetailStatsAttrs
import cz.obrirel.mapy.poirating.data.MyRating
import cz.obrirel.mapy.poirating.data.PoiReview
import cz.obrirel.mapy.poirating.stats.RatingStatsParams
import cz.obrirel.mapy.publicprofile.reviews.RatingStars

/**
 * Actions a rating screen asks its host to perform: navigation, like updates and stats logging,
 * all reported against statsAttrs.
 */
interface IBaseRatingViewActions : IViewActions {

    fun getStatsAttrs(): PoiDetailStatsAttrs?

    /**
     * Opens the links of the licence and privacy agreement texts.
     */
    val linkLicenceHandler: ILinkHandler

    // region Navigator functions
    fun openMyReviews()
    fun onDeleteMyReview(review: PoiReview)
    fun onEditMyReview(review: PoiReview)
    /**
     * Listener of the context menu of the user's own rating (context_menu_my_rating: edit, delete).
     */
    fun obtainMyReviewContextMenuListener(myRating: MyRating?, analyticsPosition: String): PopupMenu.OnMenuItemClickListener
    fun openPublicProfile(review: ReviewOther)
    fun showNoConnectionDialog()
    fun openReviewPhotoGallery(review: ReviewOther, photo: ReviewPhoto)
    fun showReviewReaction(review: ReviewOther)
    /**
     * Form of the review lists that hold the review's id, reply text and reply state only.
     */
    fun showReviewReaction(reviewId: Long, replyText: String, isNewReaction: Boolean)
    fun showLicenceAgreement(url: String = "")
    /**
     * Overload for the user's own review; the review's static type decides which gallery opener
     * runs.
     */
    fun openReviewPhotoGallery(review: PoiReview, photo: ReviewPhoto)
    fun openPrivacyAgreement(url: String, title: String = "")
    fun showPoiRatingForm(stars: RatingStars?, statsParams: RatingStatsParams, alternativePois: List<SinglePoiId>)
    fun showReviewReport(review: ReviewOther)
    /**
     * Listener of the context menu of another user's review (context_menu_review_other: report).
     */
    fun obtainReportReviewContextMenuListener(reviewId: Long): PopupMenu.OnMenuItemClickListener
    // endregion Navigator functions

    fun updateReviewLike(review: ReviewOther, position: Int, isLiked: Boolean)

    //region Stats
    fun onRateButtonClicked(poiId: String, alternativePois: List<SinglePoiId>)
    /**
     * Source and alternative POIs are optional, so a star tap can be logged without them.
     */
    fun onRateStarsClicked(stars: RatingStars, source: String = "", alternativePois: List<SinglePoiId> = emptyList())
    fun logImpressMyReview(review: PoiReview, canEdit: Boolean, canDelete: Boolean)
    fun logImpressReviewOther(review: ReviewOther, position: Int, canReport: Boolean, canOpenPublicProfile: Boolean)

    fun logOpenMyReviewContextMenu()
    //endregion
}
