package cz.obrirel.mapy.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.unit.TextUnit

/**
 * Centers text inside its line height and trims nothing, so the extra spacing stays above the
 * first line and below the last.
 */
private val MapyLineHeightStyle = LineHeightStyle(
    alignment = LineHeightStyle.Alignment.Center,
    trim = LineHeightStyle.Trim.None
)

val Typography: MapyTypography = MapyTypography()

/**
 * Reading this without a provider throws during composition. Being static, a new value recomposes
 * the whole subtree.
 */
val LocalMapyTypography = staticCompositionLocalOf<MapyTypography> {
    error("Typography not provided")
}

/**
 * Swaps the untrimmed Mapy style for the Compose default, which trims spacing at the text's outer
 * edges.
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
    platformStyle: PlatformTextStyle? = MapyPlatformTextStyle,
    lineHeightStyle: LineHeightStyle? = MapyLineHeightStyle,
) = TextStyle(
    fontSize = fontSize,
    fontWeight = fontWeight,
    fontStyle = fontStyle,
    lineHeight = lineHeight,
    platformStyle = platformStyle,
    lineHeightStyle = lineHeightStyle
)
