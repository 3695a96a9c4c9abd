/*
 * Lets the user draw a freehand stroke over the map, then passes it to the controller as polygons.
 * Drawing is allowed only while the controller's menu state is a Panel with the finger planner
 * active. During a drag, a copy of the gesture path is written to a shared Compose state after
 * every move, so the canvas redraws the stroke as an outline, a fill and stamped arrows. When the
 * drag ends or is cancelled, a coroutine turns the planner off and samples the stroke into points.
 * It hands Clipper's polygons to the controller after one second, then clears the stroke a second
 * later.
 */
package com.garlavex.route.ui.advancedrouting

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.PathMeasure
import androidx.compose.ui.graphics.StampedPathEffectStyle
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import com.garlavex.appwindow.advancedrouting.AdvancedRoutingMenuState
import com.garlavex.appwindow.advancedrouting.FingerPlannerState
import com.garlavex.appwindow.advancedrouting.IAdvancedRoutingController
import com.garlavex.foundation.geometry.PointD
import com.garlavex.libclipper.Clipper
import com.garlavex.ui.theme.MapyTheme
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.math.ceil

@Composable
fun FingerPlannerCanvas(modifier: Modifier = Modifier, controller: IAdvancedRoutingController) {
    val state = controller.menuState.collectAsState().value
    // Any other menu state, including one that is not a Panel, gives the canvas a plain Modifier
    // with no pointer handler.
    val isDrawingEnabled = (state as? AdvancedRoutingMenuState.Panel)?.fingerPlannerState == FingerPlannerState.Active
    val path = remember { mutableStateOf(Path()) }
    val coroutineScope = rememberCoroutineScope()
    val colors = FingerPathColors(
        MapyTheme.newColors.base1.copy(alpha = 0.3f),
        MapyTheme.newColors.routeBlue1.copy(alpha = 0.6f),
        MapyTheme.newColors.base1.copy(alpha = 0.9f),)
    val density = LocalDensity.current

    Box(modifier = modifier, contentAlignment = Alignment.TopStart) {

        val drawingModifier = if (isDrawingEnabled) {
            Modifier.pointerInput(Unit) {
                // Path being drawn during the gesture; snapshots of it are published to the state
                val newPath = Path()
                // A cancelled drag is handled exactly like a finished one, so an interrupted
                // stroke is still submitted.
                detectDragGestures(onDragEnd = { onDragEnd(coroutineScope, controller, density, path) },
                    onDragCancel = { onDragEnd(coroutineScope, controller, density, path)}, onDragStart = { offset ->
                    newPath.reset()
                    val (x, y) = offset
                    newPath.moveTo(x, y)
                    path.value = newPath.copy()
                }) { _, dragAmount ->
                    val (x, y) = dragAmount
                    newPath.relativeLineTo(x, y)
                    // A fresh copy is published each time because newPath keeps being mutated in
                    // place for the rest of the gesture.
                    path.value = newPath.copy()
                }
            }
        } else {
            Modifier
        }
        Canvas(modifier = Modifier.fillMaxSize().then(drawingModifier)) {
            drawFingerPlannerPath(this, path.value, colors)
        }
    }
}

private fun onDragEnd(
    coroutineScope: CoroutineScope,
    controller: IAdvancedRoutingController,
    density: Density,
    pathState: MutableState<Path>
): Job {
    return coroutineScope.launch {
        controller.setFingerPlannerActive(false)
        val pathMeasure = PathMeasure()
        pathMeasure.setPath(pathState.value, false)
        // Both the sampling step and the polygon width are 48 dp, rounded to whole pixels at the
        // current density.
        val polygons = createPolygons(
            pathMeasure,
            with(density) { 48.dp.roundToPx() },
            with(density) { 48.dp.roundToPx() },
        )
        // The drawn stroke stays visible for one second before the polygons are added, and for
        // another second before an empty Path clears it.
        delay(1000)
        controller.addFingerPlannerPolygons(polygons)
        delay(1000)
        pathState.value = Path()
    }
}

private fun drawFingerPlannerPath(drawScope: DrawScope, path: Path, colors: FingerPathColors) {
    val outlineWidth = 14.dp
    with(drawScope) {
        // The 12 dp fill is drawn over the 14 dp outline, leaving a 1 dp rim on each side.
        drawPath(path, colors.outline, style = Stroke(width = outlineWidth.toPx(), cap = StrokeCap.Round))
        val innerWidth = 12.dp
        drawPath(path, colors.fill, style = Stroke(width = innerWidth.toPx(), cap = StrokeCap.Round))
        val advance = 52.dp
        val phase = 46.dp
        // The arrow shape is stamped every 52 dp along the path, starting 46 dp in, and rotated to
        // follow the path's direction.
        drawPath(path, colors.arrow, style = Stroke(
            pathEffect = PathEffect.stampedPathEffect(getFingerPlannerArrow(this), advance.toPx(), phase.toPx(), StampedPathEffectStyle.Rotate)))
    }
}

private fun createPolygons(pathMeasure: PathMeasure, stepSize: Int, width: Int): List<PointD> {
    // The point count is length divided by step, rounded up, and at least 2, so even a zero-length
    // path gives two points. For example, 200 px with a 48 px step gives ceil(4.17) = 5.
    val cnt = ceil(pathMeasure.length / stepSize).toInt().coerceAtLeast(2)
    return (0 until cnt).map { index ->
        val step = index * pathMeasure.length / (cnt - 1)
        val pt = pathMeasure.getPosition(step)
        pt.asPoint()
    }.let {
        Clipper.createPolygonsForLine(it, width)
    }
}

private fun Offset.asPoint() = PointD(x, y)
