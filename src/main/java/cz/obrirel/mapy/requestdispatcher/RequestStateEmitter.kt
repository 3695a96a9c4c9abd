/*
 * Sends one Unit value to the collector it is invoked with, then returns.
 */
package cz.obrirel.mapy.requestdispatcher

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits a single initial tick.
 */
@Suppress("warnings")
internal class RequestStateEmitter {
    suspend operator fun invoke(collector: FlowCollector<Unit>) {
        // Suspends until the collector has finished handling this value.
        collector.emit(Unit)
    }
}
