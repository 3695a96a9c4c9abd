/*
 * Two identical composable lambdas, each showing one LoadingItem as content inside a lazy list
 * item scope.
 */
package cz.obrirel.mapy.poirating.poireviews.view.widgets

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

internal val contentLambda1: @Composable LazyItemScope.() -> Unit = {
    LoadingItem()
}

internal val contentLambda2: @Composable LazyItemScope.() -> Unit = {
    LoadingItem()
}
