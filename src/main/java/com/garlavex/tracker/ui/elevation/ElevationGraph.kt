/*
 * Draws an elevation profile on a Compose canvas: a closed path built from the elevation points is
 * filled with a vertical gradient, section markers are drawn clipped to that path, and then the
 * path's top outline is stroked. After that, labels with leader lines and circles are placed for
 * the minimum and maximum elevation. A single remembered Paint is reused for the fill and the
 * stroke, so its shader, color and style are reset between the two draws. Label placement runs in
 * two passes. The point nearest a canvas edge is placed first, and the other point is then pushed
 * right, left or below so the two labels do not overlap.
 */
package com.garlavex.tracker.ui.elevation

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.PaintingStyle
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.LinearGradientShader
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.Dp

import com.garlavex.tracker.model.Point2D

import kotlin.math.abs
import kotlin.math.min

/**
 * Draws an elevation profile graph with section markers and min/max elevation labels.
 *
 * @param elevationGraphModel Pre-computed elevation data and formatted labels.
 * @param dimensions Layout dimensions for the graph.
 * @param colors Color palette for fills, lines, and text.
 */
@Composable
fun ElevationGraph(
    modifier: Modifier = Modifier,
    elevationGraphModel: ElevationGraphModel,
    dimensions: ElevationGraphDimensions = ElevationGraphDimensions(),
    colors: ElevationGraphColors = ElevationGraphColors(),
) {
    // Measurer and paint are remembered, so recompositions reuse them instead of allocating new
    // objects for every frame.
    val textMeasurer = rememberTextMeasurer()
    val paint = rememberPaint(dimensions.graphStrokeCornerRadius)
    val elevation = elevationGraphModel.elevation
    val modifier2 =
        modifier
            .fillMaxWidth()
            .height(dimensions.height.getHeight(elevation))
            .clipToBounds() // so that the fill doesn't escape the empty canvas space allocated

    Canvas(modifier2) {
        // All data-to-pixel mapping goes through this converter, so the path, section lines and
        // elevation markers share one coordinate system.
        val converter = CoordConverter(size, dimensions, this)

        // the path reaches past the left, right and bottom edges,
        // so only its top outline is stroked inside the canvas:
        val path = createPath(elevation.points, converter, toPx(dimensions.graphStrokeWidth), size)

        // Fill pass: the gradient runs from fully transparent at the top of the canvas to the
        // opaque fill color at the bottom.
        drawContext.canvas.let { canvas ->
            paint.shader = LinearGradientShader(
                from = Offset(0f, 0f),
                to = Offset(0f, size.height),
                colors = listOf(colors.fillColor.copy(alpha = 0f), colors.fillColor),
            )
            paint.style = PaintingStyle.Fill
            canvas.drawPath(path, paint)
        }

        // The save/restore pair bounds the clip to the section drawing only. The size captured
        // here is put back afterwards, so later drawing uses the canvas size from before the clip.
        val originalSize = drawContext.size
        drawContext.canvas.save()
        try {
            // Clipping to the closed path keeps section labels and lines inside the filled area,
            // below the profile outline.
            drawContext.transform.clipPath(path, ClipOp.Intersect)
            sections(this, converter, textMeasurer, elevationGraphModel.sections, dimensions, colors)
        } finally {
            drawContext.canvas.restore()
            drawContext.size = originalSize
        }

        drawContext.canvas.let { canvas ->
            paint.shader = null
            paint.color = colors.lineColor
            paint.strokeWidth = toPx(dimensions.graphStrokeWidth)
            paint.style = PaintingStyle.Stroke
            canvas.drawPath(path, paint)
        }

        // Labels are drawn last, so they sit on top of the fill, the section markers and the
        // outline.
        minMaxElevation(this, textMeasurer, elevationGraphModel, dimensions, converter, colors)
    }
}

/**
 * Each section gets a full-height vertical line at its converted x. Its distance text is drawn at
 * the bottom, right-aligned so it ends the line padding before that line.
 */
