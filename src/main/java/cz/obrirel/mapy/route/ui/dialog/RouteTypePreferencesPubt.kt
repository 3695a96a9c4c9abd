/*
 * Draws the public-transport route preferences: a grid of selectable transport-type chips, a thick
 * divider, then a list of connection-type switch rows. RouteTypePreferencesPubt reads which items
 * exist and which are selected from the PubtSettings it receives. It renders one private
 * TransportType chip or ConnectionType row per item. Nothing is changed locally: every tap only
 * calls the matching callback with the item, so the selection changes on screen only after the
 * caller recomposes with new settings.
 */
package cz.obrirel.mapy.route.ui.dialog

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalMinimumInteractiveComponentSize
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.garlavex.route.pubt.PubtConnectionType
import com.garlavex.route.pubt.PubtTransportType
import com.garlavex.ui.components.widgets.Spacer
import com.garlavex.ui.theme.MapyMultiplatformPreviewTheme
import com.garlavex.ui.theme.MapyTheme
import com.garlavex.ui.theme.SwitchDefaults
import cz.obrirel.mapy.R
import cz.obrirel.mapy.route.ui.pubtr.resolveTransportColor
import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtSettings
import cz.obrirel.mapy.route.viewmodel.route.pubt.iconRes
import cz.obrirel.mapy.route.viewmodel.route.pubt.nameRes
import cz.obrirel.mapy.route.viewmodel.route.pubt.iconResId
import cz.obrirel.mapy.route.viewmodel.route.pubt.titleResId

/**
 * Holds no state of its own. Selection comes entirely from settings and clicks are forwarded
 * unchanged, so the caller must update settings for the chips and switches to change.
 */
@Composable
fun RouteTypePreferencesPubt(
    settings: PubtSettings,
    onTransportTypeClick: (PubtTransportType) -> Unit,
    onConnectionTypeClick: (PubtConnectionType) -> Unit,
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = stringResource(R.string.pubt_settings_transport_types),
            modifier = Modifier.padding(horizontal = 24.dp),
            color = MapyTheme.newColors.primary2,
            style = MapyTheme.typography.regularS,
        )

        // chunked(2) lays the transport types out two per row; for example, five types give rows
        // of 2, 2 and 1. An empty list produces no rows, leaving only the heading above the
        // divider.
        settings.availableTransportTypes.chunked(2).forEach { row ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 24.dp)
                    .padding(top = 12.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.Top
            ) {
                // Each chip gets weight 0.5, so the two chips in a row share the width left after
                // the 12 dp gap equally.
                row.forEach { type ->
                    TransportType(
                        iconRes = type.iconRes,
                        name = stringResource(type.nameRes),
                        color = resolveTransportColor(type),
                        selected = settings.isTransportTypeSelected(type),
                        onClick = { onTransportTypeClick(type) },
                        modifier = Modifier.weight(0.5f),
                    )
                }

                // Fill the incomplete last row so items keep half width
                if (row.size < 2) repeat(2 - row.size) { Spacer(Modifier.weight(0.5f)) }
            }
        }

        Spacer(28.dp)

        HorizontalDivider(
            thickness = 8.dp,
            color = MapyTheme.newColors.primary6,
        )

        Spacer(16.dp)

        Text(
            text = stringResource(R.string.pubt_settings_connection_type),
            modifier = Modifier.padding(horizontal = 24.dp),
            color = MapyTheme.newColors.primary2,
            style = MapyTheme.typography.regularS,
        )

        // Connection types are listed in the order settings supplies them, one full-width row
        // each, with no chunking.
        settings.availableConnectionTypes.forEach { type ->
            ConnectionType(
                title = stringResource(type.titleResId),
                painter = painterResource(type.iconResId),
                selected = settings.isConnectionTypeSelected(type),
                onClick = { onConnectionTypeClick(type) }
            )
        }
    }
}

/**
 * One connection-type row with an icon, a title and a switch. Both the row click and the switch
 * toggle call the same onClick, so either gesture reports the type once per tap.
 */
@Composable
private fun ConnectionType(
    title: String,
    painter: Painter,
    selected: Boolean,
    onClick: () -> Unit,
) {
    // sizeIn keeps the row at least 48 dp tall. clickable comes before padding, so the horizontal
    // padding area is tappable too.
    Row(
        horizontalArrangement = Arrangement.spacedBy(16.dp, Alignment.Start),
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier
            .sizeIn(minHeight = 48.dp)
            .clickable(onClick = onClick)
            .padding(horizontal = 24.dp)
    ) {
        Icon(
            painter = painter,
            contentDescription = null,
            tint = MapyTheme.newColors.primary3,
        )

        Text(
            text = title,
            modifier = Modifier.weight(1f),
            color = MapyTheme.newColors.primary1,
            style = MapyTheme.typography.regularM,
        )

        // The switch's new checked value is ignored and the switch only reflects selected, so it
        // stays put until the caller passes a changed selection.
        Switch(
            checked = selected,
            onCheckedChange = { onClick() },
            colors = SwitchDefaults.colors,
        )
    }
}

/**
 * One transport-type chip. When selected, its background takes the given color and its content
 * turns white; otherwise it uses theme colors.
 */
@Composable
private fun TransportType(
    iconRes: Int,
    color: Color,
    name: String,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Setting the minimum interactive size to 0 dp lets the clickable Surface keep its own 32 dp
    // minimum height instead of being enlarged to the default touch-target size.
    CompositionLocalProvider(
        LocalMinimumInteractiveComponentSize provides 0.dp
    ) {
        // Both colors animate toward their target whenever selected flips, so a tap fades the chip
        // between states rather than switching instantly.
        val contentColor by animateColorAsState(
            targetValue = if (selected) Color.White else MapyTheme.newColors.primary2,
            label = "transportTypeContentColor",
        )
        val backgroundColor by animateColorAsState(
            targetValue = if (selected) color else MapyTheme.newColors.primary5,
            label = "transportTypeBgColor",
        )

        // Passing onClick to Surface makes the whole rounded chip the click target. At the 32 dp
        // minimum height, the 48 dp corner radius is larger than half the height, so the ends are
        // fully round.
        Surface(
            onClick = onClick,
            modifier = modifier
                .sizeIn(minHeight = 32.dp),
            shape = RoundedCornerShape(48.dp),
            color = backgroundColor,
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(4.dp)
            ) {
                Spacer(6.dp)

                Icon(
                    painter = painterResource(iconRes),
                    contentDescription = null,
                    tint = contentColor,
                )

                // weight(1f) gives the name the space between the icon and the trailing
                // CheckboxCircle, which pushes CheckboxCircle and the end spacer to the chip's
                // right edge.
                Text(
                    text = name,
                    modifier = Modifier.weight(1f),
                    color = contentColor,
                    style = MapyTheme.typography.boldM,
                )

                CheckboxCircle(selected)

                Spacer(12.dp)
            }
        }
    }
}

@Preview
@Composable
private fun RouteTypePreferencesPubtPreview() {
    MapyMultiplatformPreviewTheme {
    }
}
