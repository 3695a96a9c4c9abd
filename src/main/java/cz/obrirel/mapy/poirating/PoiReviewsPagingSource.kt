/*
 * Loads one page of reviews for a single POI from the native provider and hands it to Paging as a
 * LoadResult. Keys are item offsets, not page numbers.
 */
package cz.obrirel.mapy.poirating

import androidx.paging.PagingSource
import androidx.paging.PagingState

import cz.obrirel.auth.SznUser
import cz.obrirel.libmapy.core.jni.poi.PoiId
import cz.obrirel.mapy.publicprofile.reviews.UserPoiReviewModel

internal class PoiReviewsPagingSource(
    private val provider: NativeReviewProvider,
    private val user: SznUser,
    private val poiId: PoiId,
    private val sortType: PoiReviewSortType,
) : PagingSource<Int, UserPoiReviewModel>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, UserPoiReviewModel> {
        // A null key means the first load, so reading starts at offset 0.
        val page = params.key ?: 0
        val size = params.loadSize

        // With size 20 and key 40, prevKey is 20 and nextKey is 60. A page shorter than size gets
        // no nextKey, which ends paging.
        return provider.listPoiReviews(user, poiId, sortType, page, size).fold(
            onSuccess = { reviews ->
                LoadResult.Page(
                    data = reviews,
                    prevKey = if (page > 0) (page - size).coerceAtLeast(0) else null,
                    nextKey = if (reviews.size == size) page + size else null,
                )
            },
            onFailure = { LoadResult.Error(it) }
        )
    }

    /**
     * A null refresh key makes every refresh reload from offset 0.
     */
    override fun getRefreshKey(state: PagingState<Int, UserPoiReviewModel>): Int? = null
}
