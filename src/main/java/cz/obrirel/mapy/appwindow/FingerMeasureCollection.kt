/*
 * Drives the map's finger-measure overlay from a flow of measures; the updater and the cleanup
 * share one overlay reference, so the cleanup removes whatever overlay the updater last added.
 */
package cz.obrirel.mapy.appwindow

import cz.obrirel.libmapy.mapoverlay.MapOverlay
import cz.obrirel.mapy.map.fingermeasure.FingerMeasure
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.onCompletion

internal class FingerMeasureCollection(
    private val fingerMeasureFlow: Flow<FingerMeasure?>,
    private val overlay: Ref.ObjectRef<MapOverlay?>,
    private val fragment: ApplicationWindowFragment,
    private val density: Float,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val cleanup = FingerMeasureOverlayCleanup(overlay, fragment)
        val updater = FingerMeasureOverlayUpdater(fragment, overlay, density)
        // collectLatest cancels a running update, including its delay, when a newer measure
        // arrives, and onCompletion runs the cleanup on normal end, failure or cancellation.
        fingerMeasureFlow
            .onCompletion { cause -> cleanup.invoke(this, cause) }
            .collectLatest { updater.invoke(it) }
    }
}
