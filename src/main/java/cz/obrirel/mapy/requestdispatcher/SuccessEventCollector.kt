package cz.obrirel.mapy.requestdispatcher

import cz.obrirel.mapapp.net.requests.PackedRequestSuccessfulData

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that maps [PackedRequestSuccessfulData] to [RequestDispatcherEvent.Success].
 *
 * @property unsafeFlow Downstream collector of success events.
 */
internal class SuccessEventCollector(private val unsafeFlow: FlowCollector<RequestDispatcherEvent.Success>) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // This is a hard cast: a value of any other type, or null, throws and stops the
        // collection.
        val data = value as PackedRequestSuccessfulData

        val event = RequestDispatcherEvent.Success(
            data.packedRequest,
            data.packedResponse
        )
        unsafeFlow.emit(event)
    }
}
