/*
 * Renders the review suggestion dialog body and picks the edit or the new variant from the shared
 * model's isEditState. It collects the view model's flows into Compose state and seeds the rating
 * bar from the stored review rating. It also wires callbacks that log stats, store the chosen
 * stars and move the controller to the StructuredReview or Comment screen, depending on whether
 * the suggestion has attributes.
 */
package cz.obrirel.mapy.poirating.suggestion.view.widgets

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import cz.obrirel.mapy.poirating.ReviewResultListener
import cz.obrirel.mapy.poirating.stats.IRatingStats
import cz.obrirel.mapy.poirating.suggestion.view.IReviewSuggestionDialogController
import cz.obrirel.mapy.poirating.suggestion.view.IReviewSuggestionDialogViewActions
import cz.obrirel.mapy.poirating.suggestion.view.ReviewSuggestionLayout
import cz.obrirel.mapy.poirating.suggestion.viewmodel.IReviewSuggestionViewModel
import cz.obrirel.mapy.publicprofile.reviews.RatingStars
import cz.obrirel.mapy.ui.widgets.rating.RatingBarState

@Composable
fun ReviewSuggestionContent(
    model: IReviewSuggestionViewModel,
    actions: IReviewSuggestionDialogViewActions,
    controller: IReviewSuggestionDialogController,
    listener: ReviewResultListener,
    modifier: Modifier,
    transition: Transition<SuggestionState>
) {
    val sharedModelState = model.reviewNewSharedModel.collectAsState()
    val suggestionState = model.reviewSuggestion.collectAsState()
    val hasNextState = model.hasNextReviewSuggestion.collectAsState()
    val poiModelState = model.poiModel.collectAsState()

    val type = suggestionState.value.poiRating.type
    val hasAttributes = suggestionState.value.structuredReviewData.hasAttributes

    val editState = sharedModelState.value.isEditState
    // This flow lives inside the shared model's current value, so it is collected from whichever
    // shared model is current at this recomposition.
    val reviewNewState = sharedModelState.value.state.collectAsState()
    // Not remembered, so it is rebuilt on every recomposition and always starts from the review's
    // stored rating.
    val ratingBarState = RatingBarState(
        initialRating = reviewNewState.value.poiReview.rating,
    )

    if (editState) {
        // The lambda reads sharedModelState.value when called rather than when created, so it
        // reaches the latest shared model even though it is cached.
        val onRatingChanged = remember(sharedModelState) {
            {
                stars: RatingStars ->
                sharedModelState.value.setRating(stars, true)
            }
        }
        // In edit mode, tapping a star only stores the rating; this continue handler logs and then
        // navigates, so both steps are needed to leave the screen.
        val onStarsClicked = remember(sharedModelState, hasAttributes, controller) {
            {
                sharedModelState.value.logReviewsEditStars()

                if (hasAttributes) {
                    controller.setScreen(ReviewSuggestionLayout.StructuredReview(false))
                } else {
                    controller.setScreen(ReviewSuggestionLayout.Comment)
                }
            }
        }
        // Method references are remembered per actions instance, giving the child stable callbacks
        // across recompositions.
        val openPrivacyAgreement = remember(actions) { actions::openPrivacyAgreement }
        val showLicenceAgreement = remember(actions) { actions::showLicenceAgreement }
        ReviewSuggestionContentEdit(
            modifier = modifier,
            poiModel = poiModelState.value,
            ratingType = type,
            ratingBarState = ratingBarState,
            onRatingBarClick = onRatingChanged,
            onContinueClick = onStarsClicked,
            openPrivacyAgreement = openPrivacyAgreement,
            showLicenceAgreement = showLicenceAgreement,
        )
    } else {
        ReviewSuggestionContentNew(
            modifier = modifier,
            ratingType = suggestionState.value.poiRating.type,
            transition = transition,
            poiModel = poiModelState.value,
            hasNextReviewSuggestion = hasNextState.value,
            onRatingBarClick = remember(model, sharedModelState, hasAttributes, controller) {
                {
                    stars: RatingStars ->
                    model.logRatingBarClicked()
                    sharedModelState.value.setRating(stars, true)

                    if (hasAttributes) {
                        controller.setScreen(ReviewSuggestionLayout.StructuredReview(false))
                    } else {
                        controller.setScreen(ReviewSuggestionLayout.Comment)
                    }
                }
            },
            onWrongPlaceClick = remember(model, actions, suggestionState, listener) {
                {
                    model.logClick(IRatingStats.ReviewSuggestionClick.WrongPlace)
                    actions.onWrongPlaceClicked(suggestionState.value, listener)
                }
            },
            onNextPlaceClick = remember(model) {
                {
                    model.logClick(IRatingStats.ReviewSuggestionClick.NextPlace)
                    model.nextReviewSuggestion()
                }
            },
            openPrivacyAgreement = remember(actions) { actions::openPrivacyAgreement },
            showLicenceAgreement = remember(actions) { actions::showLicenceAgreement },
        )
    }
}
