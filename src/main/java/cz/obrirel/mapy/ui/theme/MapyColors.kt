package cz.obrirel.mapy.ui.theme

import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/**
 * Takes every MapyColors constructor default.
 */
val LightColorPalette = MapyColors()

/**
 * Only the last five arguments are named. The rest bind by position to the MapyColors constructor,
 * so reordering or inserting a parameter there silently shifts every dark color below.
 */
val DarkColorPalette = MapyColors(
    false,
    Color(0xFF495159),
    Color(0xFF27252F),
    Color(0xFF26E000),
    Color(0xFF8AC57D),
    Color(0xFFFFFFFF),
    Color(0xFFFFFFFF),
    Color(0xFFCCCCCC),
    Color(0xFFFFFFFF),
    Color(0xFF1EFFFFFF),
    Color(0xFFFFFFFF),
    Color(0xFFCCCCCC),
    Color(0xFFD50000),
    Color(0xFF343434),
    Color(0xFFE6E6E6),
    Color(0xFF495159),
    Color(0xFF595C61).copy(alpha = 0.98f),
    Color.White,
    Color(0xFF6B7580),
    Color.White,
    Color(0xFFFFAE00),
    Color(0xFF27E000),
    Color(0xFF34802D),
    Color(0xFFF0F0F0),
    Color(0xFF65696E),
    Color(0xFFA1AFA5),
    Color(0xFF435F4C),
    Color(0xFFA8ACAF),
    Color(0xFF52585F),
    Color(0xFFF8F8F8),
    Color(0xFFE8E8E8),
    Color(0xFFFF0000),
    Color(0xFFCC0000),
    Color(0xFFF0F0F0),
    Color(0xFFE7EEE6),
    Color(0xFF404040),
    Color(0xFF495159),
    Color(0xFF1EAE00),
    Color(0xFFFFFFFF),
    Color(0xFFFFFFFF),
    Color(0xFFCCCCCC),
    Color(0xFFA0A0A0),
    Color(0xFFEBEBEB),
    Color(0xFF5B85B6),
    Color(0xFF35C322),
    Color(0xFF979797),
    Color(0xFFF6A622),
    Color(0xFFCCCCCC),
    Color(0xFF202020),
    darkGreen = Color(0xFF187F00),
    darkOrange = Color(0xFFDB5200),
    silver = Color(0xFFC0C0C0),
    blue = Color(0xFF007FCE),
    gray = Color(0xFF666666)
)

/**
 * There is no fallback palette, so reading this outside a provider throws. Being static, a new
 * provided value recomposes the whole provided subtree instead of only the readers.
 */
internal val LocalMapyColors = staticCompositionLocalOf<MapyColors> {
    error("MapyColors not provided")
}

/**
 * These extensions ignore the receiver's values, so they return the same color in light and dark
 * palettes. For example, black70 is black at 70% alpha.
 */
val MapyColors.black70: Color
    get() = Color.Black.copy(0.7f)

val MapyColors.black60: Color
    get() = Color.Black.copy(0.6f)

val MapyColors.black40: Color
    get() = Color.Black.copy(0.4f)

val MapyColors.black20: Color
    get() = Color.Black.copy(0.2f)

/**
 * A fixed color, identical in every palette.
 */
val MapyColors.myMapsCardStroke: Color
    get() = Color(0xFFE1E1E1)

val MapyColors.tertiaryTextDark: Color
    get() = Color(0xFFCCCCCC)

/**
 * Error states default to Color.Red, and icons use icon in every state. secondaryTextColor is
 * passed as disabledTextColor, not as the enabled text color.
 */
@Composable
fun MapyColors.outlinedTextFieldColors(
    textColor: Color = primaryText,
    secondaryTextColor: Color = secondaryText,
    backgroundColor: Color = Color.Transparent,
    cursorColor: Color = accent,
    errorCursorColor: Color = Color.Red,
    focusedBorderColor: Color = accent,
    unfocusedBorderColor: Color = secondaryText,
    disabledBorderColor: Color = secondaryText,
    errorBorderColor: Color = Color.Red,

    leadingIconColor: Color = icon,
    disabledLeadingIconColor: Color = icon,
    errorLeadingIconColor: Color = icon,
    trailingIconColor: Color = icon,
    disabledTrailingIconColor: Color = icon,
    errorTrailingIconColor: Color = icon,

    focusedLabelColor: Color = accent,
    unfocusedLabelColor: Color = secondaryText,
    disabledLabelColor: Color = secondaryText,
    errorLabelColor: Color = Color.Red,

    placeholderColor: Color = secondaryText,
    disabledPlaceholderColor: Color = secondaryText
): TextFieldColors = TextFieldDefaults.outlinedTextFieldColors(
    textColor = textColor,
    disabledTextColor = secondaryTextColor,
    backgroundColor = backgroundColor,
    cursorColor = cursorColor,
    errorCursorColor = errorCursorColor,
    focusedBorderColor = focusedBorderColor,
    unfocusedBorderColor = unfocusedBorderColor,
    disabledBorderColor = disabledBorderColor,
    errorBorderColor = errorBorderColor,
    leadingIconColor = leadingIconColor,
    disabledLeadingIconColor = disabledLeadingIconColor,
    errorLeadingIconColor = errorLeadingIconColor,
    trailingIconColor = trailingIconColor,
    disabledTrailingIconColor = disabledTrailingIconColor,
    errorTrailingIconColor = errorTrailingIconColor,
    focusedLabelColor = focusedLabelColor,
    unfocusedLabelColor = unfocusedLabelColor,
    disabledLabelColor = disabledLabelColor,
    errorLabelColor = errorLabelColor,
    placeholderColor = placeholderColor,
    disabledPlaceholderColor = disabledPlaceholderColor
)
