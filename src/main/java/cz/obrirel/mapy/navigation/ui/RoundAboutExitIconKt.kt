/*
 * Draws a roundabout exit icon with Canvas calls and shows it in Compose. RoundaboutExitIcon
 * converts its Dp size to pixels and gets a square bitmap from RoundAboutExitIcon.getBitmap, which
 * draws any cache miss with drawRoundaboutExit. That function paints a translucent ring, an arc
 * from the ring's bottom, an entry stem, a rotated arrowhead at the arc's end and the centred exit
 * number. It scales each part from the canvas size.
 */
package cz.obrirel.mapy.navigation.ui

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.Typeface
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.core.graphics.withRotation
import androidx.core.graphics.withTranslation
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import kotlin.math.min
import kotlin.math.roundToInt

@Composable
fun RoundaboutExitIcon(
    size: Dp,
    isClockwise: Boolean,
    exitNumber: Int,
    exitAngle: Int,
    modifier: Modifier = Modifier,
) {
    // For example, 40.dp at density 2 gives an 80 px bitmap.
    val bitmapSize = LocalDensity.current.run { size.toPx() }.roundToInt()

    // Keyed on all drawing inputs, so getBitmap runs again only when one of them changes.
    val iconBitmap = remember(bitmapSize, isClockwise, exitNumber, exitAngle) {
        RoundAboutExitIcon.getBitmap(isClockwise, exitNumber, exitAngle, bitmapSize).asImageBitmap()
    }

    Image(
        bitmap = iconBitmap,
        contentDescription = null,
        modifier = modifier,
    )
}

/**
 * Draws over the receiver without clearing it first; getBitmap supplies a freshly created bitmap.
 */
internal fun Canvas.drawRoundaboutExit(
    isClockwise: Boolean,
    exitNumber: Int,
    exitAngle: Int,
    textColor: Int = Color.WHITE,
    circleColor: Int = 0x4DFFFFFF,
    arrowColor: Int = Color.WHITE,
) {
    val min = min(width, height)
    val centerX = width / 2f
    val centerY = height / 2f
    // All measures scale from the shorter side; an 80 px square gives circleWidth 8.8,
    // arrowHalfWidth 10.56, arrowHoleDepth 22 and arrowLineOutsetOffset 3.168.
    val circleWidth = min * 0.11F
    val circleRadius = circleWidth / 2F
    val arrowHalfWidth = circleWidth * 1.2F
    val arrowHoleDepth = circleWidth * 2.5F
    val arrowLineOutsetOffset = arrowHalfWidth * 0.3F
    val textSizeOffset = height * 0.3F
    // space left around the circle for the arrowhead
    val circleInset = arrowHalfWidth + arrowLineOutsetOffset
    // In the 80 px case circleInset is 13.728 and this is 18.128; the stroke's centre line sits
    // circleOffset in, so the ring's outer edge lies at circleInset.
    val circleOffset = circleInset + circleRadius
    val paint = Paint()

    // outer background circle
    paint.color = circleColor
    paint.style = Paint.Style.STROKE
    paint.strokeWidth = circleWidth
    drawArc(
        circleOffset,
        circleOffset,
        width - circleOffset,
        height - circleOffset,
        0f,
        360f,
        false,
        paint,
    )

    // Canvas arcs and rotations take positive degrees as clockwise, so negating turns the exit the
    // other way.
    val arrowAngle = if (isClockwise) exitAngle.toFloat() else -exitAngle.toFloat()

    // inner arc line
    paint.color = arrowColor
    paint.style = Paint.Style.STROKE
    paint.strokeWidth = circleWidth
    // Starts at 90 degrees, the bottom of the ring.
    drawArc(
        circleOffset,
        circleOffset,
        width - circleOffset,
        height - circleOffset,
        90f,
        arrowAngle,
        false,
        paint,
    )

    // line from below arc to above circle
    paint.color = arrowColor
    paint.style = Paint.Style.STROKE
    paint.strokeWidth = circleWidth
    // Runs from height - arrowLineOutsetOffset up to the ring's inner edge, 76.832 to 57.472 in
    // the 80 px case, so it crosses the whole stroke.
    drawLine(
        width / 2F,
        height - circleInset + arrowHalfWidth,
        width / 2F,
        height - circleInset - circleWidth,
        paint,
    )

    // arrowhead
    withRotation(
        degrees = 90 + arrowAngle,
        pivotX = centerX,
        pivotY = centerY,
    ) {
        // Unrotated, this point sits on the right of the ring, arrowLineOutsetOffset past its
        // outer edge; rotating by 90 + arrowAngle carries it to the arc's end. The tip at
        // arrowheadX + arrowHalfWidth equals width, since circleInset is arrowHalfWidth +
        // arrowLineOutsetOffset.
        val arrowheadX = width - circleInset + arrowLineOutsetOffset
        val arrowheadY = height / 2F
        withTranslation(
            x = arrowheadX,
            y = arrowheadY - (arrowHoleDepth / 2F)
        ) {
            // line below arrowhead
            paint.color = arrowColor
            paint.style = Paint.Style.STROKE
            paint.strokeWidth = circleWidth
            // Runs from the ring's inner edge to 2 px past the triangle's base, joining ring and
            // arrowhead without a gap.
            drawLine(
                -circleWidth - arrowLineOutsetOffset,
                (arrowHoleDepth / 2F),
                2f,
                (arrowHoleDepth / 2F),
                paint,
            )

            // arrowhead triangle
            val arrowhead = Path().apply {
                // Base on the y axis from 0 to arrowHoleDepth, centred on the midline by the
                // translation; the tip points arrowHalfWidth outward.
                moveTo(0F, 0F)
                lineTo(0F, arrowHoleDepth)
                lineTo(arrowHalfWidth, arrowHoleDepth / 2)
                close()
            }
            paint.color = arrowColor
            paint.style = Paint.Style.FILL
            drawPath(arrowhead, paint)
        }
    }

    // number in the middle of the circle
    val text = exitNumber.toString()
    val textBounds = Rect()
    // Text size is 30 percent of the height, 24 px at 80 px; the style is still FILL from the
    // arrowhead.
    paint.textSize = textSizeOffset
    paint.color = textColor
    paint.textAlign = Paint.Align.CENTER
    paint.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
    paint.getTextBounds(text, 0, text.length, textBounds)
    // The baseline drops by half the glyph height, halved in Int, so the digits sit about the
    // centre.
    drawText(text, centerX, centerY + textBounds.height() / 2, paint)
}


