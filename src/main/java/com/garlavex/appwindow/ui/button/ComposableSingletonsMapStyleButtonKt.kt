/*
 * Supplies composable lambdas for the map-style button: previews with and without a Traffic offer,
 * and two slots that each take a nullable MapStyleOffer. The offer drives both slots together. A
 * non-null offer shows its circular image and an uppercase title, while null shows a generic
 * layers icon and no title.
 */
package com.garlavex.appwindow.ui.button

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.unit.dp
import com.garlavex.mapkit.style.MapStyle
import com.garlavex.ui.resources.MapyIcons
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.bm_map_traffic
import com.garlavex.ui.resources.change_map_style
import com.garlavex.ui.resources.change_map_style_traffic
import com.garlavex.ui.theme.MapyTheme
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

internal object `ComposableSingletons$MapStyleButtonKt` {

    // Preview content with a preselected traffic offer
    private val `lambda$241679694`: @Composable () -> Unit =
        {
            MapStyleButton(
                onClick = { },
                onMapStyleSelected = {},
                offer = MapStyleOffer(
                    mapStyleId = MapStyle.Traffic.mapStyleId,
                    titleResId = Res.string.change_map_style_traffic,
                    iconResId = Res.drawable.bm_map_traffic,
                ),
            )
        }

    /**
     * With an offer, the icon from iconResId is drawn at 40dp. It is clipped to a circle before
     * the 2dp border is drawn, so the image corners are cut away and the border follows the
     * circle.
     */
    internal val `lambda$1454895092`: @Composable (MapStyleOffer?) -> Unit =
        { offer: MapStyleOffer? ->
            if (offer != null) {
                Image(
                    painter = painterResource(
                        offer.iconResId,
                    ),
                    contentDescription = null,
                    modifier = Modifier
                        .size(40.dp)
                        .clip(CircleShape)
                        .border(
                            width = 2.dp,
                            color = AppWindowFabDefaults.color,
                            shape = CircleShape,
                        ),
                )
            } else {
                // The fallback layers icon is the only image here with a contentDescription, read
                // from the change_map_style string.
                Icon(
                    painter = rememberVectorPainter(
                        image = MapyIcons.Rounded.Layers,
                    ),
                    contentDescription = stringResource(
                        Res.string.change_map_style,
                    ),
                    modifier = Modifier.size(24.dp),
                )
            }
        }

    // Preview content without an offer
    private val `lambda$-2011769950`: @Composable () -> Unit =
        {
            MapStyleButton(
                onClick = { },
                onMapStyleSelected = {},
            )
        }

    /**
     * A null offer emits nothing here, so the button has no label.
     */
    internal val `lambda$-2116781771`: @Composable (MapStyleOffer?) -> Unit =
        { offer: MapStyleOffer? ->
            if (offer != null) {
                // The title is resolved from titleResId and passed through Kotlin's
                // locale-invariant uppercase(), then padded 4dp before and 16dp after.
                Text(
                    text = stringResource(
                            offer.titleResId,
                        )
                        .uppercase(),
                    modifier = Modifier.padding(start = 4.dp, end = 16.dp),
                    color = Color.White,
                    style = MapyTheme.typography.mediumS,
                )
            }
        }
}
