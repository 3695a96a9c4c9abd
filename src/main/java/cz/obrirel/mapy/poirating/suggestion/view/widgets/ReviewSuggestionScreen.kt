/*
 * Composes the review suggestion screen, which cross-fades its content each time the controller's
 * current suggestion state changes. The content is a header row with the title, last-visit line
 * and close button, placed above the suggestion content. A single remembered ReviewResultListener
 * is registered with the view actions. It sends UnknownPoi results to the controller's feedback
 * animation and WrongPoi results to the view model. The Transition that drives the cross-fade is
 * also passed down, so the inner content can animate against the same state changes.
 */
package cz.obrirel.mapy.poirating.suggestion.view.widgets

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.poirating.ReviewResult
import cz.obrirel.mapy.poirating.ReviewResultListener
import cz.obrirel.mapy.poirating.suggestion.view.IReviewSuggestionDialogController
import cz.obrirel.mapy.poirating.suggestion.view.IReviewSuggestionDialogViewActions
import cz.obrirel.mapy.poirating.suggestion.viewmodel.IReviewSuggestionViewModel
import cz.obrirel.mapy.ui.button.CloseButton
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.widgets.Spacer

/**
 * Used for both the fade-in and the fade-out tween, so the two halves of the cross-fade run at the
 * same time over the same duration.
 */
const val REVIEW_SUGGESTION_ANIMATION_LENGTH = 300 // ms

@Composable
fun ReviewSuggestionScreen(
    viewModel: IReviewSuggestionViewModel,
    viewActions: IReviewSuggestionDialogViewActions,
    controller: IReviewSuggestionDialogController,
) {
    Surface(
        color = MapyTheme.colors.background
    ) {
        // Each new value collected from the controller becomes the transition's target and starts
        // an animation. The same instance is passed down to SuggestionView.
        val transition = updateTransition(targetState = controller.currentSuggestionState.collectAsState().value, label = "")
        // remember keeps one listener for the life of this composition, so its lambda holds the
        // controller and viewModel from the first composition. Result types other than UnknownPoi
        // and WrongPoi fall through to the empty else branch.
        val listener = remember {
            ReviewResultListener(requestKey = "ReviewSuggestion_ReviewResultRequestKey") { reviewResult ->
                when (reviewResult) {
                    is ReviewResult.UnknownPoi -> {
                        controller.startFeedbackAnimation()
                    }
                    is ReviewResult.WrongPoi -> {
                        // WrongPoi carries both the updated POI and the structured review data,
                        // and the view model receives them together.
                        viewModel.updatePoi(reviewResult.updatedPoi, reviewResult.structuredReviewData)
                    }
                    else -> {}
                }
            }

        }
        // Runs on every recomposition, registering the same remembered listener instance each
        // time.
        viewActions.setReviewResultListener(listener)

        transition.AnimatedContent(
            transitionSpec = {
                fadeIn(animationSpec = tween(REVIEW_SUGGESTION_ANIMATION_LENGTH)) togetherWith fadeOut(
                    animationSpec = tween(REVIEW_SUGGESTION_ANIMATION_LENGTH)
                )
            }
        ) {
            // The target-state argument of the content lambda is not used. The nested view gets
            // the state through the shared transition and controller instead.
            SuggestionView(viewModel, viewActions, controller, listener, transition)
        }
    }
}

@Composable
private fun SuggestionView(
    model: IReviewSuggestionViewModel,
    actions: IReviewSuggestionDialogViewActions,
    controller: IReviewSuggestionDialogController,
    listener: ReviewResultListener,
    transition: Transition<SuggestionState>,
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Spacer(16.dp)
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            Spacer(width = 24.dp)
            // weight(1f) gives the title all the width the spacers and close button leave, so a
            // long title ellipsizes instead of pushing the button out.
            Title(model, modifier = Modifier.weight(1f))
            // The comparison with true also covers a null value: only true opens the rate-later
            // dialog, while false or null closes the screen directly.
            val state = model.isFromNotification.collectAsState()
            CloseButton(
                onClick = {
                    if (state.value == true) {
                        actions.showRateLaterDialog()
                    } else {
                        actions.onCloseCrossClicked()
                    }
                }
            )
            Spacer(width = 16.dp)
        }
        Spacer(height = 12.dp)
        ReviewSuggestionContent(
            model = model,
            actions = actions,
            controller = controller,
            listener = listener,
            modifier = Modifier.padding(horizontal = 24.dp),
            transition = transition
        )
        Spacer(height = 8.dp)
    }
}

@Composable
private fun Title(model: IReviewSuggestionViewModel, modifier: Modifier = Modifier) {

    val state = model.isFromNotification.collectAsState()

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // accountName is collected only in the notification branch, so its changes recompose the
        // title only while that branch is shown.
        val mainTitle = if (state.value == true) {
            val accountName = model.accountName.collectAsState()
            stringResource(id = R.string.rating_rating_as_no_format, accountName.value)
        } else { stringResource(id = R.string.rating_waiting_to_rate) }

        Text(
            text = mainTitle,
            color = MapyTheme.colors.primaryText,
            fontSize = 18.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )

        // lastVisit is passed as the format argument as it is, with no check for an empty value.
        val lastVisit = model.lastVisit.collectAsState()

        val secondaryTitle =
            stringResource(id = R.string.rating_last_visit, lastVisit.value)

        Text(
            text = secondaryTitle,
            color = MapyTheme.colors.tertiaryText,
            fontSize = 14.sp
        )
    }
}
