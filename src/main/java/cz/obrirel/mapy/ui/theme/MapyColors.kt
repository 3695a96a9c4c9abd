/*
 * Defines the app's colour palette as one class with light defaults, plus a light and a dark
 * instance of it. A theme puts one palette into the composition through LocalMapyColors, and
 * composables read it back from there. The extension colours below return fixed values whatever
 * palette they are called on, so they look the same in light and dark. outlinedTextFieldColors
 * turns the receiver palette into Material outlined text field colours, taking each default from
 * the palette's fields.
 */
package cz.obrirel.mapy.ui.theme

import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/**
 * The palette: the defaults are the light colours. The palettes below pass the first 48 colours by
 * position, so their order here is part of the contract.
 */
class MapyColors(
    val isLight: Boolean = true,
    val backgroundGrey: Color = Color(0xFFF0F0F0),
    val background: Color = Color(0xFFFFFFFF),
    val accent: Color = Color(0xFF1EAE00),
    val accentInactive: Color = Color(0xFFA5DB99),
    val primaryText: Color = Color(0xFF000000),
    val secondaryText: Color = Color(0xFF666666),
    val tertiaryText: Color = Color(0xFF999999),
    val icon: Color = Color(0xFF333333),
    val divider: Color = Color(0x1F000000),
    val subtitle: Color = Color(0xFF666666),
    val subheader: Color = Color(0xFF999999),
    val seznamRed: Color = Color(0xFFCC0000),
    val secondaryBackground: Color = Color(0xFFF5F5F5),
    val inverseTextColor: Color = Color(0xFFFFFFFF),
    val iconButtonBackground: Color = Color(0xFFF0F0F0),
    val tooltipBackground: Color = Color(0xFF333333),
    val listAction: Color = Color(0xFF1EAE00),
    val disabledGrey: Color = Color(0xFFCCCCCC),
    val primaryIcon: Color = Color(0xFF000000),
    val soonOrange: Color = Color(0xFFFF8A00),
    val greenText: Color = Color(0xFF1EAE00),
    val mutedGreen: Color = Color(0xFF8AC57D),
    val inputGrey: Color = Color(0xFFF0F0F0),
    val veryDarkGrey: Color = Color(0xFF333333),
    val checkedTrack: Color = Color(0xFFA5DB99),
    val backgroundGreen: Color = Color(0xFFE7F5E3),
    val uncheckedThumb: Color = Color(0xFFFFFFFF),
    val uncheckedTrack: Color = Color(0xFFCCCCCC),
    val checkedThumb: Color = Color(0xFF1EAE00),
    val disabledCheckedThumb: Color = Color(0xFFE8E8E8),
    val errorRed: Color = Color(0xFFFF0000),
    val error: Color = Color(0xFFCC0000),
    val disabledUncheckedThumb: Color = Color(0xFFF0F0F0),
    val chipBackground: Color = Color(0xFFE7EEE6),
    val disabledCheckedTrack: Color = Color(0xFFE0E0E0),
    val disabledUncheckedTrack: Color = Color(0xFFE0E0E0),
    val focusGreen: Color = Color(0xFF1EAE00),
    val toolbarElementTint: Color = Color(0xFF000000),
    val checkBoxMark: Color = Color(0xFFFFFFFF),
    val segmentBorder: Color = Color(0xFFCCCCCC),
    val badgeGrey: Color = Color(0xFFA0A0A0),
    val segmentUnselectedText: Color = Color(0xFF666666),
    val link: Color = Color(0xFF0066CC),
    val segmentSelectedBackgound: Color = Color(0xFF1EAE00),
    val disabledText: Color = Color(0xFF999999),
    val starYellow: Color = Color(0xFFF6A622),
    val storageIndicatorOthers: Color = Color(0xFFCCCCCC),
    val roundPhotoBackground: Color = Color(0xFFEEEEEE),
    val darkGreen: Color = Color(0xFF187F00),
    val darkOrange: Color = Color(0xFFDB5200),
    val silver: Color = Color(0xFFC0C0C0),
    val blue: Color = Color(0xFF007FCE),
    val gray: Color = Color(0xFF666666),
    val onBoardingBackground: Color = Color(0xFFE7F5E3),
    val storageIndicatorMapy: Color = Color(0xFF1EAE00),
    val storageIndicatorFree: Color = Color(0xFFF0F0F0),
    val searchAlternativeBackground: Color = Color(0xFFF5F5F5),
    val snackbarBackground: Color = Color(0xFF333333),
    val snackbarText: Color = Color(0xFFFFFFFF),
    val anotherText: Color = Color(0xFF666666),
    val text: Color = Color(0xFF000000),
    val text80: Color = Color(0xCC000000),
    val textPrimary: Color = Color(0xFF000000),
    val textSecondary: Color = Color(0xFF666666),
    val primary: Color = Color(0xFF1EAE00),
    val primaryHigh: Color = Color(0xFF000000),
    val primaryBackground: Color = Color(0xFFFFFFFF),
    val secondary6: Color = Color(0x29000000),
    val secondaryIconEnabled: Color = Color(0xFF666666),
    val surfaceMain: Color = Color(0xFFFFFFFF),
    val surface1: Color = Color(0xFFFFFFFF),
    val sheet: Color = Color(0xFFFFFFFF),
    val basicBackground: Color = Color(0xFFFFFFFF),
    val light: Color = Color(0xFFFFFFFF),
    val inputOrange: Color = Color(0xFFFF8A00),
    val chipIconBackground: Color = Color(0xFFFFFFFF),
    val alert: Color = Color(0xFFFF0000),
    val errorLowest: Color = Color(0xFFFFEBEB),
    val iconWarning: Color = Color(0xFFFF8A00),
    val green: Color = Color(0xFF1EAE00),
    val button: Color = Color(0xFF1EAE00),
    val active: Color = Color(0xFF1EAE00),
    val segmentSelectedText: Color = Color(0xFFFFFFFF),
)

