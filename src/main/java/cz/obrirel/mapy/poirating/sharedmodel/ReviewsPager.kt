/*
 * Builds and caches Paging flows of a POI's reviews, both a short preview list and a full sorted
 * list. Each flow is created once per input key, cached in the first caller's scope through
 * cachedIn, and returned again on later calls. The preview source loads everything as one page,
 * while the full list leaves paging to the review provider's own PagingSource.
 */
package cz.obrirel.mapy.poirating.sharedmodel

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.cachedIn

import cz.obrirel.auth.SznUser
import cz.obrirel.libmapy.core.jni.poi.PoiId
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.kexts.logE
import cz.obrirel.mapy.poirating.IReviewProvider
import cz.obrirel.mapy.poirating.PoiReviewSortType

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class ReviewsPager @Inject constructor(
    private val reviewProvider: IReviewProvider
) {
    /**
     * Keys are the input lists, so only equal inputs share one flow. A cached flow keeps the scope
     * it was first created with, and entries are never removed.
     */
    private val pagerReviewsPagerCache = mutableMapOf<List<Any?>, Flow<*>>()
    /**
     * Works under the same caching rule as the map above, but is keyed by user, POI and sort type.
     */
    private val reviewsPagerCache = mutableMapOf<List<Any?>, Flow<*>>()

    fun getPreviewReviewsPager(user: SznUser?, poiId: PoiId, scope: CoroutineScope) =
        this.pagerReviewsPagerCache.getOrPut(listOf(user, poiId)) {
            Pager(
                PagingConfig(pageSize = PreviewReviewsCount, prefetchDistance = 10, enablePlaceholders = false, initialLoadSize = PreviewReviewsCount),
            ) {
                object : PagingSource<Int, Any>() {
                    /**
                     * Passes 0 and params.loadSize, so the initial load asks for 3 reviews. Both
                     * page keys are null, so no further page is ever requested. The returns inside
                     * map and getOrElse exit load directly.
                     */
                    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
                        return reviewProvider.listPoiReviews(
                            user,
                            poiId,
                            PoiReviewSortType.Undefined,
                            0,
                            params.loadSize
                        )
                            .map {
                                return PagingSource.LoadResult.Page(it, null, null)
                            }
                            .getOrElse {
                                // The failure is logged and reported, then returned as
                                // LoadResult.Error so the pager shows an error state instead of
                                // throwing.
                                logE("getPreviewReviewsPager failed $it")
                                Crashlytics.logException(it)

                                return PagingSource.LoadResult.Error(it)
                            }
                    }

                    /**
                     * With no refresh key, a refresh reloads from the start, which is the only
                     * position this source ever loads.
                     */
                    override fun getRefreshKey(state: PagingState<Int, Any>): Int? {
                        return null
                    }
                }
            }.flow.cachedIn(scope)
        }

    fun getAllReviewsPager(user: SznUser?, poiId: PoiId, sortType: PoiReviewSortType, scope: CoroutineScope) =
        this.reviewsPagerCache.getOrPut(listOf(user, poiId, sortType)) {
            Pager(
                PagingConfig(pageSize = 50, prefetchDistance = 30, enablePlaceholders = false, initialLoadSize = 50),
            ) {
                // The provider's source handles keys; the next page of 50 is fetched once 30
                // loaded items remain.
                reviewProvider.listPoiReviewsPaged(user, poiId, sortType)
            }.flow.cachedIn(scope)
        }

    companion object {
        /**
         * Sets both the page size and the initial load size of the preview pager.
         */
        const val PreviewReviewsCount = 3
    }
}
