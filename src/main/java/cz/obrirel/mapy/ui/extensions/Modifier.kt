package cz.obrirel.mapy.ui.extensions

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Dp

/**
 * Only drawing is skipped. The element is still measured and laid out, and it keeps its space and
 * its input handling.
 */
fun Modifier.invisible(invisible: Boolean) = drawWithContent {
  if (!invisible) {
    drawContent()
  }
}

/**
 * other is invoked only when condition is true.
 */
@Composable
fun Modifier.thenIf(condition: Boolean, other: @Composable () -> Modifier) = then(
  if (condition) other() else Modifier
)

/**
 * Modifier that draws a rounded border with the given path effect.
 * @param width the width of the border
 * @param radius the corner radius of the border
 * @param color the color of the border
 * @param pathEffect the path effect applied to the border stroke
 */
fun Modifier.border(width: Dp, radius: Dp, color: Color, pathEffect: PathEffect) = drawBehind {
  // A stroke is centred on its path, so the rect is inset by half the stroke to stay within
  // bounds. For a 4px stroke, top-left is (2,2) and each side shrinks by 4px.
  val strokeWidth = width.toPx()
  val halfStroke = strokeWidth / 2
  val cornerRadius = CornerRadius(radius.toPx(), radius.toPx())

  drawRoundRect(
    color = color,
    topLeft = Offset(halfStroke, halfStroke),
    size = Size(size.width - strokeWidth, size.height - strokeWidth),
    cornerRadius = cornerRadius,
    style = Stroke(width = strokeWidth, pathEffect = pathEffect)
  )
}
