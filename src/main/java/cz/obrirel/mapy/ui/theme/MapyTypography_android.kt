/*
 * Shared platform text style that turns off Android's extra font padding.
 */
package cz.obrirel.mapy.ui.theme

import androidx.compose.ui.text.PlatformTextStyle

val mapyPlatformTextStyle = PlatformTextStyle(includeFontPadding = false)
