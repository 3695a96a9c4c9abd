package cz.obrirel.mapy.appwindow

import cz.obrirel.sznmap.gesture.PinchGesture
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes on only gestures that are significant for the given density.
 */
class ApplicationWindowFragmentSubscribeFingerMeasureFilterCollector(
    private val collector: FlowCollector<PinchGesture?>,
    private val density: Float
) : FlowCollector<PinchGesture?> {

    override suspend fun emit(value: PinchGesture?) {
        // A null gesture throws NullPointerException here; insignificant gestures are dropped and
        // nothing is emitted.
        if (value!!.isSignificant(density)) {
            collector.emit(value)
        }
    }
}
