/*
 * Turns review outcomes into timed per-item animations for a Compose list. submitReviewResult
 * records the affected event id in one of several observable holders. getTransition is called for
 * each item during composition and compares the item's event id with those holders. On a match it
 * launches an effect that steps the item's state toward Gone and then calls invalidate with that
 * event id. Each holder keeps a single id, so a newer result of the same kind replaces the
 * previous one.
 */
package cz.obrirel.mapy.publicprofile.reviews.data

import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.updateTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

import cz.obrirel.mapy.mymaps.screen.myreviews.tabsuggestions.ReviewRequestItemState
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poirating.ReviewResult

import kotlinx.coroutines.delay

class ReviewRequestAnimationData(val invalidate: (eventId: Long) -> Unit) {
    var resetRating = mutableStateOf<Long?>(null)
    var ratedId = mutableStateOf<Long?>(null)
    var deletedIds = mutableStateOf<Long?>(null)
    var feedbackIds = mutableStateOf<Long?>(null)
    var changedPois = mutableStateOf(Pair<Long?, PoiDescription?>(null, null))

    fun submitReviewResult(reviewResult: ReviewResult) {
        // When the review request is null in the changed or not-changed cases, null is stored, and
        // null never equals an item's event id.
        when (reviewResult) {
            is ReviewResult.ReviewChanged -> ratedId.value = reviewResult.reviewRequest?.eventId
            is ReviewResult.ReviewNotChanged -> resetRating.value = reviewResult.reviewRequest?.eventId
            is ReviewResult.UnknownPoi -> feedbackIds.value = reviewResult.reviewRequest.eventId
            is ReviewResult.WrongPoi -> changedPois.value = Pair(reviewResult.reviewRequest.eventId, reviewResult.updatedPoi)
        }
    }

    @Composable
    fun getTransition(eventId: Long, currentState: MutableState<ReviewRequestItemState>): Transition<ReviewRequestItemState> {
        // Reading these state values during composition subscribes the item to them, so submitting
        // a new result recomposes it.
        val isFeedback = feedbackIds.value == eventId
        val isRated = ratedId.value == eventId
        val isDeleted = deletedIds.value == eventId

        if (isFeedback) {
            // The key is always true inside this branch, so the effect runs once while the id
            // matches. It is cancelled if the id stops matching or the item leaves composition.
            LaunchedEffect(isFeedback) {
                currentState.value = ReviewRequestItemState.Visible
                delay(300)
                currentState.value = ReviewRequestItemState.ThankYou
                delay(2000)
                currentState.value = ReviewRequestItemState.Gone
                invalidate(eventId)
            }
        }

        // The rated path skips the short Visible step used by the feedback and delete paths.
        if (isRated) {
            LaunchedEffect(isRated) {
                currentState.value = ReviewRequestItemState.Rate
                delay(2000)
                currentState.value = ReviewRequestItemState.Gone
                invalidate(eventId)
            }
        }

        if (isDeleted) {
            LaunchedEffect(isDeleted) {
                currentState.value = ReviewRequestItemState.Visible
                delay(300)
                currentState.value = ReviewRequestItemState.ThankYou
                delay(2000)
                currentState.value = ReviewRequestItemState.Gone
                invalidate(eventId)
            }
        }

        // Animates from the previous state to whatever the running effect last wrote into
        // currentState.
        return updateTransition(targetState = currentState.value, label = "")
    }

    /**
     * True only when the latest unchanged review result belonged to this item.
     */
    fun getResetRating(eventId: Long) = resetRating.value == eventId
}
