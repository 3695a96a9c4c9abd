/*
 * Cold flow that maps each Unit from the source into a freshly fetched request; each collect
 * re-collects the source through MappedRequestCollector.
 */
package cz.obrirel.mapy.requestdispatcher

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private class MappedRequestFlow(
    private val flow: Flow<Unit>,
    private val requestGetter: suspend () -> Any?
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect(MappedRequestCollector(collector, requestGetter))
    }
}
