/*
 * Carries out the suggestion dialog's user actions, logging clicks and flow-close origins through
 * the view model and navigating through the flow controller. The cross and back both check whether
 * the shared model's poiReview has content, and if so ask through the discard dialog before
 * leaving. Confirming there ends in closeScreen with the DeleteReview origin. Back also shows the
 * rate-later dialog when the flow came from a notification. Dialogs are built on the injected
 * activity with the MapAlertDialog style.
 */
package cz.obrirel.mapy.poirating.suggestion.view

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import android.view.LayoutInflater

import com.google.android.material.dialog.MaterialAlertDialogBuilder

import cz.obrirel.mapapp.userlicence.UserLicenceManager
import cz.obrirel.mapy.R
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.account.manager.asAuthorizedUser
import cz.obrirel.mapy.databinding.LayoutDialogRateLaterBinding
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.kexts.LaunchWhenBehavior
import cz.obrirel.mapy.kexts.launchWhen
import cz.obrirel.mapy.poirating.ReviewNewSharedModel
import cz.obrirel.mapy.poirating.ReviewResultListener
import cz.obrirel.mapy.poirating.data.ReviewSuggestion
import cz.obrirel.mapy.poirating.setReviewResultListener
import cz.obrirel.mapy.poirating.stats.IRatingStats
import cz.obrirel.mapy.poirating.suggestion.viewmodel.IReviewSuggestionViewModel
import cz.obrirel.mapy.settings.model.SettingsSection

import javax.inject.Inject

