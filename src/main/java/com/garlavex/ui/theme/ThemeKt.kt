/*
 * Turns one dark or light flag into the three palettes the full theme needs and forwards them,
 * with typography, to the other MapyTheme overload.
 */
@file:JvmName("ThemeKt")

package com.garlavex.ui.theme

import androidx.compose.runtime.Composable
import cz.obrirel.mapy.ui.theme.DarkColorPalette
import cz.obrirel.mapy.ui.theme.DarkNavigationColorPalette
import cz.obrirel.mapy.ui.theme.LightColorPalette
import cz.obrirel.mapy.ui.theme.LightNavigationColorPalette

/**
 * Defaults to light, so callers must pass darkTheme = true explicitly.
 */
@Composable
fun MapyTheme(
    darkTheme: Boolean = false,
    content: @Composable () -> Unit
) {
    val colors = if (!darkTheme) LightColorPalette else DarkColorPalette
    // For example, darkTheme = true picks NewDarkColorPalette, and the first such call builds that
    // lazy palette.
    val newColors = if (!darkTheme) NewLightColorPalette else NewDarkColorPalette
    val navigationColors = if (!darkTheme) LightNavigationColorPalette else DarkNavigationColorPalette
    MapyTheme(
        colors = colors,
        newColors = newColors,
        navigationColors = navigationColors,
        typography = typography,
        content = content
    )
}
