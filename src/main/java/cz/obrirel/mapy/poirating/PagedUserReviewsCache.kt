package cz.obrirel.mapy.poirating

import androidx.paging.PagingConfig
import androidx.paging.PagingData
import cz.obrirel.mapapp.poidetail.data.review.UserReviews
import cz.obrirel.mapy.publicprofile.reviews.UserPoiReview
import cz.obrirel.mapy.utils.coroutinecache.PagingDataCache
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * A cache of Paging flows of user reviews for a particular author.
 */
@Singleton
class PagedUserReviewsCache @Inject constructor(
    private val reviewProvider: INativeReviewProvider,
    private val cache: PagingDataCache
) {

    /**
     * Provides user reviews page by page
     *
     * @param authorPublicId public author identifier
     * @param sortType how the reviews are order by
     * @param scope scope in which the paging flow is cached
     * @param loadCallback is used to get the total count of user reviews
     *
     * @return A flow of Paging
     */
    fun getAuthorReviews(
        authorPublicId: String,
        sortType: UserReviewSortType,
        scope: CoroutineScope,
        loadCallback: (suspend (reviews: UserReviews) -> Unit)? = null
    ): Flow<PagingData<UserPoiReview>> {
        // Flows are keyed by author and sort type, so a different sort order gets its own flow
        // instead of reusing pages in the other order. The first load fetches 20 reviews, later
        // loads 10 each, and with placeholders off the list holds only loaded items.
        return cache.getOrCreate(
            CacheKey.Author(authorPublicId, sortType),
            scope,
            PagingConfig(pageSize = 10, enablePlaceholders = false, initialLoadSize = 20)
        ) {
            reviewProvider.listUserReviewsPaged(authorPublicId, sortType, loadCallback)
        }
    }
}

/** Keys of the cached review pagers: one per author and sort order. */
private sealed class CacheKey : PagingDataCache.Key() {
    data class Author(val authorPublicId: String, val sortType: UserReviewSortType) : CacheKey()
}
