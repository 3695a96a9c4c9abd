package com.garlavex.ui.theme

import androidx.compose.ui.text.PlatformTextStyle

/**
 * On Android, extra font padding is removed so text height follows lineHeight.
 */
val MapyPlatformTextStyle: PlatformTextStyle = PlatformTextStyle(includeFontPadding = false)
