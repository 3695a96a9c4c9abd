/*
 * Groups every navigation UI color into one immutable object whose constructor defaults form the
 * light palette, so other palettes override only what differs.
 */
package cz.obrirel.mapy.ui.theme

import androidx.compose.ui.graphics.Color

/**
 * Three defaults read earlier parameters. Passing buttonBackground = X also makes
 * exitButtonBackground X, and the location-sharing button colors likewise follow the active
 * location-sharing colors unless given explicitly. As a plain class it has no copy() or value
 * equality.
 */
class NavigationColors(
    val isLight: Boolean = true,
    val primaryText: Color = Color(0xFF000000),
    val secondaryText: Color = Color(0xFF828282),
    val tertiaryText: Color = Color(0xFF6B7580),
    val background: Color = Color(0xFFFFFFFF),
    val buttonBackground: Color = Color(0xFFF0F0F0),
    val lightBlue: Color = Color(0xFF3A66F6),
    val darkBlue: Color = Color(0xFF0033FF),
    val onBlue: Color = Color(0xFFFFFFFF),
    val exitButtonContent: Color = Color(0xFFCC0000),
    val exitButtonBackground: Color = buttonBackground,
    val disabledGray: Color = Color(0xFF828282),
    val alternativeSelectedText: Color = Color(0xFF0033FF),
    val locationSharingActiveBackground: Color = Color(0xFFE5EBFF),
    val locationSharingActiveForeground: Color = Color(0xFF0033FF),
    val locationSharingButtonActiveBackground: Color = locationSharingActiveBackground,
    val locationSharingButtonActiveForeground: Color = locationSharingActiveForeground,
    val secondaryProgressButtonBackground: Color = Color(0xFFF0F0F0),
    val secondaryProgressButtonProgressBackground: Color = Color(0xFFE2E2E2),
    val secondaryProgressButtonForeground: Color = Color(0xFF666666),
)
