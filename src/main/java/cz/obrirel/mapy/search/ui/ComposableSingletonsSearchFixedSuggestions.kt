/*
 * Supplies two lazy-list items for the fixed search suggestions: a personalization-disabled notice
 * and an empty-history message. Each has its own fixed padding and is kept as a shared composable
 * lambda.
 */
package cz.obrirel.mapy.search.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal object `ComposableSingletons$SearchFixedSuggestionsKt` {

    /**
     * Padded 16dp horizontally and 20dp vertically. The enable action is empty, so invoking it
     * from this item has no effect.
     */
    internal val `lambda-1`: @Composable LazyItemScope.() -> Unit = {
        SearchPersonalizationDisabled(
            modifier = Modifier.padding(
                horizontal = 16.dp,
                vertical = 20.dp,
            ),
            enablePersonalizationAction = { },
        )
    }

    /**
     * Uses a wider 50dp horizontal inset than the notice above, with 24dp vertically.
     */
    internal val `lambda-2`: @Composable LazyItemScope.() -> Unit = {
        SearchEmptyHistory(
            modifier = Modifier.padding(
                horizontal = 50.dp,
                vertical = 24.dp,
            ),
        )
    }
}
