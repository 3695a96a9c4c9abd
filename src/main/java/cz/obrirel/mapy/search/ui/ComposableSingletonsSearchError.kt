/*
 * Holds the retry label and a SearchError instance with a no-op retry callback, both as shared
 * composable lambdas.
 */
package cz.obrirel.mapy.search.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme

internal object `ComposableSingletons$SearchErrorKt` {

    /**
     * Uppercased at composition in the theme's mediumS style, with no font weight override.
     */
    internal val `lambda-1`: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.search_error_try_again).uppercase(),
            style = MapyTheme.typography.mediumS,
        )
    }

    /**
     * Retry taps are ignored here because onRetryClick is empty.
     */
    internal val `lambda-2`: @Composable () -> Unit = {
        SearchError(onRetryClick = { })
    }
}
