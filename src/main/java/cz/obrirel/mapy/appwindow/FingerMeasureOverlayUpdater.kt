/*
 * Shows or hides the finger-measure overlay for one measure after a delay, keeping the shared
 * reference pointing at the overlay currently on the map.
 */
package cz.obrirel.mapy.appwindow

import android.view.ViewConfiguration
import cz.obrirel.libmapy.mapoverlay.MapOverlay
import cz.obrirel.mapy.map.fingermeasure.FingerMeasure
import cz.obrirel.mapy.map.fingermeasure.FingerMeasureOverlay
import kotlin.jvm.internal.Ref
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay

internal class FingerMeasureOverlayUpdater(private val fragment: ApplicationWindowFragment, private val overlay: Ref.ObjectRef<MapOverlay?>, private val density: Float) {
    suspend operator fun invoke(measure: FingerMeasure?) {
        // Without a map context nothing changes, not even the reference.
        val context = fragment.mapContext ?: return
        if (measure == null || measure.isEmpty) {
            // A null or empty measure hides the overlay only after 1.5 s; under collectLatest a
            // newer measure cancels this wait.
            delay(1500.milliseconds)
            overlay.element?.let { currentOverlay ->
                context.removeOverlay(currentOverlay)
            }
            overlay.element = null
        } else {
            delay(ViewConfiguration.getLongPressTimeout().milliseconds)
            fragment.mapStats.logFingerMeasure()
            overlay.element?.let { currentOverlay ->
                context.removeOverlay(currentOverlay)
            }
            // 20.0 * density turns 20 dp into pixels, e.g. 40.0 at density 2.0.
            val newOverlay = FingerMeasureOverlay(context, fragment.unitFormats, measure, 20.0 * density)
            context.addOverlay(newOverlay)
            overlay.element = newOverlay
        }
    }
}
