/*
 * Waits 100 ms, then reports one review impression through the given callback, with read-more
 * taken from the expandable text state.
 */
package cz.obrirel.mapy.publicprofile.reviews.ui

import cz.obrirel.mapy.publicprofile.reviews.UserPoiReview
import cz.obrirel.mapy.ui.widgets.ExpandableTextState
import kotlinx.coroutines.delay

private suspend fun logReviewImpress(
    logImpress: (UserPoiReview, hasPhotos: Boolean, hasReadMore: Boolean) -> Unit,
    review: UserPoiReview,
    expandableTextState: ExpandableTextState
) {
    // Wait 100 ms before logging the impression.
    delay(100)

    // hasPhotos is passed as false here, and hasReadMore is read from the state after the delay.
    logImpress(
        review,
        false,
        expandableTextState.isShowMoreButtonVisible
    )
}