class ReviewSuggestionDialogViewActions @Inject constructor(
	private val flowController: IUiFlowController,
	private val viewModel: IReviewSuggestionViewModel,
	private val accountManager: IAccountManager,
	private val licenceManager: UserLicenceManager,
	private val activity: AppCompatActivity,
	private val fragment: Fragment
) : IReviewSuggestionDialogViewActions {

	/**
	 * Fetched and cast each time it is read, so it tracks the view model's current value.
	 */
	private val reviewNewSharedModel get() = viewModel.reviewNewSharedModel.value as ReviewNewSharedModel

	/**
	 * With an empty review, a Cross form close is logged with flag false, then closeScreen logs
	 * BackFromClose and the Line origin before going back.
	 */
	override fun onCloseCrossClicked() {
		if (!reviewNewSharedModel.state.value.poiReview.isEmpty()) {
			showDiscardDialog()
		} else {
			reviewNewSharedModel.logReviewFormClose(IRatingStats.ReviewCloseType.Cross, false)
			closeScreen(logBackClick = true, origin = IRatingStats.SuggestionCloseOrigin.Line)
		}
	}

	/**
	 * Always goes back; BackFromClose is logged only when logBackClick is true, and a flow close
	 * only for a non-null origin.
	 */
	override fun closeScreen(logBackClick: Boolean, origin: IRatingStats.SuggestionCloseOrigin?) {
		if (logBackClick) {
			viewModel.logClick(IRatingStats.ReviewSuggestionClick.BackFromClose)
		}

		origin?.let {
			viewModel.logFlowClose(it)
		}

		flowController.back()
	}

	/**
	 * The section is always Notification here, whatever isFromNotification holds.
	 */
	override fun onWrongPlaceClicked(reviewSuggestion: ReviewSuggestion, reviewResultListener: ReviewResultListener) {
		flowController.showSuggestWrongPlace(
			suggestion = reviewSuggestion,
			section = IRatingStats.ReviewSuggestionSection.Notification,
			listener = reviewResultListener
		)
	}

	override fun setReviewResultListener(ratingResultListener: ReviewResultListener) {
		fragment.setReviewResultListener(ratingResultListener)
	}

	override fun showRateLaterDialog() {
		// Inflated with no parent and not attached, since the dialog hosts the view.
		val binding = DataBindingUtil.inflate<LayoutDialogRateLaterBinding>(
			LayoutInflater.from(activity),
			R.layout.layout_dialog_rate_later,
			null,
			false
		)

		val alertDialog = MaterialAlertDialogBuilder(
			activity,
			R.style.MapAlertDialog
		).apply {
			// Not cancellable, so only the four buttons below dismiss it.
			setCancelable(false)
			setTitle(R.string.rating_dialog_later_title)
			setView(binding.root)
		}.show()

		// Listeners are set after show() because they dismiss alertDialog. Each of the three
		// options logs its own click and close origin, passes a different value to
		// updateEventState, dismisses the dialog and leaves the flow.
		binding.unknownPlace.setOnClickListener {
			viewModel.logClick(IRatingStats.ReviewSuggestionClick.UnknownPlace)
			viewModel.logFlowClose(IRatingStats.SuggestionCloseOrigin.UnknownPlace)
			viewModel.updateEventState(1)
			alertDialog.dismiss()
			flowController.back()
		}

		binding.remindLater.setOnClickListener {
			viewModel.logClick(IRatingStats.ReviewSuggestionClick.RemindLater)
			viewModel.logFlowClose(IRatingStats.SuggestionCloseOrigin.RemindLater)
			viewModel.updateEventState(0)
			alertDialog.dismiss()
			flowController.back()
		}

		binding.doNotRemind.setOnClickListener {
			viewModel.logClick(IRatingStats.ReviewSuggestionClick.DoNotRemind)
			viewModel.logFlowClose(IRatingStats.SuggestionCloseOrigin.DoNotRemind)
			viewModel.updateEventState(2)
			alertDialog.dismiss()
			flowController.back()
		}

		// Cancel only logs BackFromClose and dismisses, keeping the suggestion screen open.
		binding.laterCancel.setOnClickListener {
			viewModel.logClick(IRatingStats.ReviewSuggestionClick.BackFromClose)
			alertDialog.dismiss()
		}
	}

	override fun openPrivacyAgreement(url: String) {
		// The click is logged before opening; openWebLink below opens without logging.
		viewModel.logClick(IRatingStats.ReviewSuggestionClick.PrivacyAgreement)
		flowController.openWebLink(url)
	}

	override fun showLicenceAgreement() {
		viewModel.logClick(IRatingStats.ReviewSuggestionClick.LicenceAgreement)

		// The lookup and navigation run inside activity.launchWhen for the RESUMED state with
		// Restart behaviour, not directly.
		activity.launchWhen(
			state = Lifecycle.State.RESUMED,
			behavior = LaunchWhenBehavior.Restart
		) {
			val user = accountManager.userState.asAuthorizedUser()
			// The licence is fetched for the current time in milliseconds, and only its documentId
			// is passed, as a one-element array.
			val licence = licenceManager.getLicence(System.currentTimeMillis(), 1)
			flowController.showLicenceAgreement(
				user,
				arrayOf(licence.documentId),
				true
			)
		}
	}

	override fun openWebLink(url: String) {
		flowController.openWebLink(url)
	}

	override fun onBackPressed() {
		// Close is logged on every back press, before any branch is chosen.
		viewModel.logClick(IRatingStats.ReviewSuggestionClick.Close)

		when {
			// Back checks the whole poiReview with isEmpty(), like the close cross.
			!reviewNewSharedModel.state.value.poiReview.isEmpty() -> {
				showDiscardDialog()
			}

			// An unsaved review takes precedence over the rate-later dialog.
			viewModel.isFromNotification.value -> {
				showRateLaterDialog()
			}

			else -> {
				// This path logs the Line origin but, unlike closeScreen, no BackFromClose click.
				viewModel.logFlowClose(IRatingStats.SuggestionCloseOrigin.Line)
				flowController.back()
			}
		}
	}

	override fun showDiscardDialog() {
		MaterialAlertDialogBuilder(activity, R.style.MapAlertDialog).apply {
			setTitle(R.string.rating_dialog_discard_title)
			// Confirming logs a Discard form close with flag true and dismisses; closeScreen then
			// logs BackFromClose and DeleteReview and goes back.
			setPositiveButton(R.string.rating_dialog_discard_positive) { dialog, _ ->
				reviewNewSharedModel.logReviewFormClose(
					IRatingStats.ReviewCloseType.Discard,
					true
				)

				dialog.dismiss()
				closeScreen(
					logBackClick = true,
					origin = IRatingStats.SuggestionCloseOrigin.DeleteReview
				)
			}
			// Declining logs ReviewCancel and leaves the review and screen in place.
			setNegativeButton(R.string.rating_dialog_discard_negative) { dialog, _ ->
				viewModel.logClick(IRatingStats.ReviewSuggestionClick.ReviewCancel)
				dialog.dismiss()
			}
		}.show()
	}

	override fun showAppSettings() {
		// Opens settings at the App section.
		flowController.showAppSettings(SettingsSection.App)
	}
}
