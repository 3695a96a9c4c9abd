/*
 * Builds a remembered draw lambda that renders the content and then two full-width horizontal
 * lines, recreated only when the width or color changes.
 */
package cz.obrirel.mapy.ui.pager

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.Dp

import com.garlavex.ui.theme.MapyTheme

object VerticalValuePickerPagerDefaults {
    @Composable
    fun lineDecoration(
        width: Dp,
        color: Color = MapyTheme.newColors.green1
    ): ContentDrawScope.() -> Unit = remember(width, color) {
        {
            // Pixel conversion happens inside the draw scope so it uses the current density: 20 dp
            // at density 2 puts the lines at 120 and 160 px.
            val widthPx = width.toPx()

            // Content is drawn first, so the lines paint over it.
            drawContent()

            // Lines are drawn one pixel-per-density thick at 3x and 4x the given width from the top.
            drawLine(
                color = color,
                start = Offset(0f, widthPx * 3),
                end = Offset(size.width, widthPx * 3),
                strokeWidth = density
            )
            drawLine(
                color = color,
                start = Offset(0f, widthPx * 4),
                end = Offset(size.width, widthPx * 4),
                strokeWidth = density
            )
        }
    }
}
