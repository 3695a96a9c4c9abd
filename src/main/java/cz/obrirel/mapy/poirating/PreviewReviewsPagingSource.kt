/*
 * Loads the preview as a single page of reviews, with one provider call for the model's POI at
 * offset 0 and undefined sort.
 */
package cz.obrirel.mapy.poirating

import androidx.paging.PagingSource
import androidx.paging.PagingState

import cz.obrirel.auth.SznUser
import cz.obrirel.kommons.kexts.logE
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.poirating.common.ReviewOther

private class PreviewReviewsPagingSource(
    private val model: PoiRatingSharedModel,
    private val user: SznUser
) : PagingSource<Int, ReviewOther>() {

    /**
     * A null refresh key makes every refresh start again from the beginning, which fits the fixed
     * offset.
     */
    override fun getRefreshKey(state: PagingState<Int, ReviewOther>): Int? = null

    /**
     * Both keys are null, so paging never asks for more. A failure is logged, sent to Crashlytics
     * and returned as LoadResult.Error instead of being thrown.
     */
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ReviewOther> =
        model.reviewProvider.listPoiReviews(
            user = user,
            poiId = model.poiId,
            sort = PoiReviewSortType.Undefined,
            offset = 0,
            limit = params.loadSize,
        ).fold(
            onSuccess = { reviews ->
                LoadResult.Page(
                    data = reviews,
                    prevKey = null,
                    nextKey = null,
                )
            },
            onFailure = { t ->
                logE("getPreviewReviewsPager failed $t")
                Crashlytics.logException(t)
                LoadResult.Error(t)
            },
        )
}
