/*
 * Backs the review-editing screen. It reads the POI and the existing review from the fragment's
 * saved-state arguments and keeps the edited rating and text in a state flow. Photo handling goes
 * to a photo-upload delegate and attribute edits go to a StructuredReviewModel. sendReview gathers
 * all of these and hands them to ReviewDispatchProvider, unless the wifi onboarding has to be
 * shown first. The first edit of each kind is logged once, and the flags live in SavedStateHandle
 * so a restored view model does not log again.
 */
package cz.obrirel.mapy.poirating.reviewedit.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cz.obrirel.libmapy.connectivity.ConnectionType
import cz.obrirel.libmapy.connectivity.IConnectivityService
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.gallery.upload.PhotoUploadViewModelFactory
import cz.obrirel.mapy.photoupload.data.PhotoForUpload
import cz.obrirel.mapy.photoupload.data.PhotoRowModel
import cz.obrirel.mapy.photoupload.data.PhotoSelectionError
import cz.obrirel.mapy.photoupload.data.SelectedPhoto
import cz.obrirel.mapy.photoupload.data.UploadedPhoto
import cz.obrirel.mapy.poirating.common.ReviewPhoto
import cz.obrirel.mapy.poirating.data.structuredreview.StructuredRatingValue
import cz.obrirel.mapy.poirating.data.structuredreview.StructuredReviewModel
import cz.obrirel.mapy.poirating.dispatcher.ReviewDispatchProvider
import cz.obrirel.mapy.poirating.reviewedit.ReviewEditFragment
import cz.obrirel.mapy.poirating.stats.IRatingStats
import cz.obrirel.mapy.publicprofile.reviews.RatingStars
import cz.obrirel.mapy.settings.app.IAppSettings
import cz.obrirel.mapy.settings.onboarding.IOnBoardingPreferences
import cz.obrirel.mapy.utils.delegate
import cz.obrirel.mapy.utils.unit.IUnitFormats
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

