/*
 * Provides a modifier that draws a dashed horizontal line along the bottom edge of a composable,
 * beneath its content.
 */
package cz.obrirel.mapy.route.ui.pubtr

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.ui.theme.MapyTheme

/**
 * The line starts startOffset in from the left but always runs to the right edge. For example,
 * thickness 1.dp at density 3 gives a 3 px stroke centred 1.5 px above the bottom.
 */
@Composable
fun Modifier.dashedDivider(startOffset: Dp = 0.dp, thickness: Dp = 1.dp, color: Color = MapyTheme.newColors.primary4): Modifier {
    return drawWithContent {
        // Dash and gap are each 2 dp converted to pixels, and phase 0 starts the pattern with a
        // dash.
        val pathEffect = PathEffect.dashPathEffect(floatArrayOf(density * 2, density * 2), 0f)
        // The line is drawn along the bottom edge, centered on half of its thickness.
        drawLine(
            color = color,
            start = Offset(density * startOffset.value, size.height - density * thickness.value / 2),
            end = Offset(size.width, size.height - density * thickness.value / 2),
            strokeWidth = thickness.value * density,
            pathEffect = pathEffect
        )
        // Content is drawn after the line, so it paints over the divider wherever they overlap.
        drawContent()
    }
}
