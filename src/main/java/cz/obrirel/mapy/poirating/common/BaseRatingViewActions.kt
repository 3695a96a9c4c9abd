/*
 * Handles the user's actions on a POI's ratings and reviews: rating, editing, deleting, liking,
 * reporting, opening photo galleries and following licence or privacy links. Each action is sent
 * on to the flow controller, the view model or the stats logger. Subclasses supply the base
 * analytics params, which are copied and adjusted for every log and screen. When rating, liking or
 * reporting needs a logged-in user, a login is requested with LoginRequestParams holding the
 * pending action. The afterLogin collector set up in init then resumes the like and add-review
 * kinds.
 */
package cz.obrirel.mapy.poirating.common

import android.view.MenuItem
import androidx.appcompat.widget.PopupMenu
import androidx.lifecycle.Lifecycle
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import cz.obrirel.auth.SznUser
import cz.obrirel.mapapp.userlicence.UserLicenceManager
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.R
import cz.obrirel.mapy.account.LoginRequestSource
import cz.obrirel.mapy.account.controller.IAccountController
import cz.obrirel.mapy.account.controller.LoginRequestParams
import cz.obrirel.mapy.account.manager.UserState
import cz.obrirel.mapy.account.manager.asAuthorizedUser
import cz.obrirel.mapy.dialog.CommonDialogs
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.flow.ShowOnboardingCondition
import cz.obrirel.mapy.gallery.viewmodel.ReviewPhotoGalleryViewModel
import cz.obrirel.mapy.kexts.collectWithLifecycle
import cz.obrirel.mapy.linkhandler.ILinkHandler
import cz.obrirel.mapy.likes.ReviewLikeStatsParams
import cz.obrirel.mapy.onboarding.OnboardingArguments
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poi.SinglePoiId
import cz.obrirel.mapy.poirating.data.MyRating
import cz.obrirel.mapy.poirating.data.PoiReview
import cz.obrirel.mapy.poirating.data.RatingType
import cz.obrirel.mapy.poirating.reviewreport.ReviewReportFragment
import cz.obrirel.mapy.poirating.stats.IRatingStats
import cz.obrirel.mapy.poirating.stats.RatingStatsParams
import cz.obrirel.mapy.publicprofile.reviews.RatingStars
import cz.obrirel.mapy.viewbinding.OnPopupMenuClickListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Base class for handling rating actions.
 */
