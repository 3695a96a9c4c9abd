/*
 * Shows an error row whose retry action calls retry on the paged reviews.
 */
package cz.obrirel.mapy.poirating.poireviews.view.widgets

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems

internal class PoiReviewsAppendErrorItem(
    private val reviews: LazyPagingItems<out Any?>,
) {

    @Composable
    fun LazyItemScope.Content(error: LoadState.Error) {
        // Remembered per reviews instance, so ErrorItem gets the same lambda across
        // recompositions.
        val onRetry = remember(reviews) {
            { reviews.retry() }
        }
        ErrorItem(onRetry = onRetry)
    }
}
