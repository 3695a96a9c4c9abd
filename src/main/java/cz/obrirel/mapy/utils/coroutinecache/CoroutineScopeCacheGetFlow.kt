/*
 * Each time the upstream Unit flow emits, re-reads the cached value for one key and passes it
 * downstream, or null when nothing is cached.
 */
package cz.obrirel.mapy.utils.coroutinecache

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class CoroutineScopeCacheGetFlow<T>(

	private val flow: Flow<Unit>,

	private val cache: CoroutineScopeCache,

	private val key: CoroutineScopeCache.Key

) : Flow<T?> {

	override suspend fun collect(collector: FlowCollector<T?>) {
		flow.collect(CoroutineScopeCacheGetCollector(collector, cache, key))
	}

}
