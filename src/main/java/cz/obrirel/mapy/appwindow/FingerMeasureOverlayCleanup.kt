/*
 * Removes the overlay held in the shared reference from the map when a map context exists, then
 * clears the reference either way, ignoring the completion cause.
 */
package cz.obrirel.mapy.appwindow

import cz.obrirel.libmapy.mapoverlay.MapOverlay
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

internal class FingerMeasureOverlayCleanup(private val overlay: Ref.ObjectRef<MapOverlay?>, private val fragment: ApplicationWindowFragment) {
    suspend operator fun invoke(collector: FlowCollector<*>, e: Throwable?) {
        overlay.element?.let { currentOverlay ->
            fragment.mapContext?.removeOverlay(currentOverlay)
        }
        overlay.element = null
    }
}
