/*
 * Supplies two ready-made composable bodies that draw ReviewCommentScreen with sample data instead
 * of live state. Each body builds the same inputs: a generic rating type, a photo upload state
 * made from two empty lists and 0, a dummy card scroll state, and callbacks that ignore their
 * arguments. It then passes them by name to ReviewCommentScreen. The screen can therefore be drawn
 * without a view model or navigation, and any tap, text edit, tag change or photo event in it has
 * no effect.
 */
package cz.obrirel.mapy.ui.widgets.rating.commentscreen

import androidx.compose.runtime.Composable

import cz.obrirel.mapy.gallery.upload.PhotoUploadViewModelDelegateState
import cz.obrirel.mapy.photoupload.data.PhotoForUpload
import cz.obrirel.mapy.photoupload.data.PhotoSelectionError
import cz.obrirel.mapy.poirating.data.PoiReviewPreview
import cz.obrirel.mapy.poirating.data.RatingType

@Suppress("ktlint:standard:property-naming", "ktlint:standard:function-naming")
internal object ComposableSingletonsReviewCommentScreenKt {
    // Preview content showing a review that has only a rating
    val lambda_1: @Composable () -> Unit = {
        val currentReviewType = RatingType.Generic
        val review = PoiReviewPreview.dummyPoiReviewOnlyRating
        val photoList = PhotoUploadViewModelDelegateState(listOf(), listOf(), 0)
        val cardScrollState = getDummyCardScrollState()
        val uploadPhotos = { }
        val showPricingInfo = { }
        val openTerms = { }
        val openGuidelines = { }
        val onTextChanged = { _: String -> }
        val onPriceOffersChanged = { _: String -> }
        val onTagsChanged = { _: List<*> -> }
        val onPhotoRemoved = { _: PhotoForUpload -> }
        val onPhotoError = { _: PhotoSelectionError -> }

        ReviewCommentScreen(
            currentReviewType = currentReviewType,
            currentReview = review,
            cardScrollState = cardScrollState,
            photoList = photoList,
            uploadPhotos = uploadPhotos,
            showPricingInfo = showPricingInfo,
            openTerms = openTerms,
            openGuidelines = openGuidelines,
            onTextChanged = onTextChanged,
            onPriceOffersChanged = onPriceOffersChanged,
            onTagsChanged = onTagsChanged,
            onPhotoRemoved = onPhotoRemoved,
            onPhotoError = onPhotoError,
        )
    }

    // Preview content showing a full review
    val lambda_2: @Composable () -> Unit = {
        val currentReviewType = RatingType.Generic
        val review = PoiReviewPreview.dummyPoiReview
        val photoList = PhotoUploadViewModelDelegateState(listOf(), listOf(), 0)
        val cardScrollState = getDummyCardScrollState()
        val uploadPhotos = { }
        val showPricingInfo = { }
        val openTerms = { }
        val openGuidelines = { }
        val onTextChanged = { _: String -> }
        val onPriceOffersChanged = { _: String -> }
        val onTagsChanged = { _: List<*> -> }
        val onPhotoRemoved = { _: PhotoForUpload -> }
        val onPhotoError = { _: PhotoSelectionError -> }

        ReviewCommentScreen(
            currentReviewType = currentReviewType,
            currentReview = review,
            cardScrollState = cardScrollState,
            photoList = photoList,
            uploadPhotos = uploadPhotos,
            showPricingInfo = showPricingInfo,
            openTerms = openTerms,
            openGuidelines = openGuidelines,
            onTextChanged = onTextChanged,
            onPriceOffersChanged = onPriceOffersChanged,
            onTagsChanged = onTagsChanged,
            onPhotoRemoved = onPhotoRemoved,
            onPhotoError = onPhotoError,
        )
    }
}
