package cz.obrirel.mapy.ui.widgets.rating

import androidx.compose.runtime.Composable

// Preview content for the review count with and without reviews.
internal object `ComposableSingletons$ReviewCountKt` {
    
    internal val lambda_1: @Composable () -> Unit = {
        ReviewCount(
            count = 123
        )
    }
    
    /**
     * Zero shows how the count appears when there are no reviews.
     */
    internal val lambda_2: @Composable () -> Unit = {
        ReviewCount(
            count = 0
        )
    }
}
