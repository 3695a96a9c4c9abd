/*
 * Cold flow that yields each source identifier with its packed request; every collect re-collects
 * the source, so packedRequestMapper runs again for each identifier.
 */
package cz.obrirel.mapy.requestdispatcher

import cz.obrirel.mapapp.net.requests.PackedRequest

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private class PairingFlow<TIdentifier : Any>(
    private val flow: Flow<TIdentifier>,
    private val packedRequestMapper: (TIdentifier) -> PackedRequest
) : Flow<Pair<TIdentifier, PackedRequest>> {

    override suspend fun collect(collector: FlowCollector<Pair<TIdentifier, PackedRequest>>) {
        flow.collect(PairingCollector(collector, packedRequestMapper))
    }
}
