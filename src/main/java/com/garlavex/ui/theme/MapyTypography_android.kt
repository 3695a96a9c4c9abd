/*
 * By default, every MapyTextStyle drops Android's extra font padding.
 */
package com.garlavex.ui.theme

import androidx.compose.ui.text.PlatformTextStyle

val mapyPlatformTextStyle: PlatformTextStyle = PlatformTextStyle(includeFontPadding = false)
