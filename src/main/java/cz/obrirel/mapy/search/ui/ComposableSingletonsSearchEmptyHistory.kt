/*
 * Wraps SearchEmptyHistory, called with its default arguments, in one shared composable lambda.
 */
package cz.obrirel.mapy.search.ui

import androidx.compose.runtime.Composable

internal object `ComposableSingletons$SearchEmptyHistoryKt` {

    internal val `lambda-1`: @Composable () -> Unit = {
        SearchEmptyHistory()
    }
}
