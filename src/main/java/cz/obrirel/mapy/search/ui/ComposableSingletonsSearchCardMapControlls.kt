/*
 * Keeps two row-scoped text labels as shared composable lambdas, usable as button content in the
 * search card's map controls. Both use W700 weight and the mediumS style and differ only in their
 * string resource.
 */
package cz.obrirel.mapy.search.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme

internal object `ComposableSingletons$SearchCardMapControllsKt` {

    /**
     * The resource text is uppercased at composition, so translations need not be capitalised
     * themselves. uppercase() with no argument uses the root locale.
     */
    internal val `lambda-1`: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.show_list).uppercase(),
            fontWeight = FontWeight.W700,
            style = MapyTheme.typography.mediumS,
        )
    }

    /**
     * Matches lambda-1's weight and style exactly, so the two labels look identical apart from
     * their text.
     */
    internal val `lambda-2`: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.show_map).uppercase(),
            fontWeight = FontWeight.W700,
            style = MapyTheme.typography.mediumS,
        )
    }
}
