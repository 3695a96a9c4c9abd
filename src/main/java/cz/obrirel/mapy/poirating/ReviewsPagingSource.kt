/*
 * Pages a user's reviews through an injected fetcher, keyed by item offset. Each native item
 * becomes a UserPoiReviewModel built with the page's author, and an optional callback receives the
 * raw page.
 */
package cz.obrirel.mapy.poirating

import androidx.paging.PagingSource
import androidx.paging.PagingState

import cz.obrirel.libmapy.kexts.items
import cz.obrirel.mapapp.poidetail.data.review.UserReviews
import cz.obrirel.mapy.publicprofile.reviews.UserPoiReviewModel

internal class ReviewsPagingSource(
    private val getPage: suspend (page: Int, pageSize: Int) -> Result<UserReviews>,
    private val loadCallback: (suspend (UserReviews) -> Unit)?,
) : PagingSource<Int, UserPoiReviewModel>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, UserPoiReviewModel> {
        val page = params.key ?: 0
        val size = params.loadSize

        // A failed fetch returns an Error at once, so neither conversion nor the callback runs.
        val reviews = getPage(page, size).getOrElse {
            return LoadResult.Error(it)
        }

        val results = mutableListOf<UserPoiReviewModel>()
        reviews.reviews.items.forEach { data ->
            results.add(UserPoiReviewModel.fromNative(data!!, reviews.author))
        }
        // The callback gets the whole UserReviews after conversion and before the page is
        // returned.
        loadCallback?.invoke(reviews)

        val prevKey = if (page == 0) null else (page - size).coerceAtLeast(0)
        // With size 20 and 20 results from key 0, nextKey is 20. Fewer results mean the end of the
        // list.
        val nextKey = if (results.size >= size) page + size else null

        return LoadResult.Page(
            data = results,
            prevKey = prevKey,
            nextKey = nextKey
        )
    }

    override fun getRefreshKey(state: PagingState<Int, UserPoiReviewModel>): Int? = null
}