/**
 * Shows one counterclockwise icon at 10, 20 and 40 dp.
 */
@MapyThemePreview
@Composable
private fun RoundaboutIconSizePreview() {
    MapyThemePreview {
        Row(
            modifier = Modifier
                .padding(16.dp)
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally),
        ) {
            for (size in listOf(10.dp, 20.dp, 40.dp)) {
                RoundaboutExitIcon(
                    size = size,
                    exitAngle = 280,
                    exitNumber = 3,
                    isClockwise = false,
                )
            }
        }
    }
}

@MapyThemePreview
@Composable
private fun RoundaboutIconComparisonPreview() {
    MapyTheme {
        // Density 2 makes the 20 and 40 dp icons 40 and 80 px bitmaps.
        CompositionLocalProvider(
            LocalDensity provides Density(2f),
        ) {
            Row(
                modifier = Modifier
                    .padding(16.dp)
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally),
            ) {
                // All sixteen argument sets differ, so each getBitmap call draws a new bitmap and
                // the cache ends up holding the last three.
                for (size in listOf(20.dp, 40.dp)) {
                    RoundaboutExitIcon(
                        size = size,
                        exitAngle = 136,
                        exitNumber = 1,
                        isClockwise = true,
                    )
                    RoundaboutExitIcon(
                        size = size,
                        exitAngle = 87,
                        exitNumber = 3,
                        isClockwise = true,
                    )
                    RoundaboutExitIcon(
                        size = size,
                        exitAngle = 79,
                        exitNumber = 4,
                        isClockwise = true,
                    )
                    RoundaboutExitIcon(
                        size = size,
                        exitAngle = 42,
                        exitNumber = 5,
                        isClockwise = true,
                    )
                    RoundaboutExitIcon(
                        size = size,
                        exitAngle = -93,
                        exitNumber = 1,
                        isClockwise = false,
                    )
                    RoundaboutExitIcon(
                        size = size,
                        exitAngle = -122,
                        exitNumber = 3,
                        isClockwise = false,
                    )
                    RoundaboutExitIcon(
                        size = size,
                        exitAngle = -120,
                        exitNumber = 4,
                        isClockwise = false,
                    )
                    RoundaboutExitIcon(
                        size = size,
                        exitAngle = -166,
                        exitNumber = 5,
                        isClockwise = false,
                    )
                }
            }
        }
    }
}
