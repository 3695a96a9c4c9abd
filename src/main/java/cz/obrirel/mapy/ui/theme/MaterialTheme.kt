package cz.obrirel.mapy.ui.theme

import androidx.compose.material.Colors
import androidx.compose.runtime.Composable

/**
 * Material components inside a Mapy theme take their colours from the Mapy palette.
 */
@Composable
fun MaterialTheme(
    colors: MapyColors,
    content: @Composable () -> Unit
) = androidx.compose.material.MaterialTheme(
    colors = Colors(
        primary = colors.accent,
        primaryVariant = colors.darkGreen,
        secondary = colors.accent,
        secondaryVariant = colors.darkGreen,
        background = colors.background,
        surface = colors.background,
        error = colors.error,
        onPrimary = colors.inverseTextColor,
        onSecondary = colors.inverseTextColor,
        onBackground = colors.primaryText,
        onSurface = colors.primaryText,
        onError = colors.inverseTextColor,
        isLight = colors.isLight
    ),
    content = content
)
