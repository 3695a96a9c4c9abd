/*
 * Drives the suggestion dialog's animation state and screen as two state flows, starting at a
 * plain Suggestion state and a non-edit Suggestion screen. The timed animations run as coroutines
 * in the given scope. Each one then either advances to the view model's next suggestion or calls
 * closeAction when none is left. Each screen change also writes the edit flag and matching close
 * origin into the shared review model.
 */
package cz.obrirel.mapy.poirating.suggestion.view

import cz.obrirel.mapy.poirating.ReviewNewSharedModel
import cz.obrirel.mapy.poirating.stats.IRatingStats
import cz.obrirel.mapy.poirating.suggestion.view.widgets.SuggestionState
import cz.obrirel.mapy.poirating.suggestion.viewmodel.IReviewSuggestionViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class ReviewSuggestionDialogController(
	private val viewModel: IReviewSuggestionViewModel,
	private val scope: CoroutineScope,
	private val closeAction: (Boolean, IRatingStats.SuggestionCloseOrigin?) -> Unit
) : IReviewSuggestionDialogController {
	override val currentSuggestionState = MutableStateFlow<SuggestionState>(SuggestionState.Suggestion)
	override val currentRatingScreen = MutableStateFlow<ReviewSuggestionLayout>(ReviewSuggestionLayout.Suggestion(isEditState = false))

	/**
	 * Re-read and cast on every access, so it follows the view model's current value; a value of
	 * another type throws ClassCastException.
	 */
	private val reviewNewSharedModel get() = viewModel.reviewNewSharedModel.value as ReviewNewSharedModel

	override fun startFeedbackAnimation() {
		scope.launch {
			setSuggestionState(SuggestionState.Suggestion)

			// ThankYou appears after 300 ms and holds for 2000 ms, then the state resets before
			// deciding; closing here passes no origin.
			delay(300L)
			setSuggestionState(SuggestionState.ThankYou)

			delay(2000L)
			setSuggestionState(SuggestionState.Suggestion)
			if (viewModel.hasNextReviewSuggestion.value) {
				viewModel.nextReviewSuggestion()
			} else {
				closeAction(false, null)
			}
		}
	}

	override fun startRatedAnimation() {
		scope.launch {
			setScreen(ReviewSuggestionLayout.Suggestion(isEditState = false))
			// The screen resets to non-edit Suggestion and the rating is counted before Rated
			// shows.
			viewModel.incrementRateCount()
			setSuggestionState(SuggestionState.Rated)

			delay(2000L)
			// The state returns to Suggestion only after advancing; on close it stays Rated, with
			// origin EmptyLine.
			if (viewModel.hasNextReviewSuggestion.value) {
				viewModel.nextReviewSuggestion()
				setSuggestionState(SuggestionState.Suggestion)
			} else {
				closeAction(false, IRatingStats.SuggestionCloseOrigin.EmptyLine)
			}
		}
	}

	override fun setScreen(screen: ReviewSuggestionLayout) {
		val editState = when (screen) {
			ReviewSuggestionLayout.Comment -> false
			is ReviewSuggestionLayout.Suggestion -> screen.isEditState
			is ReviewSuggestionLayout.StructuredReview -> screen.isEditState
		}

		// editState is tested first, so edit wins over screen type: Suggestion(true) gives
		// StarsEdit, Suggestion(false) OnlyStars, StructuredReview(false) StarsWithAttributes,
		// Comment CommentFilled.
		val newRatingCloseOrigin = when {
			editState -> IRatingStats.NewRatingCloseOrigin.StarsEdit
			screen is ReviewSuggestionLayout.Suggestion -> IRatingStats.NewRatingCloseOrigin.OnlyStars
			screen is ReviewSuggestionLayout.StructuredReview -> IRatingStats.NewRatingCloseOrigin.StarsWithAttributes
			else -> IRatingStats.NewRatingCloseOrigin.CommentFilled
		}

		reviewNewSharedModel.isEditState = editState
		reviewNewSharedModel.newRatingCloseOrigin = newRatingCloseOrigin
		currentRatingScreen.value = screen
	}

	/**
	 * Advances first, then the screen reset rewrites the shared model's edit flag and close
	 * origin.
	 */
	override fun nextReviewSuggestion() {
		viewModel.nextReviewSuggestion()
		setScreen(ReviewSuggestionLayout.Suggestion(isEditState = false))
	}

	private fun setSuggestionState(state: SuggestionState) {
		currentSuggestionState.value = state
	}
}
