/*
 * Holds letter-spacing values grouped by font weight (regular, medium, bold) and by size step from
 * XS to XXL.
 */
package com.garlavex.ui.theme

import androidx.compose.ui.unit.TextUnit

/**
 * Every one of the 18 values is TextUnit.Unspecified, so text styles using them set no letter
 * spacing of their own.
 */
object PlatformLetterSpacing {
    val regularXS = TextUnit.Unspecified
    val regularS = TextUnit.Unspecified
    val regularM = TextUnit.Unspecified
    val regularL = TextUnit.Unspecified
    val regularXL = TextUnit.Unspecified
    val regularXXL = TextUnit.Unspecified

    val mediumXS = TextUnit.Unspecified
    val mediumS = TextUnit.Unspecified
    val mediumM = TextUnit.Unspecified
    val mediumL = TextUnit.Unspecified
    val mediumXL = TextUnit.Unspecified
    val mediumXXL = TextUnit.Unspecified

    val boldXS = TextUnit.Unspecified
    val boldS = TextUnit.Unspecified
    val boldM = TextUnit.Unspecified
    val boldL = TextUnit.Unspecified
    val boldXL = TextUnit.Unspecified
    val boldXXL = TextUnit.Unspecified
}
