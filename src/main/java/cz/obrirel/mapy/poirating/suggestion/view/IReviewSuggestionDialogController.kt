/*
 * Contract for driving the review suggestion dialog: two timed animations, switching and advancing
 * screens, and the current animation state and screen exposed as state flows.
 */
package cz.obrirel.mapy.poirating.suggestion.view

import cz.obrirel.mapy.poirating.suggestion.view.widgets.SuggestionState
import kotlinx.coroutines.flow.StateFlow

interface IReviewSuggestionDialogController {
	fun startFeedbackAnimation()
	fun startRatedAnimation()
	fun setScreen(screen: ReviewSuggestionLayout)
	fun nextReviewSuggestion()

	val currentSuggestionState: StateFlow<SuggestionState>
	val currentRatingScreen: StateFlow<ReviewSuggestionLayout>
}
