/*
 * Holds two fixed composable lambdas for the disruption info UI. One draws a trailing chevron
 * icon. The other renders PubtDisruptionInfo from a hard-coded sample disruption.
 */
package cz.obrirel.mapy.route.pubtlinkdetail.ui

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtAttribute
import cz.obrirel.mapy.ui.theme.MapyTheme

/**
 * Cache for composable lambdas related to the `PubtDisruptionInfo`.
 */
internal object `ComposableSingletons$PubtDisruptionInfoKt` {
    /**
     * A decorative chevron at a fixed 24 dp, tinted with the theme's green1. The null content
     * description leaves it unannounced by accessibility services.
     */
    internal val lambda_1: @Composable (() -> Unit) = {
        Icon(
            painter = painterResource(R.drawable.ic_chevron_right),
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            tint = MapyTheme.newColors.green1
        )
    }

    /**
     * Renders PubtDisruptionInfo with a hard-coded disruption and a click handler that does
     * nothing.
     */
    internal val lambda_2: @Composable (() -> Unit) = {
        val disruption =
            PubtAttribute.Disruption(
                title = "Tohle je vylka",
                link = ""
            )

        PubtDisruptionInfo(disruption = disruption, onClick = {})
    }
}
