/*
 * Connects the review-reaction screen's user actions to navigation, rating stats and
 * notifications. openPrivacyAgreement and showSuccess read the view model's current state and cast
 * it to ReviewReactionState, so the state must be that type when they run. showSuccess shows a
 * snack and then leaves the screen through close.
 */
package cz.obrirel.mapy.poirating.reviewreaction.view

import cz.obrirel.mapy.R
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.notificationsnack.NotificationSnack
import cz.obrirel.mapy.poirating.reviewreaction.viewmodel.IReviewReactionViewModel
import cz.obrirel.mapy.poirating.reviewreaction.viewmodel.IReviewReactionViewModel.ReviewReactionState
import cz.obrirel.mapy.poirating.stats.IRatingStats
import cz.obrirel.mapy.poirating.stats.RatingStatsParams
import cz.obrirel.mapy.ui.util.StringResolver
import javax.inject.Inject
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class ReviewReactionViewActions @Inject constructor(
	private val flowController: IUiFlowController,
	private val stats: IRatingStats,
	private val viewModel: IReviewReactionViewModel,
) : IReviewReactionViewActions {

	/**
	 * Goes back first and then hides the keyboard, so one call both leaves the form and dismisses
	 * typing.
	 */
	override fun close() {
		flowController.onBackPressed()
		flowController.closeKeyboard()
	}

	override fun openPrivacyAgreement(url: String) {
		stats.logButtonClicked(
			button = "Smluvními podmínkami",
			params = RatingStatsParams(
				screenSource = (viewModel.state.value as ReviewReactionState).screenSource
			)
		)
		flowController.openWebLink(url)
	}

	override fun showSuccess() {
		// If isNewReaction is true, the new-reaction success text is used; otherwise the edit
		// success text is used.
		val message =
			if ((viewModel.state.value as ReviewReactionState).isNewReaction)
				R.string.reviews_reaction_form_send_new_reaction_success
			else
				R.string.reviews_reaction_form_send_edit_reaction_success
		flowController.showNotification(
			NotificationSnack(
				message = StringResolver(message),
				duration = 3.toDuration(DurationUnit.SECONDS),
			)
		)
		// Closes only after the notification has been handed to the flow controller.
		close()
	}
}
