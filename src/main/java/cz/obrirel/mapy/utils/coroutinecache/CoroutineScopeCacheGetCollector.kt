package cz.obrirel.mapy.utils.coroutinecache

import kotlinx.coroutines.flow.FlowCollector

internal class CoroutineScopeCacheGetCollector<T>(

	private val collector: FlowCollector<T?>,

	private val cache: CoroutineScopeCache,

	private val key: CoroutineScopeCache.Key

) : FlowCollector<Unit> {

	/**
	 * T is erased, so as? never rejects a wrong-typed entry; a mismatch fails later downstream.
	 */
	@Suppress("UNCHECKED_CAST")
	override suspend fun emit(value: Unit) {
		// emits null when nothing is cached for the key
		val data = cache.cache[key]?.data as? T
		collector.emit(data)
	}

}
