/*
 * Turns taps and visibility events from the user-reviews screen into analytics logging, navigation
 * through the UI flow controller, and calls into the reviews view model. One class serves two
 * hosts. Whether the injected fragment is a PublicProfileFragment fixes isPublicProfile for every
 * reviewsStats call, and a MyMapsFragment host supplies the listener that receives review-form
 * results. Private builders assemble RatingStatsParams that differ in screen source and signal,
 * and each action picks one before it logs and opens a form. Actions that need a signed-in user
 * either check the account state or route to login with a request that describes what to resume.
 */
package cz.obrirel.mapy.publicprofile.reviews

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import cz.obrirel.mapapp.userlicence.UserLicenceManager
import cz.obrirel.mapy.account.LoginRequestSource
import cz.obrirel.mapy.account.controller.LoginRequestParams
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.account.manager.asAuthorizedUser
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.flow.ShowOnboardingCondition
import cz.obrirel.mapy.gallery.viewmodel.ReviewPhotoGalleryViewModel
import cz.obrirel.mapy.kexts.LaunchWhenBehavior
import cz.obrirel.mapy.kexts.launchWhen
import cz.obrirel.mapy.mymaps.MyMapsFragment
import cz.obrirel.mapy.mymaps.screen.myreviews.MyReviewsTab
import cz.obrirel.mapy.onboarding.OnboardingArguments
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poirating.ReviewResult
import cz.obrirel.mapy.poirating.UserReviewSortType
import cz.obrirel.mapy.poirating.common.ReviewPhoto
import cz.obrirel.mapy.poirating.data.PoiReview
import cz.obrirel.mapy.poirating.data.ReviewSuggestion
import cz.obrirel.mapy.poirating.reviewreport.ReviewReportFragment
import cz.obrirel.mapy.poirating.stats.IRatingStats
import cz.obrirel.mapy.poirating.stats.PoiRatingStatsParams
import cz.obrirel.mapy.poirating.stats.RatingStatsParams
import cz.obrirel.mapy.publicprofile.IPublicProfileStats
import cz.obrirel.mapy.publicprofile.PublicProfileFragment
import cz.obrirel.mapy.publicprofile.PublicProfileTab
import cz.obrirel.mapy.publicprofile.reviews.data.ReviewSuggestionItemModel
import cz.obrirel.mapy.settings.model.SettingsSection
import cz.obrirel.mapy.share.IShareService
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.mapy.stats.IReviewsStats
import javax.inject.Inject
import kotlinx.datetime.Instant

/**
 * Handles user actions on review view.
 */
