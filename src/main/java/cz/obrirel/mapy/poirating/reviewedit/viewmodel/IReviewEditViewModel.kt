/*
 * Defines what a review-editing screen reads and calls: state flows for the edited review, photo
 * uploads, author, structured attributes and a flag for an onboarding prompt. It also exposes
 * fixed display values and the actions the UI triggers as the user edits, cancels or sends.
 */
package cz.obrirel.mapy.poirating.reviewedit.viewmodel

import cz.obrirel.kommons.mvvm.IViewModel
import cz.obrirel.mapy.account.userinfo.UserAvatarModel
import cz.obrirel.mapy.gallery.upload.PhotoUploadViewModelDelegateState
import cz.obrirel.mapy.photoupload.data.PhotoRowModel
import cz.obrirel.mapy.photoupload.data.PhotoSelectionError
import cz.obrirel.mapy.photoupload.data.SelectedPhoto
import cz.obrirel.mapy.poirating.data.PoiReview
import cz.obrirel.mapy.poirating.data.RatingType
import cz.obrirel.mapy.poirating.data.ReviewSuggestion
import cz.obrirel.mapy.poirating.data.structuredreview.StructuredRatingValue
import cz.obrirel.mapy.poirating.data.structuredreview.StructuredReviewData
import cz.obrirel.mapy.poirating.stats.RatingStatsParams
import cz.obrirel.mapy.publicprofile.reviews.RatingStars
import kotlinx.coroutines.flow.StateFlow

interface IReviewEditViewModel : IViewModel {

    val state: StateFlow<ReviewEditState>
    val analyticsParams: RatingStatsParams
    val reviewSuggestion: ReviewSuggestion?
    val poiReview: StateFlow<PoiReview>
    val title: String
    val photoUploadState: StateFlow<PhotoUploadViewModelDelegateState>
    val subtitle: String
    val ratingType: RatingType
    var isReviewSent: Boolean
    val author: StateFlow<UserAvatarModel>
    val structuredReviewData: StateFlow<StructuredReviewData>

    /**
     * Returns false when sending is held back, so callers must check the result rather than assume
     * the review went out.
     */
    fun sendReview(): Boolean

    fun setRating(rating: RatingStars)

    fun setReviewText(review: String)

    fun logReviewCanceled()

    fun addPhotos(photos: List<SelectedPhoto>)

    fun removePhoto(photo: PhotoRowModel)

    fun clearPhotoSelectionError(error: PhotoSelectionError)

    /**
     * The key selects which structured attribute the new value applies to.
     */
    fun setStructuredReviewState(key: String, state: StructuredRatingValue)

    fun clearWifiOnBoarding()
}
