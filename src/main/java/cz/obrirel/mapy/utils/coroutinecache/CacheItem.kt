package cz.obrirel.mapy.utils.coroutinecache

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow

/**
 * A cached paging flow of PagingDataCache and the scope it is cached in.
 */
internal class CacheItem(val scope: MasterCoroutineScope, val flow: Flow<PagingData<*>>)
