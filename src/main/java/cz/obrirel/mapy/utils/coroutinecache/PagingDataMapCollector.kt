/*
 * Wraps a downstream collector so that each PagingData it receives is mapped item by item through
 * mapper before being forwarded.
 */
package cz.obrirel.mapy.utils.coroutinecache

import androidx.paging.PagingData
import androidx.paging.map
import kotlinx.coroutines.flow.FlowCollector

internal class PagingDataMapCollector<RawData : Any, Data : Any>(

	private val collector: FlowCollector<PagingData<Data>>,

	private val mapper: (RawData) -> Data

) : FlowCollector<PagingData<RawData>> {

	override suspend fun emit(value: PagingData<RawData>) {
		collector.emit(value.map { mapper(it) })
	}

}