/**
 * Every field keeps its default here, so isLight is true and each colour is the light value
 * declared in the constructor.
 */
val LightColorPalette = MapyColors()

/**
 * The first argument is isLight, and the next 48 colours fill the parameters in declaration order,
 * from backgroundGrey through roundPhotoBackground. For example, the 17th colour, Color.White,
 * lands on listAction. Inserting or reordering a parameter in that range would silently shift
 * these values onto other fields. The named darkGreen to gray values repeat the light defaults.
 * Every field from onBoardingBackground onward is not passed at all, so it keeps its light
 * default; for example, sheet and surfaceMain stay 0xFFFFFFFF.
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
 * Being a static composition local, a change in the provided palette recomposes the whole provided
 * subtree rather than only the readers, which suits a value that seldom changes. Reading it with
 * no provider above runs this factory, and error() throws an IllegalStateException, so a missing
 * theme fails loudly instead of falling back to a palette.
 */
internal val LocalMapyColors = staticCompositionLocalOf<MapyColors> {
    error("MapyColors not provided")
}

/**
 * Color.copy takes alpha as its first parameter, so this getter and the three below are black at
 * 70, 60, 40 and 20 percent opacity. The receiver is never read, so they do not follow the light
 * or dark palette.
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
 * This is a fixed grey that ignores the receiver, so it is identical in both palettes.
 */
val MapyColors.myMapsCardStroke: Color
    get() = Color(0xFFE1E1E1)

/**
 * It returns 0xFFCCCCCC regardless of the receiver, which is the same value the dark palette
 * passes as tertiaryText. It lets light-palette code reach that dark tone too.
 */
val MapyColors.tertiaryTextDark: Color
    get() = Color(0xFFCCCCCC)

/**
 * Each default is read from the receiver palette, so the same call adapts to the palette in use.
 * With DarkColorPalette, for example, the focused border and label take accent 0xFF26E000 and the
 * unfocused border takes secondaryText white. The secondaryTextColor parameter is forwarded as
 * disabledTextColor. The error colours default to Color.Red, not to the palette's error field. The
 * function is composable because TextFieldDefaults.outlinedTextFieldColors must run inside a
 * composition.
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
