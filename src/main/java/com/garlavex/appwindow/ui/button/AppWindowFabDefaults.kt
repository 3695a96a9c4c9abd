/*
 * Supplies theme-derived floating button colors: a 95%-opaque base1 fill and primary2 content,
 * read during composition.
 */
package com.garlavex.appwindow.ui.button

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.garlavex.ui.theme.MapyTheme

object AppWindowFabDefaults {
    val color: Color
        @Composable get() = MapyTheme.newColors.base1.copy(alpha = 0.95f)

    val contentColor: Color
        @Composable get() = MapyTheme.newColors.primary2
}
