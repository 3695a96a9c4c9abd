/*
 * Drives each review-suggestion list item through timed visual states after a review outcome.
 * submitReviewResult records the event id an outcome applies to, or passes a changed POI to
 * updatePoiDescription. getTransition compares an item's eventId with those ids, runs a coroutine
 * that steps currentState and then calls invalidate, and returns a Compose transition over that
 * state. Each state holds one id at a time, so a newer result replaces the previous one.
 */
package cz.obrirel.mapy.publicprofile.reviews.data

import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.updateTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import cz.obrirel.mapy.mymaps.screen.myreviews.tabsuggestions.ReviewSuggestionItemState
import cz.obrirel.mapy.poirating.ReviewResult
import kotlinx.coroutines.delay

/**
 * invalidate is called with the event id once that item's sequence has reached Gone.
 */
class ReviewSuggestionAnimationData(
    val invalidate: (poiId: Long) -> Unit,
    val updatePoiDescription: (eventId: Long, changedPoiModel: ChangedPoiModel) -> Unit,
) {

    val resetRating = mutableStateOf<Long?>(null)

    val ratedId = mutableStateOf<Long?>(null)

    val feedbackIds = mutableStateOf<Long?>(null)

    val deletedIds = mutableStateOf<Long?>(null)

    fun submitReviewResult(reviewResult: ReviewResult) {
        // WrongPoi only forwards the updated POI and sets no state; a null suggestion in
        // ReviewChanged or ReviewNotChanged stores null, which matches no item.
        when (reviewResult) {
            is ReviewResult.WrongPoi -> updatePoiDescription(reviewResult.eventId, ChangedPoiModel(reviewResult.updatedPoi, reviewResult.structuredReviewData))
            is ReviewResult.UnknownPoi -> feedbackIds.value = reviewResult.reviewSuggestion.eventId
            is ReviewResult.ReviewChanged -> ratedId.value = reviewResult.reviewSuggestion?.eventId
            is ReviewResult.ReviewNotChanged -> resetRating.value = reviewResult.reviewSuggestion?.eventId
        }
    }

    /**
     * True only for the one event id stored by the latest ReviewNotChanged result.
     */
    fun getResetRating(eventId: Long) = resetRating.value == eventId

    // Runs the state sequence for the matching event and returns a transition over the item state.
    @Composable
    internal fun getTransition(eventId: Long, currentState: MutableState<ReviewSuggestionItemState>): Transition<ReviewSuggestionItemState> {
        val showFeedback = feedbackIds.value == eventId
        val showRating = ratedId.value == eventId
        val showSuggestionDeleted = deletedIds.value == eventId

        // The effect exists only while the id matches, so it starts when this item composes with a
        // match and is cancelled if the id moves to another event.
        if (showFeedback) LaunchedEffect(showFeedback) {
            currentState.value = ReviewSuggestionItemState.Visible
            // Feedback path takes about 2.3 s in all: Visible for 300 ms, then ThankYou for 2000
            // ms, then Gone.
            delay(300)
            currentState.value = ReviewSuggestionItemState.ThankYou
            delay(2000)
            currentState.value = ReviewSuggestionItemState.Gone
            invalidate(eventId)
        }

        // Rating path skips Visible: Rate for 2000 ms, then Gone.
        if (showRating) LaunchedEffect(showRating) {
            currentState.value = ReviewSuggestionItemState.Rate
            delay(2000)
            currentState.value = ReviewSuggestionItemState.Gone
            invalidate(eventId)
        }

        if (showSuggestionDeleted) LaunchedEffect(showSuggestionDeleted) {
            currentState.value = ReviewSuggestionItemState.Visible
            delay(300)
            currentState.value = ReviewSuggestionItemState.ThankYou
            delay(2000)
            currentState.value = ReviewSuggestionItemState.Gone
            invalidate(eventId)
        }

        // Reading currentState.value here recomposes on each coroutine write, so the transition
        // animates every step.
        return updateTransition(currentState.value, label = "")
    }
}