private fun sections(
    scope: DrawScope,
    converter: CoordConverter,
    measurer: TextMeasurer,
    sections: List<SectionModel>,
    dimensions: ElevationGraphDimensions,
    colors: ElevationGraphColors,
) {
    sections.forEach { section ->
        val x = converter.getX(section.x)
        val result =
            measurer.measure(
                section.distanceText,
                TextStyle(fontSize = scope.toSp(dimensions.sectionTextSize)),
                maxLines = 1,
            )
        scope.drawText(
            result,
            colors.sectionTextColor,
            Offset(
                x - result.size.width - scope.toPx(dimensions.sectionTextLinePadding),
                scope.size.height - result.size.height - scope.toPx(dimensions.sectionTextBottomPadding),
            ),
        )
        scope.drawLine(
            colors.sectionLineColor,
            Offset(x, 0f),
            Offset(x, scope.size.height),
            strokeWidth = scope.toPx(dimensions.sectionStrokeWidth),
        )
    }
}

/**
 * Measures both labels at one font size, then draws either one label or two non-overlapping
 * labels. Each label's leader line ends at getY(1.0) for the minimum and getY(0.0) for the
 * maximum.
 */
private fun minMaxElevation(
    scope: DrawScope,
    textMeasurer: TextMeasurer,
    model: ElevationGraphModel,
    dimensions: ElevationGraphDimensions,
    converter: CoordConverter,
    colors: ElevationGraphColors,
) {
    val elevation = model.elevation
    val elevationLineMinDistFromEdge = scope.toPx(dimensions.elevationLineMinDistFromEdge)

    val minText =
        textMeasurer.measure(
            model.minElevationText,
            TextStyle(fontSize = scope.toSp(dimensions.elevationTextSize)),
            maxLines = 1,
        )

    val maxText =
        textMeasurer.measure(
            model.maxElevationText,
            TextStyle(fontSize = scope.toSp(dimensions.elevationTextSize)),
            maxLines = 1,
        )

    // Marker x positions come from the points at the stored min and max indices, so those indices
    // must be valid for the points list.
    val minX = converter.getX(elevation.points[elevation.minIndex].x)
    val maxX = converter.getX(elevation.points[elevation.maxIndex].x)

    val minLineY = converter.getY(1.0)
    val maxLineY = converter.getY(0.0)

    val elevationTextTopPadding = scope.toPx(dimensions.elevationTextTopPadding)

    // The threshold is in meters. For example, a minimum of 120 m and a maximum of 127 m differ by
    // 7, so only the max label is drawn at maxX; at 120 and 135 both labels are placed.
    if (abs(elevation.minHeight.meters - elevation.maxHeight.meters) < 10.0) {
        // close enough. just show one of the values at the top.
        elevation(
            scope,
            maxText,
            place(
                scope.size.width,
                elevationLineMinDistFromEdge,
                elevationTextTopPadding,
                maxX,
                maxText.size.width.toFloat(),
                maxText.size.height.toFloat(),
            ),
            elevationLineMinDistFromEdge,
            maxLineY,
            dimensions,
            colors,
        )
    } else {
        // Place the min and max labels so that they don't overlap each other.

        val leftX = minX
        val rightX = maxX

        val (leftPos, rightPos) =
            positionElevationText(
                scope.size.width,
                elevationLineMinDistFromEdge,
                elevationTextTopPadding,
                leftX,
                minText.size.width.toFloat(),
                minText.size.height.toFloat(),
                rightX,
                maxText.size.width.toFloat(),
                maxText.size.height.toFloat(),
            )

        elevation(
            scope,
            minText,
            leftPos,
            elevationLineMinDistFromEdge,
            minLineY,
            dimensions,
            colors,
        )
        elevation(
            scope,
            maxText,
            rightPos,
            elevationLineMinDistFromEdge,
            maxLineY,
            dimensions,
            colors,
        )
    }
}

