/*
 * Measures the "N" north mark at a fixed 10 text size and keeps one painter for each combination
 * of flags, heading and measured text. A new painter is built when any of these changes.
 */
package cz.obrirel.mapy.ui.appwindow.painter

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.rememberTextMeasurer

import cz.obrirel.mapy.ui.resources.fixedSp

@Composable
fun rememberLocationStateIconPainter(
    isAvailable: Boolean,
    isLocked: Boolean,
    isRotationActive: Boolean,
    mapHeading: Float,
): LocationStateIconPainter {
    val textMeasurer = rememberTextMeasurer()
    val northMarkTextStyle = TextStyle.Default.copy(fontSize = 10.fixedSp)
    // Measuring runs on every composition, and its result is also one of the remember keys.
    val result = textMeasurer.measure("N", northMarkTextStyle)

    return remember(isAvailable, isLocked, isRotationActive, mapHeading, result) {
        LocationStateIconPainter(
            isAvailable = isAvailable,
            isLocked = isLocked,
            isRotationActive = isRotationActive,
            mapHeading = mapHeading,
            northMarkTextResult = result,
        )
    }
}
