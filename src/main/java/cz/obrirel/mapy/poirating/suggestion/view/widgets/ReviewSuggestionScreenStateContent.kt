/*
 * Chooses which composable to show for each SuggestionState inside an animated content switch. The
 * constructor holds the view model, view actions, controller, result listener and transition. In
 * the Suggestion state all of them are handed to SuggestionView. The ThankYou and Rated states
 * reuse ReviewSuggestionThankYou with their own image and text.
 */
package cz.obrirel.mapy.poirating.suggestion.view.widgets

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.Composable
import cz.obrirel.mapy.R
import cz.obrirel.mapy.poirating.ReviewResultListener
import cz.obrirel.mapy.poirating.suggestion.view.IReviewSuggestionDialogController
import cz.obrirel.mapy.poirating.suggestion.view.IReviewSuggestionDialogViewActions
import cz.obrirel.mapy.poirating.suggestion.viewmodel.IReviewSuggestionViewModel

internal class ReviewSuggestionScreenStateContent(
    private val viewModel: IReviewSuggestionViewModel,
    private val viewActions: IReviewSuggestionDialogViewActions,
    private val controller: IReviewSuggestionDialogController,
    private val onUnknownPlaceResultListener: ReviewResultListener,
    private val transition: Transition<SuggestionState>
) {
    
    @Composable
    fun invoke(scope: AnimatedContentScope, state: SuggestionState) {
        when (state) {
            SuggestionState.Suggestion -> {
                SuggestionView(
                    viewModel = viewModel,
                    viewActions = viewActions,
                    controller = controller,
                    onUnknownPlaceResultListener = onUnknownPlaceResultListener,
                    transition = transition
                )
            }

            // ThankYou and Rated both close the screen with success = true, so they differ only in
            // their artwork and message resources.
            SuggestionState.ThankYou -> ReviewSuggestionThankYou(
                image = R.drawable.ic_thanks,
                text = R.string.rating_thank_you_place_feedback,
                onClose = { viewActions.closeScreen(success = true) },
            )
            
            SuggestionState.Rated -> ReviewSuggestionThankYou(
                image = R.drawable.ic_green_check,
                text = R.string.rating_thank_you_rating,
                onClose = { viewActions.closeScreen(success = true) },
            )
        }
    }
}
