/*
 * Keeps one composable that draws the MoreVert icon in the theme icon color. The null
 * contentDescription leaves it without an accessibility label.
 */
package cz.obrirel.mapy.publicprofile.reviews.ui

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.runtime.Composable
import cz.obrirel.mapy.ui.theme.MapyTheme

object `ComposableSingletons$OverFlowMenuKt` {

    internal val lambda_1: @Composable () -> Unit = {
        Icon(imageVector = Icons.Default.MoreVert, contentDescription = null, tint = MapyTheme.colors.icon)
    }
}
