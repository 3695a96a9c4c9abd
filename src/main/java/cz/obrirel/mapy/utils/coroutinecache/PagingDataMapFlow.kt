/*
 * Turns a flow of raw PagingData into a flow of mapped PagingData. Each collection collects the
 * source through PagingDataMapCollector, so the mapping is applied per collector.
 */
package cz.obrirel.mapy.utils.coroutinecache

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class PagingDataMapFlow<RawData : Any, Data : Any>(

	private val flow: Flow<PagingData<RawData>>,

	private val mapper: (RawData) -> Data

) : Flow<PagingData<Data>> {

	override suspend fun collect(collector: FlowCollector<PagingData<Data>>) {
		flow.collect(PagingDataMapCollector(collector, mapper))
	}

}
