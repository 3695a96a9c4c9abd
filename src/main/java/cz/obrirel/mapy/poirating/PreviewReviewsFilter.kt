/*
 * Applies the same visibility checks as the full list, then caps the preview at three reviews with
 * a counter in a shared IntRef.
 */
package cz.obrirel.mapy.poirating

import cz.obrirel.mapy.poirating.common.ReviewOther

import kotlin.jvm.internal.Ref

private class PreviewReviewsFilter(
    private val myReviewId: Long,
    private val archived: Set<Long>,
    private val cnt: Ref.IntRef,
) : suspend (ReviewOther) -> Boolean {
    override suspend fun invoke(review: ReviewOther): Boolean {
        // The counter only rises after the other checks pass, so own, archived or negative-id
        // reviews take no slot, and it is never reset here.
        return review.id >= 0 && review.id != myReviewId && !archived.contains(review.id) && (++cnt.element) <= 3
    }
}
