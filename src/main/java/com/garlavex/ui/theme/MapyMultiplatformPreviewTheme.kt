/*
 * Wraps preview content so it can read unit formatters and theme values: LocalUnitFormatters is
 * provided first, then the isDarkMode MapyTheme overload runs, then a Surface filled with
 * newColors.base1 sits behind content.
 */
package com.garlavex.ui.theme

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import com.garlavex.unitformats.compose.LocalUnitFormatters
import com.garlavex.unitformats.preview.PreviewUnitFormatters

@Composable
fun MapyMultiplatformPreviewTheme(
    isDarkMode: Boolean = false,
    content: @Composable () -> Unit,
) {
    CompositionLocalProvider(
        LocalUnitFormatters provides PreviewUnitFormatters(),
    ) {
        MapyTheme(isDarkMode) {
            Surface(
                color = MapyTheme.newColors.base1,
            ) {
                content()
            }
        }
    }
}
