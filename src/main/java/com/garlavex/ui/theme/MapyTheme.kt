/*
 * Gives composables one entry point to the theme values that the MapyTheme function provides. Each
 * getter reads its CompositionLocal's current value, so it works only during composition below
 * that provider.
 */
package com.garlavex.ui.theme

import androidx.compose.runtime.Composable
import cz.obrirel.mapy.ui.theme.LocalMapyColors
import cz.obrirel.mapy.ui.theme.LocalNavigationColors
import cz.obrirel.mapy.ui.theme.MapyColors
import cz.obrirel.mapy.ui.theme.NavigationColors

object MapyTheme {
    /**
     * Returns the current [MapyColors].
     */
    val colors: MapyColors
        @Composable
        get() = LocalMapyColors.current

    /**
     * A palette separate from colors; the same MapyTheme call provides both.
     */
    val newColors: NewMapyColors
        @Composable
        get() = LocalNewMapyColors.current

    val navigationColors: NavigationColors
        @Composable
        get() = LocalNavigationColors.current

    /**
     * Returns the current [MapyTypography].
     */
    val typography: MapyTypography
        @Composable
        get() = LocalMapyTypography.current
}
