/*
 * Draws a live overlay of horizon lines and labelled points of interest on a Compose Canvas. The
 * device rotation, plus the user's sensor corrections, becomes a rotation matrix. A perspective
 * matrix built from the canvas size and field of view joins it to map each 3D point to a screen
 * point or to null. Horizon lines are split into segments wherever a point does not map, and each
 * segment is stroked twice in two colors. Each POI gets a two-color pole, longer the farther it is
 * relative to the other POIs, topped by a tilted name and elevation label.
 */
package com.garlavex.peakfinder.ui

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.withTransform
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.rememberTextMeasurer
import com.garlavex.peakfinder.DeviceRotation
import com.garlavex.peakfinder.MutableSensorCorrections
import com.garlavex.peakfinder.mapPeakfinderPoint
import com.garlavex.peakfinder.perspectiveMatrix
import com.garlavex.peakfinder.toRotationMatrix
import com.garlavex.peakfinder.model.Peakfinder3DPoint
import com.garlavex.peakfinder.model.PeakfinderDataModel
import com.garlavex.peakfinder.model.PeakfinderLineModel
import com.garlavex.peakfinder.model.PeakfinderPoiModel
import com.garlavex.peakfinder.model.ScreenPoint
import com.garlavex.unitformats.IUnitFormatters
import com.garlavex.unitformats.compose.LocalUnitFormatters
import kotlin.math.PI
import kotlin.math.max

/**
 * The correction is recomputed on every recomposition. The field of view is treated as radians, as
 * drawPoi converts it with 180 / PI.
 */
@Composable
fun PeakfinderCanvas(
    modifier: Modifier,
    data: PeakfinderDataModel,
    rotation: DeviceRotation?,
    sensorCorrections: MutableSensorCorrections,
    fieldOfView: Float,
    style: PeakfinderStyle = PeakfinderStyle.default(),
) {
    val textMeasurer = rememberTextMeasurer()
    val unitFormatters = LocalUnitFormatters.current
    // Corrections are added per axis, so a yaw of 90 with a yaw correction of -2 is drawn as 88.
    val rotationMatrix = rotation?.let { r ->
        val corrected = r.copy(
            yaw = r.yaw + sensorCorrections.yaw,
            pitch = r.pitch + sensorCorrections.pitch,
            roll = r.roll + sensorCorrections.roll,
        )
        corrected.toRotationMatrix()
    }
    // The list starts empty whenever the POIs or formatters change, so labels can be missing until
    // the effect below has run.
    val pois = rememberPoiModelsWithElevation(data.pois, unitFormatters)
    Canvas(modifier = modifier) {
        // Without a rotation there is nothing to project, so the frame stays empty.
        if (rotationMatrix == null) return@Canvas
        // This matrix is rebuilt on every draw so that a resize or a new field of view takes
        // effect at once.
        val perspectiveMatrix = perspectiveMatrix(size.width, size.height, fieldOfView)
        val mapTo2d: (Peakfinder3DPoint) -> ScreenPoint? = { mapToScreen(rotationMatrix, perspectiveMatrix, this, it) }
        data.lines.forEach { drawHorizonLine(this, it, mapTo2d, style) }
        // Both values are null for an empty list, and then no POI is drawn at all.
        val minPoiDistance = pois.minOfOrNull { it.poiModel.distance.meters }
        val maxPoiDistance = pois.maxOfOrNull { it.poiModel.distance.meters }
        // For instance, distances of 1000, 4000 and 7000 m become 0, 0.5 and 1. A single POI, or
        // POIs that are all equally far, get 0.5.
        pois.forEach { poi ->
            // Relative distance of the POI between the nearest (0) and the farthest (1) one
            val distance = if (minPoiDistance != null && maxPoiDistance != null && minPoiDistance != maxPoiDistance) {
                ((poi.poiModel.distance.meters - minPoiDistance) / (maxPoiDistance - minPoiDistance)).toFloat()
            } else 0.5f
            // POIs are drawn after all horizon lines, so labels always cover the lines.
            drawPoi(this, poi, distance, mapTo2d, textMeasurer, fieldOfView, style)
        }
    }
}

/**
 * The pole runs from the POI's projected position to the projection of the same position with a
 * higher pitch. If either end fails to map, nothing is drawn. With a 60° field of view the extra
 * pitch goes from 3.75° for the nearest POI to 15° for the farthest.
 */
