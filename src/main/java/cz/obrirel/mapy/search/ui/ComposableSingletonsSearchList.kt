/*
 * Holds a box-scoped history icon for the search list as a single shared composable lambda. Its
 * content is the same as the history item icon.
 */
package cz.obrirel.mapy.search.ui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme

internal object `ComposableSingletons$SearchListKt` {

    /**
     * Tint comes from MapyTheme.colors.icon at composition, and no content description is given,
     * so screen readers skip it.
     */
    internal val `lambda-1`: @Composable BoxScope.() -> Unit = {
        Icon(
            painter = painterResource(R.drawable.ic_history),
            contentDescription = null,
            tint = MapyTheme.colors.icon,
        )
    }
}
