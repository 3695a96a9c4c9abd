/*
 * Outlines a composable with a border whose colour and width show how many times it recomposed
 * since it was last quiet for three seconds. Each composition of the modifier bumps a remembered
 * counter, and a LaunchedEffect keyed on that counter restarts a three-second delay on every bump.
 * Once a delay completes, it stores the counter as a baseline. Drawing subtracts that baseline, so
 * the border grows during bursts of recomposition and vanishes after three seconds without one.
 */
package cz.obrirel.mapy.ui.util

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.platform.debugInspectorInfo
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay
import kotlin.math.min

private val recomposeModifier = Modifier.composed(inspectorInfo = debugInspectorInfo { name = "recomposeHighlighter" }) {

    // The total number of compositions that have occurred.
    val totalCompositions = remember { arrayOf(0L) }

    // A plain array rather than state, so this write during composition does not itself schedule
    // another recomposition.
    totalCompositions[0]++

    // The value of totalCompositions at the last timeout.
    var totalCompositionsAtLastTimeout by remember { mutableStateOf(0L) }

    // Start the timeout, and reset everytime there is a recomposition, otherwise remains
    // unchanged.
    LaunchedEffect(totalCompositions[0]) {
        delay(3000)
        // This state is read while drawing, so the write redraws with a difference of zero and the
        // border disappears.
        totalCompositionsAtLastTimeout = totalCompositions[0]
    }

    Modifier.drawWithCache {

        onDrawWithContent {

            // draw the content
            drawContent()

            // Number of recompositions since the last timeout.
            val totalComps = totalCompositions[0] - totalCompositionsAtLastTimeout

            if (size.minDimension > 0f) {

                if (totalComps > 0) {

                    // the backing color, color and scale depend on the how many times
                    // recompositions occurred.
                    var backingColor: Color
                    val scale: Float

                    // For example, 1 gives a blue 1-pixel outline and 2 a green 2dp one, while 51
                    // gives ratio 0.5, halfway from yellow to red, and a width of 51dp; from 101
                    // up the colour stays red while the width keeps growing.
                    when (totalComps) {
                        1L -> {
                            backingColor = Color.Blue
                            scale = 1.0f
                        }
                        2L -> {
                            backingColor = Color.Green
                            scale = 2.dp.toPx()
                        }
                        else -> {
                            val ratio = (totalComps - 1) / 100f
                            backingColor = lerp(Color.Yellow.copy(alpha = 0.8f), Color.Red.copy(alpha = 0.5f), min(1f, ratio))
                            scale = totalComps.toInt().dp.toPx()
                        }
                    }

                    val strokeWidth = scale
                    // A stroke is centred on the rectangle's edge, so insetting by half its width
                    // keeps it inside the bounds: with 100×60 px and width 10, the rectangle
                    // starts at (5,5) and measures 90×50.
                    val radius = strokeWidth / 2f
                    val topLeft = Offset(radius, radius)
                    val rectSize = Size(size.width - strokeWidth, size.height - strokeWidth)

                    // A stroke wider than the content is drawn as a filled rectangle instead.
                    val filled = 2f * strokeWidth > size.minDimension
                    val actualTopLeft = if (filled) Offset.Zero else topLeft
                    val actualSize = if (filled) size else rectSize

                    drawRect(
                        brush = SolidColor(backingColor),
                        topLeft = actualTopLeft,
                        size = actualSize,
                        style = if (filled) Fill else Stroke(strokeWidth),
                    )
                }
            }
        }
    }
}

/**
 * composed runs its factory for each element it is applied to, so every use keeps its own counter
 * and baseline.
 */
fun Modifier.recomposeHighlighter() = this.then(recomposeModifier)
