/*
 * Holds three separate lazy-item lambdas with identical bodies, each rendering only LoadingItem.
 * As object fields, each one keeps a single instance across accesses.
 */
package cz.obrirel.mapy.publicprofile.reviews.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

object `ComposableSingletons$UserPoiReviewsKt` {

    internal val lambda_1: @Composable (LazyItemScope.() -> Unit) = @Composable {
        LoadingItem()
    }

    internal val lambda_2: @Composable (LazyItemScope.() -> Unit) = @Composable {
        LoadingItem()
    }

    internal val lambda_3: @Composable (LazyItemScope.() -> Unit) = @Composable {
        LoadingItem()
    }
}