@HiltViewModel
class ReviewEditViewModel @Inject constructor(
    private val stats: IRatingStats,
    private val reviewDispatchProvider: ReviewDispatchProvider,
    private val onBoardingPreferences: IOnBoardingPreferences,
    private val appSettings: IAppSettings,
    private val connectivityService: IConnectivityService,
    accountManager: IAccountManager,
    unitFormats: IUnitFormats,
    savedState: SavedStateHandle,
    photoUploadViewModelFactory: PhotoUploadViewModelFactory
) : ViewModel(), IReviewEditViewModel {

    override var isReviewSent = false

    /**
     * Construction throws if the arguments are missing, so this view model can only exist for a
     * screen launched with them.
     */
    private val arguments = ReviewEditFragment.getArgs(savedState)
        ?: throw IllegalStateException("Cannot get ReviewEditFragment arguments")

    private val poi = arguments.poi

    /**
     * Seeds the delegate with only the review's already uploaded photos, with a cap of 20 photos
     * in total; the delegate shares this view model's viewModelScope.
     */
    private val photoUploadViewModel = photoUploadViewModelFactory.create(
        scope = viewModelScope,
        maxNumberOfPhotos = 20,
        uploadedPhotos = arguments.poiReview.photos.filterIsInstance<ReviewPhoto.Uploaded>().map(::UploadedPhoto)
    )

    private val structuredReviewModel = StructuredReviewModel(arguments.poiReview.structuredReviewData)

    override val state = MutableStateFlow(ReviewEditState(showWifiOnBoarding = false))
    override val analyticsParams = arguments.analyticsParams
    override val reviewSuggestion = arguments.reviewSuggestion
    override val poiReview = MutableStateFlow(arguments.poiReview)
    override val title = poi.title
    override val photoUploadState = photoUploadViewModel.state
    override val subtitle = poi.resolveSubtitle(3, unitFormats.gpsFormat)
    override val ratingType = arguments.poiReview.ratingType

    // Stats logging
    private var ratingSetSent by savedState.delegate("ratingSetSent", false)
    /**
     * Each flag lets its stats event fire only once per screen; the flags are kept in savedState
     * rather than plain fields so they survive recreation.
     */
    private var reviewFillSent by savedState.delegate("reviewFillSent", false)
    private var photoEditSent by savedState.delegate("photoEditSent", false)
    private var attributesEditSent by savedState.delegate("attributesEditSent", false)

    /**
     * True when the current attributes differ from those the screen opened with; it is used only
     * to enrich analytics in sendReview.
     */
    private fun isAttributesEdited() = arguments.poiReview.structuredReviewData.attributes != structuredReviewModel.structuredReviewData.value.attributes

    override val author = accountManager.userAvatarModel

    override val structuredReviewData = structuredReviewModel.structuredReviewData

    override fun sendReview(): Boolean {
        // This is the delegate's full list, holding both kept uploads and new PhotoForUpload
        // items, and the same list is dispatched below.
        val photos = photoUploadViewModel.state.value.photos
        val hasPhotoForUpload = photos.any { it is PhotoForUpload }

        val showWifiOnBoarding = onBoardingPreferences.shouldShowPhotoUploadWifiToReviewOnBoarding()
        val isMobileUploadEnabled = appSettings.isUploadPhotosOnWifiOnly().value
        // Any connection type other than Unmetered counts as mobile here.
        val isMobileConnection = connectivityService.currentConnectionType != ConnectionType.Unmetered

        // Show wifi onboarding if enabled and required
        if (isMobileUploadEnabled && isMobileConnection && showWifiOnBoarding && hasPhotoForUpload) {
            // Example: wifi-only setting on, cellular connection, prompt not yet dismissed and one
            // new PhotoForUpload. The flag is raised and nothing is sent. After
            // clearWifiOnBoarding dismisses the preference, the next call goes through.
            state.update { it.copy(showWifiOnBoarding = true) }
            return false
        }

        // Set before dispatch and never reset in this class.
        isReviewSent = true

        // Log stats
        stats.logButtonClicked("Uložit změny", analyticsParams)

        // Get latest data
        val rating = poiReview.value.rating
        // Values are read at send time, so they reflect the last setRating and setReviewText
        // calls.
        val text = poiReview.value.review

        // Add attributes edit flag if applicable
        val params = if (structuredReviewData.value.hasAttributes) analyticsParams.copy(isAttributesEdited = isAttributesEdited()) else analyticsParams

        // Send review
        reviewDispatchProvider.sendReview(poi, rating, text, photos, params, reviewSuggestion != null, structuredReviewData.value)

        return true
    }

    override fun setRating(rating: RatingStars) {
        // Re-selecting the same star count does nothing, so it neither emits a new value nor logs.
        if (rating == poiReview.value.rating) return

        poiReview.value = poiReview.value.copy(rating = rating)

        // The second argument is true only for the first rating change on this screen.
        stats.logStars(rating, !ratingSetSent, analyticsParams)
        ratingSetSent = true
    }

    override fun setReviewText(review: String) {
        // Log if user typed text for the first time
        if (poiReview.value.review != review && review.isNotBlank() && !reviewFillSent) {
            stats.logReviewTextFill(analyticsParams)
            reviewFillSent = true
        }

        poiReview.value = poiReview.value.copy(review = review)
    }

    override fun logReviewCanceled() {
        stats.logReviewCanceled(analyticsParams)
    }

    override fun addPhotos(photos: List<SelectedPhoto>) {
        // Logged before delegating, regardless of what the delegate then does with the selection.
        logPhotoEdit()

        photoUploadViewModel.addPhotos(photos)
    }

    override fun removePhoto(photo: PhotoRowModel) {
        logPhotoEdit()

        photoUploadViewModel.removePhoto(photo)
    }

    override fun clearPhotoSelectionError(error: PhotoSelectionError) {
        photoUploadViewModel.clearPhotoSelectionError(error)
    }

    override fun setStructuredReviewState(key: String, state: StructuredRatingValue) {
        // Logs on the first call even if the new value equals the current one.
        if (!attributesEditSent) {
            stats.logButtonClicked("attributesEdit", analyticsParams)
            attributesEditSent = true
        }

        structuredReviewModel.setState(key, state)
    }

    override fun clearWifiOnBoarding() {
        // Dismissing the preference stops the prompt from blocking later sendReview calls.
        onBoardingPreferences.dismissPhotoUploadWifiToReviewOnBoarding()
        state.update { it.copy(showWifiOnBoarding = false) }
    }

    private fun logPhotoEdit() {
        if (!photoEditSent) {
            stats.logReviewPhotoEdit(analyticsParams)
            photoEditSent = true
        }
    }
}
