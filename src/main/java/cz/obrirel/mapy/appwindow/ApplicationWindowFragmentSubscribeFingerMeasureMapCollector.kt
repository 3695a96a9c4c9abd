package cz.obrirel.mapy.appwindow

import cz.obrirel.mapy.map.fingermeasure.FingerMeasure
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

/**
 * Emits null instead of the measure while the overlay is set.
 */
class ApplicationWindowFragmentSubscribeFingerMeasureMapCollector(
    private val collector: FlowCollector<FingerMeasure?>,
    private val overlay: Ref.ObjectRef<*>
) : FlowCollector<FingerMeasure?> {

    override suspend fun emit(value: FingerMeasure?) {
        // A null input stays null whatever the overlay holds; otherwise the output is null while
        // overlay.element is set.
        collector.emit(value.takeIf { overlay.element == null })
    }
}
