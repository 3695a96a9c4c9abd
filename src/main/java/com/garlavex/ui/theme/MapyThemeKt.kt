/*
 * Installs the Mapy theme. MaterialTheme gets colors, then the four theme values and the text
 * selection colors are published as CompositionLocals, and body typography becomes the default
 * text style for content. MapyTheme's getters read back exactly these locals.
 */
@file:JvmName("MapyThemeKt")

package com.garlavex.ui.theme

import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import cz.obrirel.mapy.ui.theme.LocalMapyColors
import cz.obrirel.mapy.ui.theme.LocalNavigationColors
import cz.obrirel.mapy.ui.theme.MapyColors
import cz.obrirel.mapy.ui.theme.MaterialTheme
import cz.obrirel.mapy.ui.theme.NavigationColors

@Composable
fun MapyTheme(
    colors: MapyColors,
    newColors: NewMapyColors,
    navigationColors: NavigationColors,
    typography: MapyTypography,
    content: @Composable () -> Unit,
) {
    // Keyed on colors, so selection colors are rebuilt only when the palette changes. Handles use
    // the accent color, and the selection background uses accent at 0.2 alpha.
    val selectionColors = remember(colors) {
        TextSelectionColors(
            handleColor = colors.accent,
            backgroundColor = colors.accent.copy(alpha = TextSelectionBackgroundAlpha),
        )
    }

    MaterialTheme(colors = colors) {
        CompositionLocalProvider(
            LocalMapyColors provides colors,
            LocalNewMapyColors provides newColors,
            LocalNavigationColors provides navigationColors,
            LocalMapyTypography provides typography,
            LocalTextSelectionColors provides selectionColors,
        ) {
            // ProvideTextStyle merges body into the surrounding style, so text given no style of
            // its own renders with body.
            ProvideTextStyle(value = typography.body, content = content)
        }
    }
}

private const val TextSelectionBackgroundAlpha = 0.2f
