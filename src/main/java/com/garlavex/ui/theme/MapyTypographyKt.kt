/*
 * Defines text style defaults. MapyTextStyle builds styles with no font padding and centred,
 * untrimmed line height unless told otherwise, one shared MapyTypography instance is exposed, and
 * LocalMapyTypography carries the theme's typography.
 */
@file:JvmName("MapyTypographyKt")

package com.garlavex.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.unit.TextUnit

@Composable
fun MapyTextStyle(
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    fontStyle: FontStyle? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    platformStyle: PlatformTextStyle? = mapyPlatformTextStyle,
    lineHeightStyle: LineHeightStyle = MapyLineHeightStyle,
) = TextStyle(
    fontSize = fontSize,
    fontWeight = fontWeight,
    fontStyle = fontStyle,
    lineHeight = lineHeight,
    platformStyle = platformStyle,
    lineHeightStyle = lineHeightStyle,
)

val typography: MapyTypography
    @Stable
    get() = Typography

/**
 * Center alignment with Trim.None splits the extra line height evenly above and below every line,
 * including the first and last.
 */
internal val MapyLineHeightStyle = LineHeightStyle(
    alignment = LineHeightStyle.Alignment.Center,
    trim = LineHeightStyle.Trim.None,
)

/**
 * Reading this local without a provider throws. Because it is static, changing the provided value
 * recomposes the whole subtree.
 */
val LocalMapyTypography = staticCompositionLocalOf<MapyTypography> {
    error("Typography not provided")
}

/**
 * Replaces the centred, untrimmed style on the copy with the default, which trims the extra space
 * above the first line and below the last.
 */
fun TextStyle.cropLineHeight() = copy(lineHeightStyle = LineHeightStyle.Default)

private val Typography = MapyTypography()