class UserReviewsViewActions @Inject constructor(
    private val fragment: Fragment,
    private val accountManager: IAccountManager,
    private val flowController: IUiFlowController,
    private val viewModel: IUserReviewsViewModel,
    private val reviewsStats: IReviewsStats,
    private val stats: IMapStats,
    private val publicProfileStats: IPublicProfileStats,
    private val licenceManager: UserLicenceManager,
    private val shareService: IShareService,
    private val ratingStats: IRatingStats,
) : IUserReviewsViewActions {

    /**
     * Computed once at construction from the fragment type. Every reviewsStats call passes it so
     * that events are attributed to either the public profile or the own-reviews screen.
     */
    private val isPublicProfile: Boolean = fragment is PublicProfileFragment

    /**
     * Null when the host is not a MyMapsFragment. editReview then does nothing at all, not even
     * logging.
     */
    private val reviewResultListener = (fragment as? MyMapsFragment)?.reviewResultListener

    /**
     * Params for actions on the user's own reviews. numPhotos is the review's photo count, so 3
     * attached photos give numPhotos = 3. All builders share ratingLayout, position and section.
     */
    private fun getBaseMyReviewParams(model: UserPoiReviewModel) = RatingStatsParams(
        screenSource = "recenze-my_maps",
        ratingLayout = "0",
        position = "top",
        section = "reviews",
        poiData = PoiRatingStatsParams(model.poiModel.poiDescription),
        numPhotos = model.photos.size,
    )

    /**
     * Like the own-review params, but tagged as coming from suggestions and carrying the POI's
     * review suggestion signal. Used when an existing review has an update request.
     */
    private fun getBaseReviewSuggestionParams(model: UserPoiReviewModel) = RatingStatsParams(
        screenSource = "recenze-suggestions",
        ratingLayout = "0",
        position = "top",
        section = "reviews",
        signal = model.poiModel.poiDescription.reviewSuggestionSignal.value,
        poiData = PoiRatingStatsParams(model.poiModel.poiDescription),
        numPhotos = model.photos.size,
    )

    /**
     * Used only for report params. It differs from the suggestion variant only in screenSource.
     */
    private fun getBasePublicProfileParams(model: UserPoiReviewModel) = RatingStatsParams(
        screenSource = "publicProfile",
        ratingLayout = "0",
        position = "top",
        section = "reviews",
        signal = model.poiModel.poiDescription.reviewSuggestionSignal.value,
        poiData = PoiRatingStatsParams(model.poiModel.poiDescription),
        numPhotos = model.photos.size,
    )

    /**
     * Overload for a suggestion that has no review model, so it carries no POI data or photo
     * count. typePoi is blanked for update requests and taken from the suggestion otherwise.
     */
    private fun getBaseReviewSuggestionParams(suggestion: ReviewSuggestion) = RatingStatsParams(
        screenSource = "recenze-suggestions",
        ratingLayout = "0",
        position = "top",
        section = "reviews",
        signal = suggestion.signal.value,
        typePoi = if (suggestion.isUpdateRequest) "" else suggestion.typePoi.value,
    )

    /**
     * Logs before navigating. The false flag goes to the flow controller unchanged, as in the
     * suggestion overload.
     */
    override fun openPoiDetail(poi: PoiDescription) {
        reviewsStats.logGoToPoiDetail(isPublicProfile)
        flowController.showPoiDetail(poi, false)
    }

    /**
     * Only the click kind differs between update requests and new suggestions. Both are logged
     * under the Dashboard section before the POI detail opens.
     */
    override fun openPoiDetail(reviewSuggestion: ReviewSuggestion) {
        if (reviewSuggestion.isUpdateRequest) {
            ratingStats.logReviewSuggestionClick(
                click = IRatingStats.ReviewSuggestionClick.OpenPoiDetailUpdate,
                signal = reviewSuggestion.signal,
                section = IRatingStats.ReviewSuggestionSection.Dashboard,
            )
        } else {
            ratingStats.logReviewSuggestionClick(
                click = IRatingStats.ReviewSuggestionClick.OpenPoiDetailSuggestion,
                signal = reviewSuggestion.signal,
                section = IRatingStats.ReviewSuggestionSection.Dashboard,
            )
        }
        flowController.showPoiDetail(
            reviewSuggestion.poi,
            false
        )
    }

    override fun editReview(review: UserPoiReviewModel) {
        // Returning here means a host without a listener ignores the edit tap entirely.
        val listener = reviewResultListener ?: return
        // An update request switches both the params builder and the type. For example,
        // hasUpdateRequest true yields screenSource recenze-suggestions with type recenze-update.
        // The same flag picks which button label is logged below.
        val statsParams = if (review.hasUpdateRequest) {
            getBaseReviewSuggestionParams(review).copy(type = "recenze-update")
        } else {
            getBaseMyReviewParams(review).copy(type = "recenze-edit")
        }
        if (review.hasUpdateRequest) {
            stats.logButtonClickedRatings("Aktualizovat hodnocen\u00ed", statsParams)
        } else {
            stats.logButtonClickedRatings("Upravit hodnocen\u00ed", statsParams)
        }
        // The form is prefilled from the existing review and its structured data. Results return
        // through the host's listener.
        flowController.showPoiReviewForm(
            poi = review.poiModel.poiDescription,
            poiReview = PoiReview(review),
            poiRating = review.poiModel.poiDescription.poiRating,
            analyticsParams = statsParams,
            resultListener = listener,
            structuredReviewData = review.structuredReviewData,
        )
    }

    override fun deleteReview(review: UserPoiReviewModel) {
        // Logs the delete tap with own-review params, then hands the removal to the archive-review
        // flow instead of deleting here.
        val statsParams = getBaseMyReviewParams(review)
        stats.logButtonClickedRatings("Smazat", statsParams)
        // nudging follows whether the review was rejected, and isNewRating follows whether
        // structured attributes were filled in. The same stats params are passed on.
        flowController.showArchiveReview(
            poiId = review.poiModel.id,
            reviewId = review.id,
            reviewType = review.ratingType,
            nudging = review.isRejected,
            isNewRating = review.structuredReviewData.hasFilledAttributes,
            statParams = statsParams
        )
    }

    override fun reportReview(review: UserPoiReviewModel) {
        // The report args are built up front so the same object can either open the report screen
        // directly or travel inside the login request, which lets the report resume after sign-in.
        val params = ReviewReportFragment.Args(
            reviewId = review.id,
            ratingType = review.ratingType,
            ratingStats = getBasePublicProfileParams(review),
            hasPhotos = review.photos.isNotEmpty(),
        )
        // Reads the current account snapshot synchronously, unlike the like action, which runs in
        // a lifecycle-bound coroutine.
        if (accountManager.userState.value.isAuthorized) {
            flowController.showReviewReport(params)
        } else {
            flowController.requestLogin(
                LoginRequestSource.ReportReview(true),
                ShowOnboardingCondition.WhenUserNotSelected(OnboardingArguments.TitleType.Reports),
                LoginRequestParams.ReportReview(params)
            )
        }
    }

    override fun dismissOnBoarding() {
        viewModel.setOnBoardingDismissed()
    }

    override fun onReviewResult(result: ReviewResult) {
        // Results of review forms opened from this screen come back here and are handled by the
        // view model.
        viewModel.handleRatingResult(result)
    }

    override fun onReplyExpanded(expanded: Boolean) {
        reviewsStats.logReplyToggled(expanded, isPublicProfile)
    }

    override fun onShowMap() {
        reviewsStats.logShowMapClicked(isPublicProfile)
    }

    override fun updateReviewLike(review: UserPoiReviewModel, like: Boolean, poiReviewIndex: Int) {
        // Runs only while the fragment is at least RESUMED, with the Cancel behaviour passed, so
        // the like is tied to the visible screen.
        fragment.launchWhen(Lifecycle.State.RESUMED, LaunchWhenBehavior.Cancel) {
            // An authorized user lets the view model apply the like. Otherwise login is requested
            // with the index, POI and type id, so the like can be matched back to this review.
            accountManager.userState
                .asAuthorizedUser()
                ?.let { viewModel.updateReviewLike(it, like, review) }
                ?: flowController.requestLogin(
                    LoginRequestSource.LikeReview(
                        publicProfile = true,
                        index = poiReviewIndex,
                        poi = review.poiModel.poiDescription,
                        typeId = review.poiModel.typeId
                    ),
                    ShowOnboardingCondition.WhenUserNotSelected(OnboardingArguments.TitleType.Reviews)
                )
        }
    }

    override fun logView(visible: Boolean) {
        publicProfileStats.logReviewsView(isPublicProfile, visible)
    }

    override fun onSortByChanged(new: UserReviewSortType) {
        // Logs the newly chosen sort before passing it to the view model.
        reviewsStats.logReviewsSortingSelected(new, isPublicProfile)
        viewModel.changeSortType(new)
    }

    override fun openPrivacyAgreement(url: String) {
        // Logged without a signal, since this click is not tied to a particular suggestion.
        ratingStats.logReviewSuggestionClick(
            click = IRatingStats.ReviewSuggestionClick.PrivacyAgreement,
            section = IRatingStats.ReviewSuggestionSection.Dashboard,
        )
        flowController.openWebLink(url)
    }

    override fun showLicenceAgreement() {
        // Lifecycle-bound like updateReviewLike, so the licence lookup happens inside the
        // coroutine.
        fragment.launchWhen(Lifecycle.State.RESUMED, LaunchWhenBehavior.Cancel) {
            val user = accountManager.userState.asAuthorizedUser()
            val timestamp = System.currentTimeMillis()
            val type = 1
            // The licence is requested for the current time and type 1. Its documentId is the only
            // document shown, with forced = true passed through.
            val licence = licenceManager.getLicence(timestamp, type)
            ratingStats.logReviewSuggestionClick(
                click = IRatingStats.ReviewSuggestionClick.LicenceAgreement,
                section = IRatingStats.ReviewSuggestionSection.Dashboard,
            )
            flowController.showLicenceAgreement(user, arrayOf(licence.documentId), forced = true)
        }
    }

    override fun logReviewSuggestionClick(
        click: IRatingStats.ReviewSuggestionClick,
        reviewSuggestion: ReviewSuggestion,
    ) {
        // Forwards a click kind chosen by the caller and fixes the section to Dashboard.
        ratingStats.logReviewSuggestionClick(
            click = click,
            signal = reviewSuggestion.signal,
            section = IRatingStats.ReviewSuggestionSection.Dashboard,
        )
    }

    override fun showPoiReviewForm(reviewSuggestion: ReviewSuggestion, stars: RatingStars?) {
        // The host must be a MyMapsFragment here. This cast is unchecked, unlike the safe cast in
        // the field above.
        val reviewResultListener = (fragment as MyMapsFragment).reviewResultListener
        // Chosen stars start a blank review with only the rating set, so tapping 4 stars gives
        // PoiReview.EMPTY with rating 4. Without stars, the suggestion's own review is used.
        val initialPoiReview = stars?.let {
            PoiReview.EMPTY.copy(rating = it)
        } ?: reviewSuggestion.poiReview
        flowController.showPoiReviewForm(
            poi = reviewSuggestion.poi,
            poiReview = initialPoiReview,
            poiRating = reviewSuggestion.poiRating,
            analyticsParams = getBaseReviewSuggestionParams(reviewSuggestion),
            resultListener = reviewResultListener,
            reviewSuggestion = reviewSuggestion,
            structuredReviewData = reviewSuggestion.structuredReviewData,
        )
    }

    override fun showSuggestWrongPlace(reviewSuggestion: ReviewSuggestion) {
        // Logging here goes through the view model instead of ratingStats directly, and the same
        // MyMapsFragment precondition applies to the cast below.
        viewModel.logClick(IRatingStats.ReviewSuggestionClick.WrongPlace, reviewSuggestion)
        val reviewResultListener = (fragment as MyMapsFragment).reviewResultListener
        flowController.showSuggestWrongPlace(
            suggestion = reviewSuggestion,
            section = IRatingStats.ReviewSuggestionSection.Dashboard,
            listener = reviewResultListener,
        )
    }

    override fun deleteReviewSuggestion(reviewSuggestionItemModel: ReviewSuggestionItemModel) {
        // Returns silently when the fragment has no context, since the view model call needs one.
        val context = fragment.context ?: return
        viewModel.deleteReviewSuggestion(context, reviewSuggestionItemModel)
    }

    override fun share() {
        reviewsStats.logReviewsShared(isPublicProfile)
        // The author's public id comes from the current view model state. When it is present the
        // public profile is shared, otherwise the user's own profile; both open on the Reviews
        // tab.
        val publicId = viewModel.state.value.authorData?.publicId

        if (publicId != null) {
            shareService.sharePublicProfile(publicId, PublicProfileTab.Reviews)
        } else {
            shareService.shareMyProfile(PublicProfileTab.Reviews)
        }
    }

    override fun logOpenContextMenu(reviewModel: UserPoiReviewModel) {
        // Reviews with an update request log a suggestion-style click in the Reviews section with
        // the full signal object. Other reviews log a plain button click with own-review params.
        if (reviewModel.hasUpdateRequest) {
            ratingStats.logReviewSuggestionClick(
                click = IRatingStats.ReviewSuggestionClick.ContextMenu,
                type = IRatingStats.ReviewSuggestionType.UpdateReviews,
                signal = reviewModel.poiModel.poiDescription.reviewSuggestionSignal,
                section = IRatingStats.ReviewSuggestionSection.Reviews,
            )
        } else {
            ratingStats.logButtonClicked("contextMenu", getBaseMyReviewParams(reviewModel))
        }
    }

    override fun logTabChanged(currentTab: MyReviewsTab) {
        reviewsStats.logTabChanged(currentTab)
    }

    override fun openReviewPhotoGallery(
        reviewModel: UserPoiReviewModel,
        selectedPhoto: ReviewPhoto
    ) {
        // The gallery receives the review's timestamp converted from epoch milliseconds, its
        // photos, and the tapped photo as the starting point. Photo reporting is allowed only on
        // the public profile, and opening the author's profile is never allowed.
        flowController.showReviewPhotoGallery(
            ReviewPhotoGalleryViewModel.Args(
                ratingTimestamp = Instant.fromEpochMilliseconds(reviewModel.timestampMs),
                rating = reviewModel.rating,
                poi = reviewModel.poiModel.poiDescription,
                photos = reviewModel.photos,
                initialPhoto = selectedPhoto,
                canOpenAuthorProfile = false,
                author = reviewModel.author,
                canReportPhoto = isPublicProfile,
            )
        )
    }

    override fun openAppSettings() {
        flowController.showAppSettings(SettingsSection.App)
    }
}
