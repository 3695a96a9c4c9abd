/*
 * Forwards finger measures downstream, but emits null instead while the shared overlay reference
 * holds an element. The reference is read at each emission, so setting or clearing it elsewhere
 * changes the values that follow.
 */
package cz.obrirel.mapy.appwindow

import cz.obrirel.mapy.map.fingermeasure.FingerMeasure
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

class ApplicationWindowFragmentSubscribeFingerMeasureMap(
    private val source: Flow<FingerMeasure?>,
    private val overlay: Ref.ObjectRef<*>
) : Flow<FingerMeasure?> {

    override suspend fun collect(collector: FlowCollector<FingerMeasure?>) {
        source.collect(ApplicationWindowFragmentSubscribeFingerMeasureMapCollector(
            collector = collector,
            overlay = overlay
        ))
    }
}
