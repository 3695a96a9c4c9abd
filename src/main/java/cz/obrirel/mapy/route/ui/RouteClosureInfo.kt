/*
 * Renders a full-width row, at least 48dp tall, with an icon followed by red text that reports a
 * count. The text comes from one of two string resources: a fixed one when the count is exactly 1,
 * and a formatted one that takes the count otherwise. The two private functions below wrap it in
 * MapyThemePreview with counts 1 and 3, which exercises both string branches.
 */
package cz.obrirel.mapy.route.ui

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.theme.cropLineHeight
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
fun RouteClosureInfo(
    @DrawableRes iconRes: Int,
    count: Int,
    modifier: Modifier = Modifier
) {
    // The caller's modifier is applied first, so its own size or padding acts outside the 48dp
    // minimum height and the 24dp side padding added here.
    Row(
        modifier = modifier
            .defaultMinSize(minHeight = 48.dp)
            .fillMaxWidth()
            .padding(horizontal = 24.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Only a count of exactly 1 uses the resource without arguments. Every other value,
        // including 0 or a negative number, goes through the formatted resource; for example, 3 is
        // passed in as the format argument.
        val text = if (count == 1) {
            stringResource(R.string.route_restriction_on_route_only_one)
        } else {
            stringResource(R.string.route_restriction_on_route, count)
        }
        // Color.Unspecified leaves the drawable's own colors untinted. The null description keeps
        // the icon silent for accessibility, so only the text is announced.
        Icon(
            painter = painterResource(id = iconRes),
            tint = Color.Unspecified,
            contentDescription = null
        )
        Spacer(width = 12.dp)
        Text(
            text = text,
            color = MapyTheme.newColors.seznamRed,
            style = MapyTheme.typography.regularM.cropLineHeight()
        )
    }
}

@Composable
private fun RouteClosureInfoSinglePreview() {
    MapyThemePreview {
        RouteClosureInfo(
            iconRes = R.drawable.icon_route_closure,
            count = 1
        )
    }
}

@Composable
private fun RouteClosureInfoMultiplePreview() {
    MapyThemePreview {
        RouteClosureInfo(
            iconRes = R.drawable.icon_route_closure,
            count = 3
        )
    }
}
