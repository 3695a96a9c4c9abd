package cz.obrirel.mapy.poirating.poireviews.viewmodel.item

import androidx.lifecycle.LiveData

/**
 * A plain class, so equality is by instance. The adapter diffs it by the current loading value.
 */
class ReviewsLoadingViewModel(
        /**
         * If rating list is being loading
         */
        val loading: LiveData<Boolean>
) : IReviewSectionViewModel