private fun drawPoi(
    scope: DrawScope,
    poi: PoiModelWithElevation,
    distance: Float,
    mapPoint: (Peakfinder3DPoint) -> ScreenPoint?,
    textMeasurer: TextMeasurer,
    fieldOfView: Float,
    style: PeakfinderStyle,
) {
    val basePosition = mapPoint(poi.poiModel.position) ?: return
    // The field of view arrives in radians, while the pitch offsets below are in degrees.
    val fovInDegrees = 180 * fieldOfView / PI
    val baseOffsetDegrees = fovInDegrees / 16
    val offsetRangeDegrees = fovInDegrees / 4
    // Farther POIs get a longer pole so their labels overlap less
    val offset = mapPoint(
        poi.poiModel.position.copy(
            pitch = poi.poiModel.position.pitch + baseOffsetDegrees + (offsetRangeDegrees - baseOffsetDegrees) * distance
        )
    ) ?: return
    // The two strokes are each lineWidth wide and shifted half a width to either side. Together
    // they form a two-color stripe 2 × lineWidth wide, centred on the POI.
    val lineWidth = with(scope) { style.poiLineWidth.toPx() }
    val halfLineWidth = lineWidth / 2
    scope.drawLine(
        color = style.poiLineColors.first,
        start = Offset(basePosition.x - halfLineWidth, basePosition.y),
        end = Offset(offset.x - halfLineWidth, offset.y),
        strokeWidth = lineWidth,
    )
    scope.drawLine(
        color = style.poiLineColors.second,
        start = Offset(basePosition.x + halfLineWidth, basePosition.y),
        end = Offset(offset.x + halfLineWidth, offset.y),
        strokeWidth = lineWidth,
    )
    // The label's origin is moved to the top of the pole.
    scope.withTransform({
        translate(
            left = offset.x,
            top = offset.y,
        )
    }) {
        drawPoiNameType(
            scope = scope,
            textMeasurer = textMeasurer,
            name = poi.poiModel.name,
            elevation = poi.elevation,
            style = style,
        )
    }
}

/**
 * A null result makes the callers skip the point or split the line.
 */
private fun mapToScreen(
    rotationMatrix: FloatArray,
    perspectiveMatrix: FloatArray,
    scope: DrawScope,
    point: Peakfinder3DPoint,
): ScreenPoint? = mapPeakfinderPoint(point, rotationMatrix, perspectiveMatrix, scope.size.width, scope.size.height)

/**
 * The label is a name box with an elevation box joined to its right. Both are turned 45°
 * counterclockwise about the top of the pole and then moved up by their height in that turned
 * frame, so the label's bottom-left corner sits on the pole.
 */
private fun drawPoiNameType(
    scope: DrawScope,
    textMeasurer: TextMeasurer,
    name: String,
    elevation: String,
    style: PeakfinderStyle,
) {
    val poiNameTextLayoutResult = textMeasurer.measure(name, style = style.poiNameTextStyle)
    val poiElevationTextLayoutResult = textMeasurer.measure(elevation, style.poiElevationTextStyle)

    val poiLabelHorizontalPadding = with(scope) { style.poiLabelHorizontalPadding.toPx() }
    val poiLabelVerticalPadding = with(scope) { style.poiLabelVerticalPadding.toPx() }

    // Both boxes share the taller text's height, and the shorter text is centred by half the
    // difference. With a name 40 px high and an elevation 30 px high, the elevation is drawn 5 px
    // lower.
    val maxTextHeight =
        max(poiNameTextLayoutResult.size.height, poiElevationTextLayoutResult.size.height)
    val nameVerticalPadding = maxTextHeight - poiNameTextLayoutResult.size.height
    val elevationVerticalPadding = maxTextHeight - poiElevationTextLayoutResult.size.height

    val poiTextHeight = maxTextHeight + poiLabelVerticalPadding * 2
    val poiLabelBigCornerSize = with(scope) { style.poiLabelBigCornerSize.toPx() }
    val poiLabelSmallCornerSize = with(scope) { style.poiLabelSmallCornerSize.toPx() }
    scope.withTransform({
        rotate(
            -45f,
            Offset.Zero,
        )
        translate(
            left = 0f,
            top = -poiTextHeight
        )
    }) {
        // The right side of the name box is left square so that it meets the elevation box without
        // a gap.
        val poiNameWidth = poiNameTextLayoutResult.size.width + poiLabelHorizontalPadding * 2
        val poiNamePath = Path().apply {
            addRoundRect(
                RoundRect(
                    rect = Rect(Offset.Zero, Size(poiNameWidth, poiTextHeight)),
                    topLeft = CornerRadius(poiLabelBigCornerSize),
                    bottomLeft = CornerRadius(poiLabelSmallCornerSize),
                )
            )
        }
        scope.drawPath(
            path = poiNamePath,
            color = style.poiNameBackgroundColor,
        )
        scope.drawText(
            poiNameTextLayoutResult,
            color = style.poiNameTextColor,
            topLeft = Offset(poiLabelHorizontalPadding, poiLabelVerticalPadding + nameVerticalPadding / 2)
        )
        // The elevation box starts at the name box's right edge and rounds only its outer corners.
        scope.withTransform({ translate(left = poiNameWidth) }) {
            val poiElevationWidth =
                poiElevationTextLayoutResult.size.width + poiLabelHorizontalPadding * 2
            val poiElevationPath = Path().apply {
                addRoundRect(
                    RoundRect(
                        rect = Rect(Offset.Zero, Size(poiElevationWidth, poiTextHeight)),
                        topRight = CornerRadius(poiLabelBigCornerSize),
                        bottomRight = CornerRadius(poiLabelBigCornerSize)
                    )
                )
            }
            scope.drawPath(
                path = poiElevationPath,
                color = style.poiElevationBackgroundColor,
            )
            scope.drawText(
                poiElevationTextLayoutResult,
                color = style.poiElevationTextColor,
                topLeft = Offset(
                    poiLabelHorizontalPadding,
                    poiLabelVerticalPadding + elevationVerticalPadding / 2
                )
            )
        }
    }
}

