/*
 * Holds which review layout is shown and records in the shared model the edit flag and close
 * origin that match it. Every switch goes through setCurrentState, so the flag, the origin and the
 * flow value change together. Showing the rating screen happens at once, while the comment switch
 * is launched on the given scope after a short delay.
 */
package cz.obrirel.mapy.poirating.reviewnew.controller

import cz.obrirel.mapy.poirating.ReviewNewSharedModel
import cz.obrirel.mapy.poirating.stats.IRatingStats
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

internal class ReviewNewController(
    private val reviewNewSharedModel: ReviewNewSharedModel,
    private val scope: CoroutineScope,
    defaultState: ReviewNewLayout
) : IReviewNewController {

    override val currentState = MutableStateFlow(defaultState)

    override fun showRatingScreen(isEditState: Boolean) {
        setCurrentState(ReviewNewLayout.Rating(isEditState))
    }

    override fun showCommentScreen() {
        reviewNewSharedModel.isEditState = false

        // The edit flag is cleared at once, before the delayed switch, and setCurrentState sets it
        // to false again when the switch lands.
        scope.launch {
            // short pause before switching to the comment screen
            delay(300)

            setCurrentState(ReviewNewLayout.Comment)
        }
    }

    private fun setCurrentState(newState: ReviewNewLayout) {

        val isEditState = when(newState) {
            ReviewNewLayout.Comment -> false
            is ReviewNewLayout.Rating -> newState.isEditState
        }

        val hasStructuredReviewAttributes = reviewNewSharedModel.hasStructuredReviewAttributes

        // Edit always wins: Rating(true) gives StarsEdit whatever the attributes are, and Comment
        // always ends at CommentFilled.
        val origin = if (isEditState) {
            IRatingStats.NewRatingCloseOrigin.StarsEdit
        } else if (newState is ReviewNewLayout.Rating && !hasStructuredReviewAttributes) {
            IRatingStats.NewRatingCloseOrigin.OnlyStars
        } else if (newState is ReviewNewLayout.Rating && hasStructuredReviewAttributes) {
            IRatingStats.NewRatingCloseOrigin.StarsWithAttributes
        } else {
            IRatingStats.NewRatingCloseOrigin.CommentFilled
        }

        reviewNewSharedModel.isEditState = isEditState
        reviewNewSharedModel.newRatingCloseOrigin = origin

        currentState.value = newState
    }
}