/**
 * Whichever anchor is closer to a canvas edge is placed first without constraints, because it has
 * the least room to move. The other anchor is then placed relative to it. The result is always
 * returned as (min placement, max placement), whichever was computed first.
 */
private fun positionElevationText(
    width: Float,
    elevationLineMinDistFromEdge: Float,
    elevationTextTopPadding: Float,
    leftX: Float,
    leftTextWidth: Float,
    leftTextHeight: Float,
    rightX: Float,
    rightTextWidth: Float,
    rightTextHeight: Float,
): Pair<ElevationPlacement, ElevationPlacement> {
    // Process whichever of minX or maxX whose distance from the edge of the canvas is smallest,
    // so we push the other text around as needed.
    if (min(abs(leftX), abs(width - leftX)) < min(abs(rightX), abs(width - rightX))) {
        val minPlacement =
            place(
                width,
                elevationLineMinDistFromEdge,
                elevationTextTopPadding,
                leftX,
                leftTextWidth,
                leftTextHeight,
            )
        val maxPlacement =
            place(
                width,
                elevationLineMinDistFromEdge,
                elevationTextTopPadding,
                rightX,
                rightTextWidth,
                rightTextHeight,
                minPlacement,
            )
        return minPlacement to maxPlacement
    } else {
        val maxPlacement =
            place(
                width,
                elevationLineMinDistFromEdge,
                elevationTextTopPadding,
                rightX,
                rightTextWidth,
                rightTextHeight,
            )
        val minPlacement =
            place(
                width,
                elevationLineMinDistFromEdge,
                elevationTextTopPadding,
                leftX,
                leftTextWidth,
                leftTextHeight,
                maxPlacement,
            )
        return minPlacement to maxPlacement
    }
}

/**
 * Without a previous placement, the line is clamped to the inner band of the canvas and the text
 * is centred on the anchor within the same margins. With one, the line keeps at least the margin
 * from the previous line. The text stays centred on the new line when it clears the previous text,
 * and otherwise moves below it.
 */
private fun place(
    canvasWidth: Float,
    elevationLineMinDistFromEdge: Float,
    elevationTextTopPadding: Float,
    anchorX: Float,
    textWidth: Float,
    textHeight: Float,
    previous: ElevationPlacement? = null,
): ElevationPlacement {
    // make sure the line stays away from the edge so it's visible
    val lineX = anchorX.coerceIn(elevationLineMinDistFromEdge, canvasWidth - elevationLineMinDistFromEdge)

    // Worked case: width 300, margin 8, anchor 5, text width 40. The line x is clamped to 8, and
    // the text x goes from -15 up to 8, which is already under the 252 limit.
    if (previous == null) {
        // centered text, but don't allow it to go out of bounds
        val textX =
            (anchorX - textWidth / 2)
                .coerceAtLeast(elevationLineMinDistFromEdge)
                .coerceAtMost(canvasWidth - textWidth - elevationLineMinDistFromEdge)
        return ElevationPlacement(
            lineX,
            Offset(textX, elevationTextTopPadding),
            textWidth,
            textHeight,
        )
    }

    // For example, a previous line at 100, a margin of 8 and an anchor of 104 give lineX 104,
    // which is right of 100 and is raised to 108. When the two lines coincide, the else branch
    // pushes the current line to the left.
    val lineX2 =
        if (lineX > previous.lineX) {
            // current (portrayed right of previous)
            lineX.coerceAtLeast(previous.lineX + elevationLineMinDistFromEdge)
        } else {
            // current (portrayed left of previous)
            lineX.coerceAtMost(previous.lineX - elevationLineMinDistFromEdge)
        }

    // try horizontal placement
    val textX = lineX2 - textWidth / 2
    // Overlap means the text falls inside the previous text widened by the margin on both sides.
    // Example: previous text at x 80 with width 40, and new text x 88 with width 40. 88 is not
    // beyond 128, and 128 is not before 72, so the texts overlap.
    val textOverlaps =
        !(textX > previous.textTopLeft.x + previous.width + elevationLineMinDistFromEdge ||
            textX + textWidth < previous.textTopLeft.x - elevationLineMinDistFromEdge)

    val textTopLeft =
        if (!textOverlaps) {
            Offset(
                textX
                    .coerceAtLeast(elevationLineMinDistFromEdge)
                    .coerceAtMost(canvasWidth - textWidth - elevationLineMinDistFromEdge),
                elevationTextTopPadding,
            )
        } else {
            // place below the other text, avoiding its line
            val y = previous.textTopLeft.y + previous.height + elevationLineMinDistFromEdge
            if (lineX > previous.lineX) {
                Offset(textX.coerceAtLeast(previous.lineX + elevationLineMinDistFromEdge), y)
            } else {
                Offset(textX.coerceAtMost(previous.lineX - textWidth - elevationLineMinDistFromEdge), y)
            }
        }

    return ElevationPlacement(lineX2, textTopLeft, textWidth, textHeight)
}

