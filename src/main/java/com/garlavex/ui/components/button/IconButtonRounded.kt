/*
 * Draws a 32 dp icon button clipped to a fully rounded shape and filled with a background color.
 * An optional composable can be drawn after the icon. The transparent variant reuses it with a
 * translucent black background and a white icon.
 */
package com.garlavex.ui.components.button

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp

import com.garlavex.ui.theme.MapyTheme

@Composable
fun IconButtonRounded(
    painter: Painter,
    backgroundColor: Color = MapyTheme.colors.iconButtonBackground,
    iconColor: Color = MapyTheme.colors.icon,
    contentDescription: String? = null,
    modifier: Modifier = Modifier,
    content: (@Composable () -> Unit)? = null,
    onClick: () -> Unit,
) {
    // Clip comes first, so the background fills only the rounded area; RoundedCornerShape(50)
    // rounds each corner by half the size, giving a circle.
    IconButton(
        onClick = onClick,
        modifier = modifier
            .clip(RoundedCornerShape(50))
            .size(32.dp)
            .background(backgroundColor),
    ) {
        Icon(
            painter = painter,
            contentDescription = contentDescription,
            tint = iconColor,
        )
        // Runs after the Icon in the same button content, so it draws over it; null adds nothing.
        content?.invoke()
    }
}

@Composable
fun IconButtonRoundedTransparent(
    painter: Painter,
    contentDescription: String? = null,
    alpha: Float = 0.2f,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    // The default alpha 0.2 gives black at 20% opacity; no extra content is passed.
    IconButtonRounded(
        painter = painter,
        backgroundColor = Color.Black.copy(alpha = alpha),
        iconColor = Color.White,
        contentDescription = contentDescription,
        modifier = modifier,
        onClick = onClick,
    )
}
