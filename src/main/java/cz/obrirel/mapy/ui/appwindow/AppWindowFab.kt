/*
 * Draws a round floating action button for the map window: a 48dp Material FAB with the theme
 * background and a tinted icon that has no content description. The resource overload only
 * resolves the drawable to a painter and delegates to the painter overload. The optional content
 * is drawn after the button in a Box aligned TopStart, so it overlays the button's top-left
 * corner.
 */
package cz.obrirel.mapy.ui.appwindow

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.ui.theme.MapyTheme
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

@Composable
fun AppWindowFab(
    iconRes: DrawableResource,
    iconTint: Color = MapyTheme.colors.icon,
    iconSize: Dp = 24.dp,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    content: (@Composable BoxScope.() -> Unit)? = null,
) {
    AppWindowFab(
        painter = painterResource(iconRes),
        iconTint = iconTint,
        iconSize = iconSize,
        onClick = onClick,
        modifier = modifier,
        content = content
    )
}

@Composable
fun AppWindowFab(
    painter: Painter,
    iconTint: Color = MapyTheme.colors.icon,
    iconSize: Dp = 24.dp,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    content: (@Composable BoxScope.() -> Unit)? = null,
) {
    // The outer Box takes the caller's modifier and is sized by the 48dp button, so overlay
    // content is placed against the button.
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart
    ) {
        FloatingActionButton(
            onClick = onClick,
            modifier = Modifier.size(48.dp),
            backgroundColor = MapyTheme.colors.background,
        ) {
            Icon(
                painter = painter,
                modifier = Modifier.size(iconSize),
                tint = iconTint,
                contentDescription = null
            )
        }
        // Drawn after the button so it appears above it.
        if (content != null) content()
    }
}
