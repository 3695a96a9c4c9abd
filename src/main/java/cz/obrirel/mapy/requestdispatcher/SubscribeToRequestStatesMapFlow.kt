/*
 * Presents an upstream Flow<T> as a Flow<R> by passing each downstream collector, wrapped in a
 * MappingCollector, to the upstream.
 */
package cz.obrirel.mapy.requestdispatcher

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SubscribeToRequestStatesMapFlow<T, R>(
    private val upstream: Flow<T>,
) : Flow<R> {
    override suspend fun collect(collector: FlowCollector<R>) {
        upstream.collect(MappingCollector(collector))
    }
}
