/*
 * Defines the app's named Compose text styles and the ways UI code reaches them. MapyTypography
 * bundles the styles as constructor parameters with default values. Typography is one instance
 * built entirely from those defaults. LocalMapyTypography is the composition local through which a
 * provider hands an instance to the composables below it. Most sized styles share
 * MapyLineHeightStyle and mapyPlatformTextStyle. cropLineHeight swaps a style's line height style
 * back to the Compose default, and MapyTextStyle builds ad hoc styles that carry the same two
 * defaults.
 */
package cz.obrirel.mapy.ui.theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.unit.TextUnit

/**
 * Each sized style follows one scale: XS is 12sp on a 16sp line, S is 14 on 20, M is 16 on 24, L
 * is 18 on 24, XL is 20 on 28 and XXL is 24 on 32. The weights are W400 for regular, W500 for
 * medium, W600 for semiBold and W700 for bold. The body, subtitle, button, toolbarTitle and
 * bottomBarLabel styles set no line height, platform style or line height style. Because
 * highlightTitleL defaults to the earlier boldL parameter, passing a custom boldL also changes
 * highlightTitleL unless that is given as well.
 */
class MapyTypography(
    val body: TextStyle = TextStyle(
        fontFamily = FontFamily.Default,
        fontWeight = FontWeight.Normal,
        fontSize = 16.sp,
    ),
    val title: TextStyle = TextStyle(
        fontFamily = FontFamily.Default,
        fontWeight = FontWeight.Bold,
        fontSize = 16.sp,
        lineHeight = 24.sp,
        platformStyle = mapyPlatformTextStyle,
        lineHeightStyle = MapyLineHeightStyle
    ),
    val subtitle: TextStyle = TextStyle(
        fontFamily = FontFamily.Default,
        fontWeight = FontWeight.Normal,
        fontSize = 14.sp,
    ),
    val button: TextStyle = TextStyle(
        fontFamily = FontFamily.Default,
        fontWeight = FontWeight.Medium,
        fontSize = 16.sp,
    ),
    val toolbarTitle: TextStyle = TextStyle(
        fontSize = 20.sp,
        fontWeight = FontWeight.Medium,
        letterSpacing = 0.15.sp
    ),
    val tooltip: TextStyle = TextStyle(
        fontSize = 14.sp,
        fontWeight = FontWeight.Normal,
        lineHeight = 18.sp,
        platformStyle = mapyPlatformTextStyle,
        lineHeightStyle = MapyLineHeightStyle
    ),
    val bottomBarLabel: TextStyle = TextStyle(
        fontSize = 12.sp,
        fontWeight = FontWeight.Normal,
        letterSpacing = 0.4.sp
    ),
    val mediumXS: TextStyle = TextStyle(
        fontSize = 12.sp,
        fontWeight = FontWeight.W500,
        lineHeight = 16.sp,
        platformStyle = mapyPlatformTextStyle,
        lineHeightStyle = MapyLineHeightStyle
    ),

    val mediumS: TextStyle = TextStyle(
        fontSize = 14.sp,
        fontWeight = FontWeight.W500,
        lineHeight = 20.sp,
        platformStyle = mapyPlatformTextStyle,
        lineHeightStyle = MapyLineHeightStyle
    ),

    val mediumM: TextStyle = TextStyle(
        fontSize = 16.sp,
        fontWeight = FontWeight.W500,
        lineHeight = 24.sp,
        platformStyle = mapyPlatformTextStyle,
        lineHeightStyle = MapyLineHeightStyle
    ),

    val mediumL: TextStyle = TextStyle(
        fontSize = 18.sp,
        fontWeight = FontWeight.W500,
        lineHeight = 24.sp,
        platformStyle = mapyPlatformTextStyle,
        lineHeightStyle = MapyLineHeightStyle
    ),

    val mediumXL: TextStyle = TextStyle(
        fontSize = 20.sp,
        fontWeight = FontWeight.W500,
        lineHeight = 28.sp,
        platformStyle = mapyPlatformTextStyle,
        lineHeightStyle = MapyLineHeightStyle
    ),

    val mediumXXL: TextStyle = TextStyle(
        fontSize = 24.sp,
        fontWeight = FontWeight.W500,
        lineHeight = 32.sp,
        platformStyle = mapyPlatformTextStyle,
        lineHeightStyle = MapyLineHeightStyle
    ),

    val semiBoldM: TextStyle = TextStyle(
        fontSize = 16.sp,
        fontWeight = FontWeight.W600,
        lineHeight = 24.sp,
        platformStyle = mapyPlatformTextStyle,
        lineHeightStyle = MapyLineHeightStyle
    ),

    val semiBoldL: TextStyle = TextStyle(
        fontSize = 18.sp,
        fontWeight = FontWeight.W600,
        lineHeight = 24.sp,
        platformStyle = mapyPlatformTextStyle,
        lineHeightStyle = MapyLineHeightStyle
    ),

    val regularXS: TextStyle = TextStyle(
        fontSize = 12.sp,
        fontWeight = FontWeight.W400,
        lineHeight = 16.sp,
        platformStyle = mapyPlatformTextStyle,
        lineHeightStyle = MapyLineHeightStyle
    ),

    val regularS: TextStyle = TextStyle(
        fontSize = 14.sp,
        fontWeight = FontWeight.W400,
        lineHeight = 20.sp,
        platformStyle = mapyPlatformTextStyle,
        lineHeightStyle = MapyLineHeightStyle
    ),

    val regularM: TextStyle = TextStyle(
        fontSize = 16.sp,
        fontWeight = FontWeight.W400,
        lineHeight = 24.sp,
        platformStyle = mapyPlatformTextStyle,
        lineHeightStyle = MapyLineHeightStyle
    ),

    val regularL: TextStyle = TextStyle(
        fontSize = 18.sp,
        fontWeight = FontWeight.W400,
        lineHeight = 24.sp,
        platformStyle = mapyPlatformTextStyle,
        lineHeightStyle = MapyLineHeightStyle
    ),

    val regularXL: TextStyle = TextStyle(
        fontSize = 20.sp,
        fontWeight = FontWeight.W400,
        lineHeight = 28.sp,
        platformStyle = mapyPlatformTextStyle,
        lineHeightStyle = MapyLineHeightStyle
    ),

    val regularXXL: TextStyle = TextStyle(
        fontSize = 24.sp,
        fontWeight = FontWeight.W400,
        lineHeight = 32.sp,
        platformStyle = mapyPlatformTextStyle,
        lineHeightStyle = MapyLineHeightStyle
    ),

    val boldXS: TextStyle = TextStyle(
        fontSize = 12.sp,
        fontWeight = FontWeight.W700,
        lineHeight = 16.sp,
        platformStyle = mapyPlatformTextStyle,
        lineHeightStyle = MapyLineHeightStyle
    ),

    val boldS: TextStyle = TextStyle(
        fontSize = 14.sp,
        fontWeight = FontWeight.W700,
        lineHeight = 20.sp,
        platformStyle = mapyPlatformTextStyle,
        lineHeightStyle = MapyLineHeightStyle
    ),

    val boldM: TextStyle = TextStyle(
        fontSize = 16.sp,
        fontWeight = FontWeight.W700,
        lineHeight = 24.sp,
        platformStyle = mapyPlatformTextStyle,
        lineHeightStyle = MapyLineHeightStyle
    ),

    val boldL: TextStyle = TextStyle(
        fontSize = 18.sp,
        fontWeight = FontWeight.W700,
        lineHeight = 24.sp,
        platformStyle = mapyPlatformTextStyle,
        lineHeightStyle = MapyLineHeightStyle
    ),

    val boldXL: TextStyle = TextStyle(
        fontSize = 20.sp,
        fontWeight = FontWeight.W700,
        lineHeight = 28.sp,
        platformStyle = mapyPlatformTextStyle,
        lineHeightStyle = MapyLineHeightStyle
    ),

    val boldXXL: TextStyle = TextStyle(
        fontSize = 24.sp,
        fontWeight = FontWeight.W700,
        lineHeight = 32.sp,
        platformStyle = mapyPlatformTextStyle,
        lineHeightStyle = MapyLineHeightStyle
    ),

    val highlightTitleL: TextStyle = boldL
)

