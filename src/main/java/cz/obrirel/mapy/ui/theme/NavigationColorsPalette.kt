/*
 * Defines the light and dark navigation palettes and the composition local through which UI code
 * reads the active one. A theme must supply a palette with CompositionLocalProvider before any
 * composable reads LocalNavigationColors.
 */
@file:JvmName("NavigationColorsKt")

package cz.obrirel.mapy.ui.theme

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

val LightNavigationColorPalette = NavigationColors()

/**
 * Every parameter is set here, so none of the derived defaults apply.
 */
val DarkNavigationColorPalette = NavigationColors(
    isLight = false,
    primaryText = Color(0xFFFFFFFF),
    secondaryText = Color(0xFFFFFFFF),
    tertiaryText = Color(0xFFFFFFFF),
    background = Color(0xFF27252F),
    buttonBackground = Color(0xFF495159),
    lightBlue = Color(0xFF3A66F6),
    darkBlue = Color(0xFF0033FF),
    onBlue = Color.White,
    exitButtonContent = Color.White,
    exitButtonBackground = Color(0xFF7D2E2E),
    disabledGray = Color(0xFFCCCCCC),
    alternativeSelectedText = Color(0xFF6F8FF7),
    locationSharingActiveBackground = Color(0xFF27252F),
    locationSharingActiveForeground = Color(0xFF6F8FF7),
    locationSharingButtonActiveBackground = Color(0xFF4C63AE),
    locationSharingButtonActiveForeground = Color.White,
    secondaryProgressButtonBackground = Color(0xFF495159),
    secondaryProgressButtonProgressBackground = Color(0xFF353B41),
    secondaryProgressButtonForeground = Color.White,
)

/**
 * Swapping the provided palette recomposes the whole provided subtree, and reading it with no
 * provider throws IllegalStateException.
 */
val LocalNavigationColors = staticCompositionLocalOf<NavigationColors> {
    error("NavigationColors not provided")
}