abstract class BaseRatingViewActions(
	private val activity: MapActivity,
	private val scope: CoroutineScope,
	private val flowController: IUiFlowController,
	private val viewModel: IPoiRatingViewModel,
	private val stats: IRatingStats,
	private val accountController: IAccountController,
	private val licenceManager: UserLicenceManager,
) : IBaseRatingViewActions {
	/**
	 * Registered at construction, so the collector exists before this instance can request any
	 * login.
	 */
	init {
		// Continue the action that required login once the user is logged in
		accountController.afterLogin.collectWithLifecycle(Lifecycle.State.RESUMED, activity) {
			// The first element of each afterLogin emission is the params saved at login request
			// time; kinds other than like and add-review fall to the no-op branch.
			when (val extra = it.first) {
				is LoginRequestParams.LikeReview -> {
					// The like success stat is logged only when the refresh reports a logged-in
					// user, using the index and flags stored in the request params.
					val loggedIn = viewModel.refreshViewModel()
					if (loggedIn) {
						stats.logLikeLoginSuccess(
							ReviewLikeStatsParams(
								viewModel.poi.value,
								viewModel.poiTypeId,
								extra.index,
								extra.hasFilledAttributes,
								extra.hasPhotos
							)
						)
					}
				}
				is LoginRequestParams.AddReview -> {
					// Reuses the stars, analytics params and alternatives captured before login;
					// showPoiRatingForm checks login and admin state again, so an admin still gets
					// the owner dialog.
					showPoiRatingForm(extra.rating, extra.analyticsParams, extra.alternativePois)
				}
				else -> Unit
			}
		}
	}

	/**
	 * Any user state other than Authorized yields null.
	 */
	private fun getAuthorizedUser(): SznUser? {
		val userState = accountController.accountManager.userState.value
		return (userState as? UserState.Authorized)?.user
	}
	
	/**
	 * Read from the account manager on each access, so every check sees the current state rather
	 * than a cached one.
	 */
	private val isLoggedIn: Boolean
		get() = accountController.accountManager.userState.value.isAuthorized

	/** Get base stats params. */
	abstract fun getBaseAnalyticsParams(): RatingStatsParams

	/**
	 * Keeps the subclass's params but sets numPhotos from the review, e.g. a review with 3 photos
	 * gives numPhotos = 3.
	 */
	private fun getBaseAnalyticsParams(review: PoiReview): RatingStatsParams {
		return getBaseAnalyticsParams().copy(numPhotos = review.photos.size)
	}

	private fun getBaseAnalyticsParams(other: ReviewOther): RatingStatsParams {
		return getBaseAnalyticsParams().copy(numPhotos = other.photos.size)
	}

	override fun onRateStarsClicked(stars: RatingStars, position: String, alternativePois: List<SinglePoiId>) {
		// An empty star selection is ignored: nothing is logged and no form opens.
		if (!stars.isEmpty()) {
			onRateViewClicked(stars, true, position, alternativePois)
		}
	}

	override fun onRateButtonClicked(position: String, alternativePois: List<SinglePoiId>) {
		// Null stars mean the form opens with the review's stored rating instead of overriding it.
		onRateViewClicked(null, false, position, alternativePois)
	}

	override fun showReviewReaction(review: ReviewOther) {
		showReviewReaction(review.id, review.replyText, review.isNewReaction)
	}

	override fun showReviewReaction(reviewId: Long, replyText: String, isNewReaction: Boolean) {
		flowController.showReviewReaction(reviewId, replyText, getBaseAnalyticsParams().screenSource)
	}

	override fun onEditMyReview(poiReview: PoiReview) {
		stats.logButtonClicked("Upravit", getBaseAnalyticsParams())
		// Goes through the rate path with fromStars false, so a non-empty review logs the edit
		// event name; position and alternatives are left empty.
		onRateViewClicked(poiReview.rating, false, "", emptyList())
	}

	override fun onDeleteMyReview(poiReview: PoiReview) {
		// With no POI loaded, nothing is logged and no archive screen opens.
		val poi = viewModel.poi.value ?: return
		stats.logButtonClicked("Smazat", getBaseAnalyticsParams())
		flowController.showArchiveReview(poi.poiId, poiReview.id, poiReview.ratingType, poiReview.isRejected(), poiReview.structuredReviewData.hasFilledAttributes, getBaseAnalyticsParams(poiReview))
	}

	/**
	 * Opening the menu is logged; its items edit or delete the user's review (as the overflow menu
	 * of MyReviewWidget does).
	 */
	override fun obtainMyReviewContextMenuListener(myRating: MyRating?, analyticsPosition: String) = object : OnPopupMenuClickListener {
		override fun onMenuClicked() {
			// Called when the popup is opened, before any item is chosen.
			logOpenMyReviewContextMenu()
		}

		override fun onMenuItemClick(item: MenuItem): Boolean = when (item.itemId) {
			R.id.menu_edit -> {
				// Acts on the view model's current review, not on the myRating argument.
				onEditMyReview(viewModel.poiReview.value)
				true
			}
			R.id.menu_delete -> {
				onDeleteMyReview(viewModel.poiReview.value)
				true
			}
			else -> false
		}
	}

	override fun showLicenceAgreement(position: String) {
		scope.launch {
			// Runs in the given scope; only the documentId of the fetched licence is passed on, as
			// a one-element array.
			val id = licenceManager.getLicence(System.currentTimeMillis(), 1).documentId
			flowController.showLicenceAgreement(accountController.accountManager.userState.asAuthorizedUser(), arrayOf(id), true)
		}
	}

	override fun openPrivacyAgreement(url: String, position: String) {
		flowController.openWebLink(url)
	}

	/**
	 * "/licence" opens the licence agreement (as DefaultLinkHandler does), any other link the
	 * privacy page.
	 */
	override val linkLicenceHandler = object : ILinkHandler {
		override fun onLinkClicked(link: String) {
			// Matches the whole link exactly, so any other string, including a longer path, opens
			// as a web link.
			when (link) {
				"/licence" -> showLicenceAgreement()
				else -> openPrivacyAgreement(link)
			}
		}
	}

	/**
	 * Logged in: the like goes to the view model. Logged out: the login popup is logged and a
	 * login is requested carrying the index and flags, so the init collector can log success
	 * afterwards.
	 */
	override fun updateReviewLike(review: ReviewOther, index: Int, liked: Boolean) {
		// Save as many params as possible to log them if login is needed
		val poi = viewModel.poi.value
		val poiType = viewModel.poiTypeId
		val likeParams = ReviewLikeStatsParams(poi, poiType, index, review.structuredReviewData.hasFilledAttributes, review.photos.isNotEmpty())
		val user = getAuthorizedUser()
		if (user != null) {
			viewModel.updateReviewLike(user, review, liked, likeParams)
		} else {
			stats.logLikeLoginPopup(likeParams)
			// The POI type id is widened to Long for the login source.
			val loginSource = LoginRequestSource.LikeReview(false, index, poi, poiType.toLong())
			flowController.requestLogin(
				loginSource,
				ShowOnboardingCondition.WhenUserNotSelected(OnboardingArguments.TitleType.Reviews),
				LoginRequestParams.LikeReview(index, likeParams.hasFilledAttributes, likeParams.hasPhotos)
			)
		}
	}

	override fun showNoConnectionDialog() {
		CommonDialogs.showNoConnectionDialog(activity)
	}

	override fun showReviewReport(review: ReviewOther) {
		// Reports from the full review carry its own rating type, photo-count params and whether
		// it has photos.
		showReviewReport(ReviewReportFragment.Args(review.id, review.ratingType, getBaseAnalyticsParams(review), hasPhotos = review.photos.isNotEmpty()))
	}

	/**
	 * The review lists that hold the review's id only report it with the POI's rating type and
	 * without photos (those lists show none).
	 */
	override fun obtainReportReviewContextMenuListener(reviewId: Long) = PopupMenu.OnMenuItemClickListener { item ->
		when (item.itemId) {
			R.id.menu_report -> {
				// Falls back to RatingType.Unknown when the POI has no current rating.
				val ratingType = viewModel.currentPoiRating?.type ?: RatingType.Unknown
				showReviewReport(ReviewReportFragment.Args(reviewId, ratingType, getBaseAnalyticsParams(), hasPhotos = false))
				true
			}
			else -> false
		}
	}

	/**
	 * Checked in order: logged out requests login; an admin gets the owner dialog; a logged-in
	 * user whose own review id equals args.reviewId gets the author dialog; anyone else opens the
	 * report screen.
	 */
	private fun showReviewReport(args: ReviewReportFragment.Args) {
		val poiReview = viewModel.poiReview.value
		val isAdminLogged = viewModel.isAdminLogged
		if (!isLoggedIn) {
			// The report args ride along in the login params.
			flowController.requestLogin(LoginRequestSource.ReportReview(false), ShowOnboardingCondition.WhenUserNotSelected(OnboardingArguments.TitleType.Reports), LoginRequestParams.ReportReview(args))
		} else if (isAdminLogged) {
			showDialogReportReviewByOwner()
		} else if (poiReview.id == args.reviewId) {
			showDialogReportReviewByAuthor()
		} else {
			flowController.showReviewReport(args)
		}
	}

	override fun logImpressReviewOther(review: ReviewOther, index: Int, isHighlighted: Boolean, hasPhotos: Boolean) {
		// Stats positions are 1-based, so list index 0 is logged as 1.
		stats.logReviewImpress(review.id, review.status, index + 1, hasPhotos, isLoggedIn, false, isHighlighted, getStatsAttrs())
	}

	override fun logImpressMyReview(review: PoiReview, isHighlighted: Boolean, hasPhotos: Boolean) {
		// The user's own review is always logged at position 1 with the own-review flag set.
		stats.logReviewImpress(review.id, review.status, 1, hasPhotos, isLoggedIn, true, isHighlighted, getStatsAttrs())
	}

	override fun logOpenMyReviewContextMenu() {
		stats.logButtonClicked("contextMenu", getBaseAnalyticsParams())
	}

	override fun openReviewPhotoGallery(review: ReviewOther, selectedPhoto: ReviewPhoto) {
		val poi = viewModel.poi.value ?: return
		// Identical to the PoiReview overload except the last flag: true for others' reviews,
		// false for the user's own.
		val galleryArgs = ReviewPhotoGalleryViewModel.Args(review.ratingTimestamp, review.rating, poi, review.photos, selectedPhoto, true, review.author, true)
		flowController.showReviewPhotoGallery(galleryArgs)
	}

	override fun openReviewPhotoGallery(review: PoiReview, selectedPhoto: ReviewPhoto) {
		// Without a loaded POI the gallery is not opened.
		val poi = viewModel.poi.value ?: return
		val galleryArgs = ReviewPhotoGalleryViewModel.Args(review.ratingTimestamp, review.rating, poi, review.photos, selectedPhoto, true, review.author, false)
		flowController.showReviewPhotoGallery(galleryArgs)
	}
	
	protected open fun onRateViewClicked(stars: RatingStars?, fromStars: Boolean, position: String, alternativePois: List<SinglePoiId>) {
		val review = viewModel.poiReview.value
		// Star taps log "recenze-hvezdy"; button taps log the add or edit name depending on
		// whether a review exists.
		val eventName = if (fromStars) {
			"recenze-hvezdy"
		} else {
			if (review.isEmpty()) "Přidat hodnocení" else "Upravit hodnocení"
		}
		// Empty review gives "recenze", actual one "recenze-edit", outdated one "recenze-update";
		// e.g. pressing the button on an outdated review logs "Upravit hodnocení" with
		// "recenze-update".
		val screenSource = if (review.isEmpty()) {
			"recenze"
		} else if (review.isActual) {
			"recenze-edit"
		} else if (!review.isActual) {
			"recenze-update"
		} else {
			""
		}
		// These adjusted params are both logged and passed to the form, so the form's later stats
		// keep the same position and source.
		val params = getBaseAnalyticsParams().copy(position = position, screenSource = screenSource)
		stats.logButtonClicked(eventName, params)
		showPoiRatingForm(stars, params, alternativePois)
	}

	/**
	 * Returns null when no POI is loaded; a null subtitle becomes an empty string.
	 */
	protected fun createPoi(): PoiDescription? {
		val description = viewModel.poi.value ?: return null
		return description.copy(subtitle = viewModel.poiSubtitle.value.orEmpty())
	}

	override fun showPoiRatingForm(stars: RatingStars?, analyticsParams: RatingStatsParams, alternativePois: List<SinglePoiId>) {
		var review = viewModel.poiReview.value
		// Non-empty stars replace the rating on a copy only; the view model's review is unchanged.
		if (stars != null && !stars.isEmpty()) {
			review = review.copy(rating = stars)
		}
		// A missing POI returns before the login check, so no login prompt is shown either.
		val poi = createPoi() ?: return
		val reviewData = viewModel.structuredReviewData
		val isAdminLogged = viewModel.isAdminLogged
		// Login is checked before admin state, so a logged-out admin is asked to log in first.
		if (!isLoggedIn) {
			val loginSource = LoginRequestSource.AddReview()
			flowController.requestLogin(
				loginSource,
				ShowOnboardingCondition.WhenUserNotSelected(OnboardingArguments.TitleType.Reviews),
				LoginRequestParams.AddReview(stars, analyticsParams, alternativePois)
			)
		} else if (isAdminLogged) {
			showDialogSendReviewByOwner()
		} else {
			flowController.showPoiReviewForm(
				poi,
				review,
				poi.poiRating,
				analyticsParams,
				alternativePois = alternativePois,
				structuredReviewData = reviewData
			)
		}
	}

	private fun showDialogSendReviewByOwner() {
		// Each of these dialogs logs its own error key before showing, and its OK button only
		// dismisses it.
		stats.logErrorDialog("ownerReview")
		val dialog = MaterialAlertDialogBuilder(activity, R.style.MapAlertDialog)
			.setMessage(R.string.rating_send_review_by_owner_error_dialog_title)
			.setPositiveButton(R.string.dialog_ok) { dialog, _ -> dialog.dismiss() }
		dialog.show()
	}

	private fun showDialogReportReviewByAuthor() {
		stats.logErrorDialog("userProblemReport")
		val dialog = MaterialAlertDialogBuilder(activity, R.style.MapAlertDialog)
			.setTitle(R.string.report_review_by_author_error_dialog_title)
			.setMessage(R.string.report_review_by_author_error_dialog_message)
			.setPositiveButton(R.string.dialog_ok) { dialog, _ -> dialog.dismiss() }
		dialog.show()
	}

	private fun showDialogReportReviewByOwner() {
		stats.logErrorDialog("ownerProblemReport")
		val dialog = MaterialAlertDialogBuilder(activity, R.style.MapAlertDialog)
			.setMessage(R.string.report_review_by_owner_error_dialog_title)
			.setPositiveButton(R.string.dialog_ok) { dialog, _ -> dialog.dismiss() }
		dialog.show()
	}
}