/**
 * Center alignment splits the space between font size and line height evenly, so regularXS at 12sp
 * in a 16sp line gets 2sp above and 2sp below. Trim.None keeps that space even on the first and
 * last lines. Top-level properties initialize in file order, so this must stay above Typography,
 * whose default arguments read it.
 */
private val MapyLineHeightStyle = LineHeightStyle(
    alignment = LineHeightStyle.Alignment.Center,
    trim = LineHeightStyle.Trim.None
)

/**
 * Holds every style at its default value; a different set needs a new MapyTypography with
 * overridden parameters.
 */
val Typography: MapyTypography = MapyTypography()

/**
 * Because this local is static, a change in the provided value recomposes all content under the
 * provider instead of only the composables that read it.
 */
val LocalMapyTypography = staticCompositionLocalOf<MapyTypography> {
    // Reading the local with no MapyTypography provided above the caller throws
    // IllegalStateException instead of falling back to Typography.
    error("Typography not provided")
}

/**
 * Replaces only the line height style with the Compose default, which trims the extra line height
 * above the first line and below the last. A single line therefore drops the space that
 * MapyLineHeightStyle would keep on both sides, while the lineHeight value itself is unchanged.
 */
fun TextStyle.cropLineHeight(): TextStyle {
    return copy(lineHeightStyle = LineHeightStyle.Default)
}

/**
 * A convenience override of the [TextStyle] constructor that supplies a default [PlatformTextStyle]
 * and [LineHeightStyle].
 */
@Composable
fun MapyTextStyle(
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    fontStyle: FontStyle? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    platformStyle: PlatformTextStyle? = mapyPlatformTextStyle,
    lineHeightStyle: LineHeightStyle? = MapyLineHeightStyle,
) = TextStyle(
    fontSize = fontSize,
    fontWeight = fontWeight,
    fontStyle = fontStyle,
    lineHeight = lineHeight,
    platformStyle = platformStyle,
    lineHeightStyle = lineHeightStyle
)
