/*
 * Draws a public-transport line label as a coloured pill: the caller supplies the background
 * colour, an optional transport-type icon comes first and the line name follows in bold. The two
 * previews render one label per transport type, once with a short name and once with a very long
 * one, so icons, colours and wrapping can be compared side by side.
 */
package cz.obrirel.mapy.route.ui.pubtr

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.garlavex.route.pubt.PubtTransportType
import cz.obrirel.mapy.route.viewmodel.route.pubt.iconRes
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview

@Composable
fun PubtLinkName(linkName: String, transportType: PubtTransportType, color: Color) {
    // Background is applied before padding, so the pill also covers the padding, which is uneven:
    // 4 dp before the icon and 8 dp after the text.
    Row(
        modifier = Modifier
            .background(color = color, shape = RoundedCornerShape(24.dp))
            .padding(start = 4.dp, end = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.Top,
    ) {
        // A zero iconRes is treated as no icon, leaving only the text inside the pill.
        if (transportType.iconRes != 0) {
            // With a null content description the icon is decorative, so accessibility services
            // read only the line name.
            Icon(
                painter = painterResource(transportType.iconRes),
                contentDescription = null,
                tint = MapyTheme.newColors.base1,
            )
        }
        // No maxLines is set, so a long name wraps onto more lines; the row's top alignment keeps
        // the icon beside the first line.
        Text(
            text = linkName,
            color = MapyTheme.newColors.base1,
            style = MapyTheme.typography.boldM,
        )
    }
}

@Composable
private fun PubtLinkNamePreview() {
    MapyThemePreview {
        Column(
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // One label per enum entry; an entry named X is labelled "225/X", so each type's icon
            // and colour show once.
            PubtTransportType.entries.forEach { type ->
                PubtLinkName(
                    linkName = "225/${type.name}",
                    transportType = type,
                    color = resolveTransportColor(type)
                )
            }
        }
    }
}

@Composable
private fun PubtLinkNameLongPreview() {
    MapyThemePreview {
        Column(
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // The same per-type list with a name long enough to force wrapping inside the pill.
            PubtTransportType.entries.forEach { type ->
                PubtLinkName(
                    linkName = "A as Verylongname as advanced level genius/${type.name}",
                    transportType = type,
                    color = resolveTransportColor(type)
                )
            }
        }
    }
}
