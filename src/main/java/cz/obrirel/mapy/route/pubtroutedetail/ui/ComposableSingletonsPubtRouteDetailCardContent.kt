/*
 * Holds one composable lambda, run in a LazyItemScope, that draws a Divider in
 * MapyTheme.newColors.primary5.
 */
package cz.obrirel.mapy.route.pubtroutedetail.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.ui.theme.MapyTheme

internal object `ComposableSingletons$PubtRouteDetailCardContentKt` {
    /**
     * A thickness of 16.dp draws the divider as a wide band rather than a thin line.
     */
    internal val `lambda-1`: @Composable LazyItemScope.() -> Unit = {
        Divider(
            color = MapyTheme.newColors.primary5,
            thickness = 16.dp,
        )
    }
}
