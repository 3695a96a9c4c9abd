/*
 * Wraps a Boolean flow so collectors receive only its true values, via FreemiumFilterCollector.
 */
package cz.obrirel.mapy.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FreemiumFilterFlow(
    private val flow: Flow<Boolean>
) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(FreemiumFilterCollector(collector))
    }
}
