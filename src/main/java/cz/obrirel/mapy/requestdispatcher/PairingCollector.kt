/*
 * Pairs each emitted identifier with the packed request built by packedRequestMapper and forwards
 * the pair; the mapper runs once per emitted identifier, in emission order.
 */
package cz.obrirel.mapy.requestdispatcher

import cz.obrirel.mapapp.net.requests.PackedRequest

import kotlinx.coroutines.flow.FlowCollector

internal class PairingCollector<TIdentifier : Any>(
    private val collector: FlowCollector<Pair<TIdentifier, PackedRequest>>,
    private val packedRequestMapper: (TIdentifier) -> PackedRequest
) : FlowCollector<TIdentifier> {

    override suspend fun emit(value: TIdentifier) {
        collector.emit(Pair(value, packedRequestMapper(value)))
    }
}
