/*
 * Renders one fixed text label in MapyTheme's green3 colour and mediumM typography, padded 8dp
 * horizontally and 2dp vertically.
 */
package cz.obrirel.mapy.route.pubtroutedetail.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.ui.theme.MapyTheme

internal object ComposableSingletonsPubtRouteDetailHeaderKt1 {
    @Composable
    operator fun invoke() {
        // Both theme values are read inside the composable, so they follow whichever MapyTheme is
        // active.
        val mediumM = MapyTheme.typography.mediumM
        val newColors = MapyTheme.newColors
        Text(
            text = "Cena ...",
            modifier = Modifier.padding(horizontal = 8.dp, vertical = 2.dp),
            color = newColors.green3,
            style = mediumM
        )
    }
}
