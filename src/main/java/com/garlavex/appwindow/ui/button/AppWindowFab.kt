package com.garlavex.appwindow.ui.button

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * A floating, circular icon button with a transparent shadow and an optional overlay slot.
 *
 * The [icon] is drawn with the default [Icon] tint, i.e. the current content color, which the
 * button surface sets to [contentColor]. It is sized by [iconSize].
 *
 * The optional [overlay] slot is composed after the button surface inside the shared box, so
 * consumers can use [androidx.compose.ui.Modifier.align] within the slot to place content over
 * the button (for example a badge at [androidx.compose.ui.Alignment.TopEnd]).
 *
 * Defaults: 24dp icon, 48dp button, [AppWindowFabDefaults] colors.
 */
@Composable
fun AppWindowFab(
    icon: Painter,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    containerColor: Color = AppWindowFabDefaults.Color,
    contentColor: Color = AppWindowFabDefaults.ContentColor,
    iconSize: Dp = 24.dp,
    contentDescription: String? = null,
    overlay: (@Composable BoxScope.() -> Unit)? = null,
) {
    // With the 24dp default, the icon leaves a 12dp margin on each side of the 48dp button.
    AppWindowFab(
        onClick = onClick,
        modifier = modifier,
        containerColor = containerColor,
        contentColor = contentColor,
        overlay = overlay,
    ) {
        Icon(
            painter = icon,
            contentDescription = contentDescription,
            modifier = Modifier.size(iconSize),
        )
    }
}

/**
 * Scaffold that renders the 48dp FAB button surface and, on top of it, the optional overlay.
 * The [content] is centered within the button surface.
 */
@Composable
internal fun AppWindowFab(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    containerColor: Color = AppWindowFabDefaults.Color,
    contentColor: Color = AppWindowFabDefaults.ContentColor,
    overlay: (@Composable BoxScope.() -> Unit)? = null,
    content: @Composable () -> Unit,
) {
    // The box wraps the 48dp surface, so overlay content without its own align lands at the
    // top-left corner of the button.
    Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
        // The caller's modifier goes to the outer box; the button itself always stays 48dp.
        AppWindowFabSurface(
            modifier = Modifier.size(48.dp),
            containerColor = containerColor,
            contentColor = contentColor,
            onClick = onClick,
            content = { content() },
        )

        // Box draws later children above earlier ones, so the overlay sits over the button; a null
        // overlay adds nothing.
        overlay?.let { it() }
    }
}

/**
 * Transparent-shadow surface that wraps [content] in a [TransparentShadowBox] and
 * delegates click handling to the Material3 [Surface].
 *
 * The colors are passed to [Surface], so the content color propagates to any
 * [androidx.compose.material3.Icon] or [androidx.compose.material3.Text] inside.
 * The shadow is drawn by [TransparentShadowBox] around the surface.
 */
@Composable
internal fun AppWindowFabSurface(
    modifier: Modifier = Modifier,
    containerColor: Color = AppWindowFabDefaults.Color,
    contentColor: Color = AppWindowFabDefaults.ContentColor,
    onClick: () -> Unit,
    enabled: Boolean = true,
    shape: Shape = CircleShape,
    elevation: Dp = 6.dp,
    content: @Composable () -> Unit,
) {
    // The shadow box receives the size and the same shape, so the shadow follows the circle
    // outline instead of a square.
    TransparentShadowBox(
        modifier = modifier,
        shape = shape,
        shadowElevation = elevation,
    ) {
        // The inner Box centers content within the surface, and the Surface handles clicks only
        // while enabled is true.
        Surface(
            onClick = onClick,
            enabled = enabled,
            shape = shape,
            color = containerColor,
            contentColor = contentColor,
            content = { Box(contentAlignment = Alignment.Center) { content() } },
        )
    }
}
