/*
 * Wraps SearchEmptyWithFilters in a shared composable lambda whose remove-filters callback does
 * nothing.
 */
package cz.obrirel.mapy.search.ui

import androidx.compose.runtime.Composable

internal object `ComposableSingletons$SearchEmptyWithFiltersKt` {

    internal val `lambda-1`: @Composable () -> Unit = {
        SearchEmptyWithFilters(onRemoveFiltersClick = { })
    }
}
