/*
 * Sits between an untyped upstream flow and a typed downstream collector, rebuilding each upstream
 * value as an error event before forwarding it.
 */
package cz.obrirel.mapy.requestdispatcher

import cz.obrirel.mapapp.net.requests.PackedRequestErrorData

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that maps [PackedRequestErrorData] to [RequestDispatcherEvent.Error].
 *
 * @property unsafeFlow Downstream collector of error events.
 */
internal class ErrorEventCollector(private val unsafeFlow: FlowCollector<RequestDispatcherEvent.Error>) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Hard cast: a value of any other type throws ClassCastException instead of being skipped.
        val data = value as PackedRequestErrorData

        val event = RequestDispatcherEvent.Error(
            data.packedRequest,
            data.isFinalRequest,
            data.requestResult
        )
        unsafeFlow.emit(event)
    }
}
