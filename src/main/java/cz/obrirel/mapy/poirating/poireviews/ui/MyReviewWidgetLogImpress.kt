/*
 * Reports a review impression once a suspending delay has passed.
 */
package cz.obrirel.mapy.poirating.poireviews.ui

import cz.obrirel.mapy.poirating.data.PoiReview
import cz.obrirel.mapy.ui.widgets.ExpandableTextState
import kotlinx.coroutines.delay

private suspend fun logImpressAfterDelay(logImpress: (PoiReview, Boolean, Boolean) -> Unit, review: PoiReview, textState: ExpandableTextState<*>)
{
    // Logs the impression only after a short delay.
    delay(100)
    // The second argument is fixed at false; the third mirrors whether the show-more button is
    // visible.
    logImpress(review, false, textState.isShowMoreButtonVisible)
}
