@file:JvmName("ThemeKt")

package com.garlavex.ui.theme

import androidx.compose.runtime.Composable

@Composable
fun MapyTheme(
    darkTheme: Boolean = false,
    content: @Composable () -> Unit
) {
    // One flag picks all three palettes, so light and dark sets are never mixed.
    val colors = if (!darkTheme) lightColorPalette else darkColorPalette
    val newColors = if (!darkTheme) NewLightColorPalette else NewDarkColorPalette
    val navigationColors = if (!darkTheme) lightNavigationColorPalette else darkNavigationColorPalette
    MapyTheme(
        colors = colors,
        newColors = newColors,
        navigationColors = navigationColors,
        typography = typography,
        content = content
    )
}
