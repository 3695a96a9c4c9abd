/*
 * Filters a pinch gesture flow down to the gestures that are significant at the given density, and
 * passes them on as nullable values. The source emits only non-null gestures, so the collector's
 * non-null assertion holds.
 */
package cz.obrirel.mapy.appwindow

import cz.obrirel.sznmap.gesture.PinchGesture
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ApplicationWindowFragmentSubscribeFingerMeasureFilter(
    private val source: Flow<PinchGesture>,
    private val density: Float
) : Flow<PinchGesture?> {

    override suspend fun collect(collector: FlowCollector<PinchGesture?>) {
        source.collect(ApplicationWindowFragmentSubscribeFingerMeasureFilterCollector(
            collector = collector,
            density = density
        ))
    }
}
