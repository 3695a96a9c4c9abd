/*
 * Ignores each incoming gesture, a null one included, and emits null downstream. Each emission
 * suspends until the downstream collector has handled it.
 */
package cz.obrirel.mapy.appwindow

import cz.obrirel.mapy.map.fingermeasure.FingerMeasure
import cz.obrirel.sznmap.gesture.PinchGesture
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits null for every pinch gesture.
 */
class ApplicationWindowFragmentSubscribeFingerMeasureMap2Collector(
    private val collector: FlowCollector<FingerMeasure?>
) : FlowCollector<PinchGesture?> {

    override suspend fun emit(value: PinchGesture?) {
        collector.emit(null)
    }
}
