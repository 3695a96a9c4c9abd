/*
 * Paints a vertical divider over a composable's content, in an 8dp column at its left edge. The
 * PubtVerticalDividerStyle case picks dots, lines, an icon or three small dots, and two helpers
 * draw every circle and line at the same x.
 */
package cz.obrirel.mapy.route.ui.pubtr

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

internal fun Modifier.drawPubtVerticalDivider(
	color: Color,
	lineStyle: PubtVerticalDividerStyle,
	dotColor: Color = color,
): Modifier = drawWithContent {
	// Content goes first, so the divider is painted on top of it.
	drawContent()

	// Half the 8dp column is both the line's x and the dot radius, so a dot fills the column
	// width.
	val cx = (8.dp / 2f).toPx()
	val strokeWidth = 2.dp.toPx()
	val checkStyle = lineStyle

	when (checkStyle) {
		is PubtVerticalDividerStyle.StartDot -> {
			val centerYPx = checkStyle.dotCenterOffsetPx.dp.toPx()
			drawDividerDot(color, cx, centerYPx)
			// The line starts at the dot's bottom edge and runs to the bottom.
			drawDividerLine(color, strokeWidth, cx, centerYPx + cx, size.height)
		}

		is PubtVerticalDividerStyle.EndDot -> {
			val centerYPx = checkStyle.dotCenterOffsetPx.dp.toPx()
			drawDividerDot(color, cx, centerYPx)
			// The line runs upward from the dot's top edge to the top.
			drawDividerLine(color, strokeWidth, cx, startY = centerYPx - cx, endY = 0f)
		}

		is PubtVerticalDividerStyle.MiddleDot -> {
			val centerYPx = checkStyle.dotCenterOffsetPx.dp.toPx()
			drawDividerDot(color, cx, centerYPx)
			// Each segment may take its own colour instead of the base colour.
			drawDividerLine(color, strokeWidth, cx, startY = centerYPx - cx, endY = 0f, checkStyle.topLineColor)
			drawDividerLine(color, strokeWidth, cx, startY = centerYPx + cx, endY = size.height, checkStyle.bottomLineColor)
		}

		is PubtVerticalDividerStyle.Dot -> {
			val centerYPx = checkStyle.dotCenterOffsetPx.dp.toPx()
			drawDividerDot(color, cx, centerYPx)
		}

		is PubtVerticalDividerStyle.Icon -> {
			val icon = checkStyle.painter
			val iconHeight = icon.intrinsicSize.height
			val iconCx = icon.intrinsicSize.width / 2f

			// The icon is centred vertically. With height 40px and icon 16px, the lines cover 0–12
			// and 28–40, and the icon sits at 12–28.
			drawDividerLine(color, strokeWidth, cx, startY = 0f, endY = (size.height - iconHeight) / 2f)

			drawContext.transform.translate(cx - iconCx, (size.height - iconHeight) / 2f)
			try {
				with(icon) {
					draw(icon.intrinsicSize)
				}
			} finally {
				// The shift is undone in finally, so the bottom line is not offset even if the
				// icon's drawing throws.
				drawContext.transform.translate(-(cx - iconCx), -((size.height - iconHeight) / 2f))
			}

			drawDividerLine(color, strokeWidth, cx, startY = (size.height + iconHeight) / 2f, endY = size.height)
		}

		PubtVerticalDividerStyle.Solid -> {
			drawDividerLine(color, strokeWidth, cx, startY = 0f, endY = size.height)
		}

		PubtVerticalDividerStyle.Dots -> {
			val dotRadius = 1.5.dp.toPx()
			val dotsGap = 4.dp.toPx()
			val dotsWidth = 3 * dotRadius * 2 + dotRadius * 2
			// This is the first dot's centre. With a radius of 3px, a gap of 8px and a height of
			// 100px, the dots sit at 41, 50 and 59, the top line ends at 30 and the bottom line
			// starts at 70.
			val dotsStart = (size.height - dotsWidth) / 2 + dotRadius

			drawDividerLine(color, strokeWidth, cx, startY = 0f, endY = dotsStart - dotRadius - dotsGap)

			repeat(3) {
				val y = dotsStart + it * dotRadius * 3
				// Only these dots use dotColor, which defaults to the line colour.
				drawCircle(dotColor, dotRadius, Offset(cx, y))
			}

			drawDividerLine(color, strokeWidth, cx, startY = dotsStart + dotRadius * 2 * 3 + dotRadius + dotsGap, endY = size.height)
		}
	}
}

private fun DrawScope.drawDividerDot(
	color: Color,
	cx: Float,
	centerYPx: Float,
) {
	drawCircle(
		color = color,
		radius = cx,
		center = Offset(cx, centerYPx),
	)
}

private fun DrawScope.drawDividerLine(
	color: Color,
	strokeWidth: Float,
	cx: Float,
	startY: Float,
	endY: Float,
	overrideColor: Color = color,
) {
	drawLine(
		color = overrideColor,
		strokeWidth = strokeWidth,
		start = Offset(cx, startY),
		end = Offset(cx, endY),
	)
}
