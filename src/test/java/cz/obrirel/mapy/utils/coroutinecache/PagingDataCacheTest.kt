/*
 * Checks the cache's lifetime rule with one key asked for from two scopes. The second request gets
 * the same flow, and cancelling one scope keeps it. Only after both scopes are cancelled does a
 * fresh scope get a new flow.
 */
package cz.obrirel.mapy.utils.coroutinecache

import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import androidx.paging.PagingState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test

/**
 * One paging flow shared by the screens that ask for the same key, while any of them lives.
 */
class PagingDataCacheTest {

    private object Reviews : PagingDataCache.Key()

    private class Numbers : PagingSource<Int, Int>() {
        override fun getRefreshKey(state: PagingState<Int, Int>): Int? = null
        /**
         * One fixed page with no neighbouring keys; nothing here collects it.
         */
        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Int> =
            LoadResult.Page(listOf(1, 2, 3), null, null)
    }

    private val cache = PagingDataCache()
    private val config = PagingConfig(pageSize = 3)

    /**
     * Every call uses the same key, so any difference between the returned flows comes from scope
     * lifetimes alone.
     */
    private fun get(scope: CoroutineScope) = cache.getOrCreate(Reviews, scope, config) { Numbers() }

    @Test
    fun flowIsSharedWhileAnyScopeLivesAndMadeAgainAfterAllEnded() {
        val first = CoroutineScope(Job())
        val second = CoroutineScope(Job())
        val flow = get(first)
        assertSame(flow, get(second))

        first.cancel()
        assertSame(flow, get(second))

        second.cancel()
        assertNotSame(flow, get(CoroutineScope(Job())))
    }
}
