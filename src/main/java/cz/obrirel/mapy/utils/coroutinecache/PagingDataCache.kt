package cz.obrirel.mapy.utils.coroutinecache

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.cachedIn
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * Class for PagesData caching
 *
 * For this cache API is designed to access same [PagingData] from multiple places (scopes).
 */
@Singleton
class PagingDataCache @Inject constructor() {

	abstract class Key

	/**
	 * One entry per key; an entry whose scope is no longer active is replaced on the next request.
	 */
	private val cache = mutableMapOf<Key, CacheItem>()

	/**
	 * Get [PagingData] [Flow] from cache (or create new when not present) and add used [scope] to tracked scopes.
	 *
	 * Warning: [PagingData] for this key should/must use same types and config
	 *
	 * @param [cacheKey] - different key for each paging data.
	 *
	 * @param [pagingSourceFactory] - same as on [Pager] source factory
	 */
	fun <PagingKey : Any, Data : Any> getOrCreate(
		cacheKey: Key,
		scope: CoroutineScope,
		config: PagingConfig,
		pagingKey: PagingKey? = null,
		pagingSourceFactory: () -> PagingSource<PagingKey, Data>
	): Flow<PagingData<Data>> {
		return getOrCreateInternal(cacheKey, scope, config, pagingKey, pagingSourceFactory, null)
	}

	fun <PagingKey : Any, RawData : Any, Data : Any> getOrCreate(
		cacheKey: Key,
		scope: CoroutineScope,
		config: PagingConfig,
		pagingKey: PagingKey? = null,
		pagingSourceFactory: () -> PagingSource<PagingKey, RawData>,
		mapper: (RawData) -> Data
	): Flow<PagingData<Data>> {
		return getOrCreateInternal(cacheKey, scope, config, pagingKey, pagingSourceFactory, mapper)
	}

	private fun <PagingKey : Any, RawData : Any, Data : Any> getOrCreateInternal(
		key: Key,
		scope: CoroutineScope,
		config: PagingConfig,
		pagingKey: PagingKey? = null,
		pagingSourceFactory: () -> PagingSource<PagingKey, RawData>,
		mapper: ((RawData) -> Data)?
	): Flow<PagingData<Data>> {
		val item = cache[key]
		// A cancelled scope has stopped its cachedIn flow, so reusing that flow would deliver
		// nothing new.
		if (item != null && item.scope.isActive) {
			item.scope.addScope(scope)
			// Unchecked: reusing a key with other data types fails only where the items are
			// consumed.
			@Suppress("UNCHECKED_CAST")
			return item.flow as Flow<PagingData<Data>>
		} else {
			cache.remove(key)
		}
		// On a cache hit, config, pagingKey, pagingSourceFactory and mapper are ignored; only
		// creation uses them.
		val pager = Pager(config, pagingKey, pagingSourceFactory)
		val masterScope = MasterCoroutineScope().also {
			it.addScope(scope)
		}
		val flow = if (mapper != null) {
			// Mapping before cachedIn shares the mapped pages, so the mapper is not rerun for each
			// collector.
			PagingDataMapFlow(pager.flow, mapper).cachedIn(masterScope)
		} else {
			@Suppress("UNCHECKED_CAST")
			pager.flow.cachedIn(masterScope) as Flow<PagingData<Data>>
		}
		cache[key] = CacheItem(
			scope = masterScope,
			flow = flow
		)
		return flow
	}

}
