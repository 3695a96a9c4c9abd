/*
 * Draws a small pill-shaped badge with white single-line text on a background colour chosen by
 * style, red by default.
 */
package com.garlavex.appmenu.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.garlavex.ui.theme.MapyTheme

@Composable
fun AppMenuBadge(text: String, modifier: Modifier = Modifier, style: AppMenuBadgeStyle = AppMenuBadgeStyle.Red) {
    // An exhaustive when over the enum, so adding a style forces a colour choice here.
    val color = when (style) {
        AppMenuBadgeStyle.Red -> MapyTheme.newColors.seznamRed
        AppMenuBadgeStyle.Gray -> MapyTheme.newColors.primary2
    }
    // Clip comes before background so the colour fills only the circle, and padding after
    // background keeps the padded area coloured.
    Box(
        modifier = modifier
            .clip(CircleShape)
            .background(color)
            .padding(horizontal = 6.dp, vertical = 2.dp),
        contentAlignment = Alignment.Center
    ) {
        // Long text stays on one line and ends in an ellipsis when the width is constrained.
        Text(
            text = text,
            color = Color.White,
            style = MapyTheme.typography.mediumXS,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
    }
}