/**
 * The Paint is created once per composition with round joins and caps. Its corner path effect is
 * rebuilt only when the radius in pixels changes, for example after a density change.
 */
@Composable
private fun rememberPaint(radius: Dp): Paint {
    val paint =
        remember {
            Paint().apply {
                strokeJoin = StrokeJoin.Round
                strokeCap = StrokeCap.Round
            }
        }
    val density = LocalDensity.current
    val radiusPx = with(density) { radius.toPx() }
    // The corner path effect rounds the joints between consecutive profile points, for both the
    // filled shape and the stroked outline.
    paint.pathEffect = remember(radiusPx) { PathEffect.cornerPathEffect(radiusPx) }
    return paint
}

/**
 * The leader line starts one margin below the label's bottom edge and ends at lineY. A filled
 * circle is drawn there first and then outlined with the line color, so the outline stays visible
 * on top of the fill.
 */
private fun elevation(
    scope: DrawScope,
    result: TextLayoutResult,
    placement: ElevationPlacement,
    elevationLineMinDistFromEdge: Float,
    lineY: Float,
    dimensions: ElevationGraphDimensions,
    colors: ElevationGraphColors,
) {
    scope.drawText(
        result,
        colors.elevationTextColor,
        placement.textTopLeft,
    )
    scope.drawLine(
        colors.elevationLineColor,
        start = Offset(placement.lineX, placement.textTopLeft.y + placement.height + elevationLineMinDistFromEdge),
        end = Offset(placement.lineX, lineY),
        strokeWidth = scope.toPx(dimensions.elevationStrokeWidth),
    )
    scope.drawCircle(
        colors.elevationCircleFillColor,
        scope.toPx(dimensions.elevationRadius),
        Offset(placement.lineX, lineY),
    )
    scope.drawCircle(
        colors.elevationLineColor,
        scope.toPx(dimensions.elevationRadius),
        Offset(placement.lineX, lineY),
        style = Stroke(scope.toPx(dimensions.elevationStrokeWidth)),
    )
}

/**
 * An empty point list yields an empty path, so the fill, the clip and the stroke draw nothing.
 */
private fun createPath(
    points: List<Point2D>,
    converter: CoordConverter,
    trimby: Float,
    size: Size,
): Path =
    if (points.isEmpty()) {
        Path()
    } else {
        // Extending the path twice the stroke width beyond the left, right and bottom edges pushes
        // those stroked segments outside the clipped canvas. Only the profile outline stays
        // visible, and the first and last elevations continue flat to each side.
        val trim2 = trimby * 2
        Path().apply {
            moveTo(-trim2, converter.getY(points.first().y))
            points.forEach { lineTo(converter.getX(it.x), converter.getY(it.y)) }
            lineTo(size.width + trim2, converter.getY(points.last().y))
            // These closing segments run along and under the bottom edge, turning the profile into
            // a closed area for the gradient fill and the section clip.
            lineTo(size.width + trim2, size.height + trim2)
            lineTo(-trim2, size.height + trim2)
            close()
        }
    }
