/*
 * Holds composable lambdas for the map style button. The first takes a nullable MapStyleOffer in
 * the AnimatedContentScope receiver form used by AnimatedContent, so whatever it draws is swapped
 * whenever the offer value changes. The other two render MapStyleButton with empty click and
 * long-click handlers, first without an offer and then with a traffic offer.
 */
package cz.obrirel.mapy.ui.appwindow

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.app_compose.generated.resources.Res
import cz.obrirel.mapy.app_compose.generated.resources.bm_map_traffic
import cz.obrirel.mapy.app_compose.generated.resources.change_map_style_traffic
import cz.obrirel.mapy.app_compose.generated.resources.ic_nav_menu_mapstyle
import cz.obrirel.mapy.multiplatform.map.style.MapStyle
import cz.obrirel.mapy.ui.appwindow.state.MapStyleOffer
import cz.obrirel.mapy.ui.theme.MapyTheme
import org.jetbrains.compose.resources.painterResource

@Suppress("ktlint:standard:function-naming", "ktlint:standard:property-naming")
internal object `ComposableSingletons$MapStyleButtonKt` {
    // Shows the offered style's icon, or the generic map style icon when nothing is offered
    internal val lambda_1: @Composable AnimatedContentScope.(MapStyleOffer?) -> Unit = { offer ->
        if (offer != null) {
            // The 40 dp image plus 4 dp padding on each side gives 4 + 40 + 4 = 48 dp, matching
            // the fallback Box, so switching branches keeps the button footprint the same. Clip
            // and border share CircleShape, so the 2 dp white ring follows the round image edge.
            Image(
                painter = painterResource(offer.iconResId),
                contentDescription = null,
                modifier = Modifier
                    .padding(4.dp)
                    .size(40.dp)
                    .clip(CircleShape)
                    .border(2.dp, Color.White, CircleShape),
            )
        } else {
            Box(
                modifier = Modifier.size(48.dp),
                contentAlignment = Alignment.Center,
            ) {
                // The 24 dp icon is centred in the 48 dp box and tinted with the theme icon
                // colour, while the offer image above keeps its own colours.
                Icon(
                    painter = painterResource(Res.drawable.ic_nav_menu_mapstyle),
                    contentDescription = null,
                    modifier = Modifier.size(24.dp),
                    tint = MapyTheme.colors.icon,
                )
            }
        }
    }

    /**
     * No mapStyleOffer is passed, so this button uses whatever default MapStyleButton declares for
     * that parameter.
     */
    internal val lambda_2: @Composable () -> Unit = {
        MapStyleButton(
            onClick = {},
            onLongClick = {},
        )
    }

    /**
     * The offer's statusId comes from MapStyle.Traffic, and its name and icon come from generated
     * resources, so the content lambda above takes its image branch.
     */
    internal val lambda_3: @Composable () -> Unit = {
        MapStyleButton(
            onClick = {},
            onLongClick = {},
            mapStyleOffer = MapStyleOffer(
                statusId = MapStyle.Traffic.mapStyleId,
                nameRes = Res.string.change_map_style_traffic,
                iconResId = Res.drawable.bm_map_traffic,
            ),
        )
    }
}
