/*
 * Keeps a review only when its id is non-negative, differs from myReviewId and is not in the
 * archived id set.
 */
package cz.obrirel.mapy.poirating

import cz.obrirel.mapy.poirating.common.ReviewOther

private class AllReviewsFilter(
    private val myReviewId: Long,
    private val archived: Set<Long>,
) : suspend (ReviewOther) -> Boolean {
    override suspend fun invoke(review: ReviewOther): Boolean {
        return (review.id >= 0 && review.id != myReviewId && !archived.contains(review.id))
    }
}