/**
 * Mapped points are chained into a path. A point that does not map draws the open segment and
 * starts over, so A, B, null, C, D gives the two segments A–B and C–D.
 */
private fun drawHorizonLine(
    scope: DrawScope,
    line: PeakfinderLineModel,
    mapPoint: (Peakfinder3DPoint) -> ScreenPoint?,
    style: PeakfinderStyle,
) {
    val offsetLineWidth = with(scope) { style.horizonLineWidth.toPx() } / 2
    // Null means no segment is open, so the next mapped point starts a new one with moveTo.
    var path: Path? = null
    line.points.forEach { point ->
        val screenPoint = mapPoint(point)
        if (screenPoint == null) {
            // A point off the screen ends the current segment
            path?.let { scope.drawHorizonLineSegment(offsetLineWidth, style, it) }
            path = null
            return@forEach
        }
        // This local copy lets the null check narrow the type, which the captured var changed
        // inside the lambda cannot.
        val innerPath = path
        if (innerPath == null) {
            path = Path().apply { moveTo(screenPoint.x, screenPoint.y) }
        } else {
            innerPath.lineTo(screenPoint.x, screenPoint.y)
        }
    }
    // The segment still open after the last point is drawn here.
    path?.let { scope.drawHorizonLineSegment(offsetLineWidth, style, it) }
}

/**
 * The same path is stroked twice, once shifted up-left and once down-right by half the line width.
 * The second color is drawn over the first, giving a two-tone edge.
 */
private fun DrawScope.drawHorizonLineSegment(
    offsetLineWidth: Float,
    style: PeakfinderStyle,
    path: Path
) {
    withTransform({ translate(left = -offsetLineWidth, top = -offsetLineWidth) }) {
        drawPath(
            path = path,
            color = style.horizonLineColors.first,
            style = Stroke(
                width = style.horizonLineWidth.toPx(),
            ),
        )
    }
    withTransform({ translate(left = +offsetLineWidth, top = +offsetLineWidth) }) {
        drawPath(
            path = path,
            color = style.horizonLineColors.second,
            style = Stroke(
                width = style.horizonLineWidth.toPx(),
            ),
        )
    }
}

/**
 * Remember and the effect use the same keys, so new inputs reset the list to empty and the effect
 * then fills it. Elevations in meters are passed through toLong before formatting, so any fraction
 * is dropped.
 */
@Composable
private fun rememberPoiModelsWithElevation(
    pois: List<PeakfinderPoiModel>,
    unitFormatters: IUnitFormatters
): List<PoiModelWithElevation> {
    val state = remember(pois, unitFormatters) { mutableStateOf(emptyList<PoiModelWithElevation>()) }
    LaunchedEffect(pois, unitFormatters) {
        state.value = pois.map {
            PoiModelWithElevation(it, unitFormatters.distance.getElevation(it.elevation.meters.toLong()).value)
        }
    }
    // Reading the state here makes the composition recompose when the effect writes the formatted
    // list.
    return state.value
}
