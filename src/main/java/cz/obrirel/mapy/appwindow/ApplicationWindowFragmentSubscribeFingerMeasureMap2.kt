/*
 * Turns a pinch gesture flow into a finger measure flow that emits one null for each gesture,
 * whatever that gesture contains.
 */
package cz.obrirel.mapy.appwindow

import cz.obrirel.mapy.map.fingermeasure.FingerMeasure
import cz.obrirel.sznmap.gesture.PinchGesture
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ApplicationWindowFragmentSubscribeFingerMeasureMap2(
    private val source: Flow<PinchGesture?>
) : Flow<FingerMeasure?> {

    override suspend fun collect(collector: FlowCollector<FingerMeasure?>) {
        source.collect(ApplicationWindowFragmentSubscribeFingerMeasureMap2Collector(
            collector = collector
        ))
    }
}
