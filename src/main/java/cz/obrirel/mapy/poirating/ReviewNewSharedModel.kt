/*
 * Holds the state of a new or edited POI review form (stars, text, photos and structured
 * attributes) and sends it on through ReviewDispatchProvider. User edits go into private flows:
 * myReview, showWifiOnBoarding and the structured review model. These are combined into the public
 * state flow that the UI reads and that sendReview uses as its snapshot. Photos are handled by a
 * separate upload view model created on this model's scope. Analytics calls are guarded by
 * one-shot flags and by isEditState, so each event fires once per model or only in the matching
 * mode.
 */
package cz.obrirel.mapy.poirating

import cz.obrirel.libmapy.connectivity.ConnectionType
import cz.obrirel.libmapy.connectivity.IConnectivityService
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.gallery.upload.PhotoUploadViewModelFactory
import cz.obrirel.mapy.photoupload.data.PhotoForUpload
import cz.obrirel.mapy.photoupload.data.PhotoSelectionError
import cz.obrirel.mapy.photoupload.data.SelectedPhoto
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poirating.data.PoiRating
import cz.obrirel.mapy.poirating.data.PoiReview
import cz.obrirel.mapy.poirating.data.structuredreview.StructuredRatingValue
import cz.obrirel.mapy.poirating.data.structuredreview.StructuredReviewData
import cz.obrirel.mapy.poirating.data.structuredreview.StructuredReviewModel
import cz.obrirel.mapy.poirating.dispatcher.ReviewDispatchProvider
import cz.obrirel.mapy.poirating.reviewnew.viewmodel.ReviewNewState
import cz.obrirel.mapy.poirating.stats.IRatingStats
import cz.obrirel.mapy.poirating.stats.RatingStatsParams
import cz.obrirel.mapy.publicprofile.reviews.RatingStars
import cz.obrirel.mapy.settings.app.IAppSettings
import cz.obrirel.mapy.settings.onboarding.IOnBoardingPreferences
import cz.obrirel.mapy.utils.sharedmodel.ScopedSharedModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

