/*
 * Replaces each Unit signal with the current result of requestGetter, which is called anew for
 * every signal, and forwards that result downstream.
 */
package cz.obrirel.mapy.requestdispatcher

import kotlinx.coroutines.flow.FlowCollector

internal class MappedRequestCollector(
    private val collector: FlowCollector<Any?>,
    private val requestGetter: suspend () -> Any?
) : FlowCollector<Unit> {

    override suspend fun emit(value: Unit) {
        collector.emit(requestGetter())
    }
}
