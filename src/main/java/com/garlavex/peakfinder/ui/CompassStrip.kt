/*
 * Draws a compass strip with ticks every five degrees across the visible angle centred on the
 * heading, and labels the eight cardinal and intercardinal directions above their ticks. Labels
 * fade toward the edges. rememberMeasuredLabels measures the localized abbreviations, keyed by
 * whole degrees, and CompassStrip uses the tallest one to size the canvas and to set where every
 * tick starts. heading and visibleAngle are radians, while the tick loop counts in degrees and
 * converts each angle back to radians to position it.
 */
package com.garlavex.peakfinder.ui

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.dp

import com.garlavex.peakfinder.util.toDegrees
import com.garlavex.peakfinder.util.toRadians
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.peakfinder_east_abbr
import com.garlavex.ui.resources.peakfinder_north_abbr
import com.garlavex.ui.resources.peakfinder_northeast_abbr
import com.garlavex.ui.resources.peakfinder_northwest_abbr
import com.garlavex.ui.resources.peakfinder_south_abbr
import com.garlavex.ui.resources.peakfinder_southeast_abbr
import com.garlavex.ui.resources.peakfinder_southwest_abbr
import com.garlavex.ui.resources.peakfinder_west_abbr
import com.garlavex.ui.theme.MapyTheme

import kotlin.math.abs

import org.jetbrains.compose.resources.stringResource

@Composable
public fun CompassStrip(modifier: Modifier = Modifier, heading: Float, visibleAngle: Float) {
    val textStyle = MapyTheme.typography.boldS
    val measuredLabels = rememberMeasuredLabels(textStyle)
    // Tallest measured label in pixels, which sets the canvas height (plus 6dp) and the y where
    // ticks begin so they never overlap label text.
    var labelHeight = measuredLabels.maxOf { it.value.size.height }
    Canvas(
        modifier
            .fillMaxWidth()
            .background(Brush.verticalGradient(listOf(Color.Black.copy(alpha = 0f),
                Color.Black.copy(alpha = 0.8f))))
            .safeDrawingPadding()
            .padding(top = 53.dp, bottom = 5.dp)
            .height(LocalDensity.current.run { labelHeight.toDp() } + 6.dp)
    ) {
        val width = size.width / 2
        // Pixels per radian, and width is really the centre x, where the heading falls; e.g. a
        // 1000px strip with visibleAngle π/2 gives about 636.6 px per radian.
        val scale = size.width / visibleAngle
        val startAngle = toDegrees(heading - visibleAngle / 2)
        val endAngle = toDegrees(heading + visibleAngle / 2)
        val step = 5
        val increment = 5
        // Both ends snap to multiples of step, the end taking one extra step so a tick at the
        // right edge is still drawn; heading 0 with a 90° view gives -45 to 50.
        val startAngleRounded = (startAngle / step).toInt() * step
        val endAngleRounded = ((endAngle / step).toInt() + 1) * step
        for (angle in startAngleRounded..endAngleRounded step increment) {
            // Normalize the angle into 0..359 to look up its label
            val ticker = measuredLabels[(angle % 360).let { if (it < 0) it + 360 else it }]
            // Offset from the centre scales the angle difference; continuing the example, 45°
            // lands at 500 + 0.785 × 636.6 ≈ 1000, the right edge.
            val targetX = width + (toRadians(angle.toFloat()) - heading) * scale
            drawLine(
                Brush.horizontalGradient(listOf(Color.White.copy(0.2f), Color.White,
                    Color.White.copy(0.2f))),
                Offset(targetX.toFloat(), labelHeight.toFloat()),
                Offset(targetX.toFloat(), size.height), 1.dp.toPx())
            if (ticker != null) {
                val tickerWidth = ticker.size.width
                // Label colour goes from opaque white at the centre to 20% alpha at either edge,
                // by distance from centre over half the width.
                drawText(
                    ticker, lerp(Color.White, Color.White.copy(0.2f),
                        abs(width - targetX).toFloat() / width.toFloat()),
                    topLeft = Offset(targetX.toFloat() - tickerWidth / 2, 0f))
            }
        }
    }
}

@Composable private fun rememberMeasuredLabels(
    style: TextStyle, measurer: TextMeasurer = rememberTextMeasurer()
): Map<Int, TextLayoutResult> {
    val labels = mapOf(
        0 to stringResource(Res.string.peakfinder_north_abbr),
        45 to stringResource(Res.string.peakfinder_northeast_abbr),
        90 to stringResource(Res.string.peakfinder_east_abbr),
        135 to stringResource(Res.string.peakfinder_southeast_abbr),
        180 to stringResource(Res.string.peakfinder_south_abbr),
        225 to stringResource(Res.string.peakfinder_southwest_abbr),
        270 to stringResource(Res.string.peakfinder_west_abbr),
        315 to stringResource(Res.string.peakfinder_northwest_abbr))
    // Keyed on the label map's contents, so labels are measured again only when a string, the
    // style or the measurer changes.
    return remember(measurer, style, labels) {
        labels.mapValues { measurer.measure(it.value, style) }
    }
}
