/*
 * Draws a 60 dp wide tappable tile for one map style, with a circular preview image above a
 * single-line label. Selection changes only the styling. A selected tile gets a 4 dp accent ring
 * and a green label; an unselected one gets a zero-width transparent ring and the primary label
 * colour. One interaction source is shared, so a press anywhere on the column shows the theme's
 * feedback on the image alone.
 */
package com.garlavex.mapstyle.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.garlavex.ui.components.widgets.Spacer
import com.garlavex.ui.theme.MapyTheme

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

@Composable
internal fun MapStyleCircle(name: String, imageRes: DrawableResource, selected: Boolean, onClick: () -> Unit) {
    // Remembered so the same source survives recomposition, which keeps press state linking the
    // column's clicks to the image's indication.
    val interactionSource = remember { MutableInteractionSource() }
    Column(
        modifier = Modifier
            .width(60.dp)
            .clickable(
                interactionSource = interactionSource,
                indication = null,
                onClick = onClick
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        val strokeWidth = if (selected) 4.dp else 0.dp
        val strokeColor = if (selected) MapyTheme.colors.accent else Color.Transparent
        val textColor = if (selected) MapyTheme.newColors.green1 else MapyTheme.newColors.primary1
        // The modifier order matters. The border sits outermost, and the 2 dp padding leaves a gap
        // before the image. Clipping before indication keeps the press feedback inside the circle.
        Image(
            painter = painterResource(imageRes),
            modifier = Modifier
                .border(strokeWidth, strokeColor, CircleShape)
                .padding(2.dp)
                .clip(CircleShape)
                .run { indication(interactionSource, LocalIndication.current) },
            contentDescription = null
        )
        Spacer(8.dp)
        Text(
            text = name,
            color = textColor,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MapyTheme.typography.mediumXS
        )
    }
}
