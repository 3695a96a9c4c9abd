/*
 * Draws the filter action as a green text button labeled from string resources, followed by an
 * orange circular count badge when there is something to count. FilterButton forwards clicks and
 * decides whether the badge appears, while Badge only draws the number it is given.
 */
package com.garlavex.app.mymaps.ui.filter.dialog.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.garlavex.ui.components.resources.fixedSp
import com.garlavex.ui.components.widgets.Spacer
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.my_maps_filter_button
import com.garlavex.ui.theme.MapyTheme
import org.jetbrains.compose.resources.stringResource

/**
 * badgeCount is shown unchanged; zero or any negative value hides the badge.
 */
@Composable
fun FilterButton(
    modifier: Modifier = Modifier,
    badgeCount: Int,
    onClick: () -> Unit,
) {
    TextButton(
        onClick = onClick,
        modifier = modifier,
        colors = ButtonDefaults.textButtonColors(contentColor = MapyTheme.newColors.green1),
    ) {
        Text(
            text = stringResource(Res.string.my_maps_filter_button),
            style = MapyTheme.typography.mediumS,
        )
        // The 2dp gap is added whether or not a badge follows it.
        Spacer(2.dp)
        if (badgeCount > 0) {
            Badge(badgeCount)
        }
    }
}

@Composable
private fun Badge(
    count: Int,
) {
    Box(
        modifier = Modifier
            .size(20.dp)
            .clip(CircleShape)
            .background(MapyTheme.newColors.alertOrange),
        contentAlignment = Alignment.Center,
    ) {
        // The circle stays 20dp for any count, so a count of 150 puts three digits into the same
        // space.
        Text(
            text = count.toString(),
            color = Color.White,
            fontSize = 14.fixedSp,
            textAlign = TextAlign.Center,
        )
    }
}