class ReviewNewSharedModel @AssistedInject constructor(
    private val reviewDispatchProvider: ReviewDispatchProvider,
    private val stats: IRatingStats,
    private val onBoardingPreferences: IOnBoardingPreferences,
    private val appSettings: IAppSettings,
    private val connectivityService: IConnectivityService,
    photoUploadViewModelFactory: PhotoUploadViewModelFactory,
    accountManager: IAccountManager,
    @Assisted private val args: Args,
) : ScopedSharedModel() {

    /**
     * One-shot guards: each stays true after its first analytics event, so the event is not logged
     * again while this model lives.
     */
    private var isStarsEdited = false
    private var photoAddSent = false
    private var reviewFillSent = false

    /**
     * True until the first user star choice in a new review, so logStars gets true only for that
     * first choice.
     */
    private var isFirstSetup = true
    private val showWifiOnBoarding = MutableStateFlow(false)
    private val myReview: MutableStateFlow<PoiReview> = MutableStateFlow(args.poiReview)
    private val structuredReviewModel = StructuredReviewModel(args.structuredReviewData)
    /**
     * The upload model starts empty, holds at most 20 photos and runs on this model's scope.
     */
    private val photoUploadViewModel = photoUploadViewModelFactory.create(
        scope = scope,
        maxNumberOfPhotos = 20,
        uploadedPhotos = emptyList()
    )
    /**
     * Set from outside; when true, user star changes only set isStarsEdited and attribute logging
     * is skipped.
     */
    var isEditState: Boolean = false
    val analyticsParams: RatingStatsParams
        get() = args.analyticsParams

    /**
     * The initial value is built from the sources' current values, so state.value is ready at once
     * (the init block reads it). WhileSubscribed keeps the upstream combine running for 5 seconds
     * after the last collector leaves.
     */
    val state: StateFlow<ReviewNewState> = combine(
        accountManager.userAvatarModel,
        structuredReviewModel.structuredReviewData,
        structuredReviewModel.recommendedRating,
        showWifiOnBoarding,
        myReview,
    ) { account, structuredReviewData, recommendedRating, showWifiOnBoarding, myReview ->
        ReviewNewState(
            poi = args.poi,
            poiReview = myReview,
            poiRating = args.poiRating,
            author = account,
            showWifiOnBoarding = showWifiOnBoarding,
            structuredReviewData = structuredReviewData,
            recommendedRating = recommendedRating
        )
    }.stateIn(
        scope = scope,
        started = SharingStarted.WhileSubscribed(TimeUnit.SECONDS.toMillis(5)),
        ReviewNewState(
            poi = args.poi,
            poiReview = args.poiReview,
            poiRating = args.poiRating,
            author = accountManager.userAvatarModel.value,
            showWifiOnBoarding = false,
            structuredReviewData = structuredReviewModel.structuredReviewData.value,
            recommendedRating = structuredReviewModel.recommendedRating.value
        )
    )

    val photoUploadState = photoUploadViewModel.state

    val structuredReviewData = structuredReviewModel.structuredReviewData

    val hasStructuredReviewAttributes: Boolean
        get() = structuredReviewData.value.hasAttributes

    init {
        // The initial state's data equals the model's current data, so this logs the dialogue show
        // once, at construction, only when there are attributes.
        with(state.value.structuredReviewData) {
            if (hasAttributes) {
                stats.logAttributesDialogueShow(
                    attributesSelected = attributesCount,
                    params = analyticsParams
                )
            }
        }
    }

    fun setStructuredReviewState(key: String, state: StructuredRatingValue) {
        structuredReviewModel.setState(key, state)
    }

    /**
     * Example: the first user pick in a new review logs with isFirstSetup true, and later picks
     * log with false. Programmatic calls (fromUser false) only update the review.
     */
    fun setRating(rating: RatingStars, fromUser: Boolean) {
        if (fromUser) {
            if (!isEditState) {
                stats.logStars(rating, isFirstSetup, analyticsParams)
                isFirstSetup = false
            } else {
                isStarsEdited = true
            }
        }

        myReview.update { it.copy(rating = rating) }
    }

    fun setReview(review: String) {
        myReview.update { it.copy(review = review) }
        // Whitespace-only text such as "   " is stored but does not count as filling the review.
        if (review.isNotBlank() && !reviewFillSent) {
            stats.logReviewTextFill(analyticsParams)
            reviewFillSent = true
        }
    }

    fun addPhotos(photos: List<SelectedPhoto>) {
        if (!photoAddSent) {
            stats.logReviewPhotoAdd(analyticsParams)
            photoAddSent = true
        }

        photoUploadViewModel.addPhotos(photos)
    }

    fun removePhoto(photo: PhotoForUpload) {
        photoUploadViewModel.removePhoto(photo)
    }

    fun clearPhotoSelectionError(error: PhotoSelectionError) {
        photoUploadViewModel.clearPhotoSelectionError(error)
    }

    /**
     * Returns false after raising the wifi dialog flag, or true after handing the current review
     * to the dispatcher. Example: on a metered network with wifi-only upload on, onboarding
     * pending and one PhotoForUpload selected, it returns false and sends nothing.
     */
    fun sendReview(): Boolean {
        val photos = photoUploadState.value.photos
        val state = state.value

        // Only PhotoForUpload entries trigger the wifi check, but the full photos list is what
        // gets dispatched.
        val hasPhotoForUpload = photos.any { it is PhotoForUpload }
        val shouldShowPhotoUploadWifiToReviewOnBoarding =
            onBoardingPreferences.shouldShowPhotoUploadWifiToReviewOnBoarding()
        val isUploadPhotosOnWifiOnly = appSettings.isUploadPhotosOnWifiOnly().value
        val isUnmeteredNetwork = connectivityService.currentConnectionType == ConnectionType.Unmetered

        // if there's no wi-fi and uploading photos on wi-fi only, and photos were selected, show dialog instead
        if (!isUnmeteredNetwork && isUploadPhotosOnWifiOnly && shouldShowPhotoUploadWifiToReviewOnBoarding && hasPhotoForUpload) {
            showWifiOnBoarding.update { true }
            return false
        } else {
            reviewDispatchProvider.sendReview(
                poi = state.poi,
                rating = state.poiReview.rating,
                review = state.poiReview.review,
                photos = photos,
                analyticsParams = analyticsParams,
                isFromReviewSuggestion = args.isFromReviewSuggestion,
                structuredReviewData = state.structuredReviewData
            )
            return true
        }
    }

    /**
     * Logs the chosen attributes for new reviews only, and only when the current state has
     * attributes.
     */
    fun logAttributesSet() {
        if (!isEditState) {
            val state = state.value
            if (state.hasAttributes) {
                stats.logAttributesSet(
                    attributes = state.structuredReviewData.attributes,
                    params = analyticsParams
                )
            }
        }
    }

    fun logButtonClicked(buttonId: String) {
        stats.logButtonClicked(
            button = buttonId,
            params = this.args.analyticsParams
        )
    }

    fun logReviewsEditStars() {
        // Reports whether the stars changed since the last call. The flag is reset even outside
        // edit mode, so each call starts a fresh interval.
        if (isEditState) {
            stats.logReviewsEditStars(
                isGuide = isStarsEdited,
                params = this.args.analyticsParams
            )
        }
        isStarsEdited = false
    }

    /**
     * Records the dismissal in onboarding preferences as well as hiding the dialog flag.
     */
    fun clearWifiOnBoarding() {
        onBoardingPreferences.dismissPhotoUploadWifiToReviewOnBoarding()
        showWifiOnBoarding.update { false }
    }

    fun logReviewFormClose(closeType: IRatingStats.ReviewCloseType, isUserAction: Boolean) {
        // a non-blank review text turns a "comment not filled" origin into "comment filled"
        val newRatingCloseOrigin = if (state.value.poiReview.review.isNotBlank()) {
            if (newRatingCloseOrigin == IRatingStats.NewRatingCloseOrigin.CommentNotFilled) {
                IRatingStats.NewRatingCloseOrigin.CommentFilled
            } else {
                newRatingCloseOrigin
            }
        } else {
            newRatingCloseOrigin
        }
        // The user-action flag is passed through as isGuide.
        stats.logReviewFormClose(
            closeType = closeType,
            closeFrom = newRatingCloseOrigin,
            params = analyticsParams,
            isGuide = isUserAction
        )
    }

    /**
     * Caller-supplied inputs: poiReview seeds the editable review, structuredReviewData seeds the
     * attribute model, and analyticsParams goes with every stats call.
     */
    data class Args(
        val poi: PoiDescription,
        val poiReview: PoiReview,
        val poiRating: PoiRating,
        val structuredReviewData: StructuredReviewData,
        val analyticsParams: RatingStatsParams,
        val isFromReviewSuggestion: Boolean,
    )

    /**
     * Starts as OnlyStars; logReviewFormClose reports it as the close origin, promoting it when
     * review text is present.
     */
    var newRatingCloseOrigin = IRatingStats.NewRatingCloseOrigin.OnlyStars
}
