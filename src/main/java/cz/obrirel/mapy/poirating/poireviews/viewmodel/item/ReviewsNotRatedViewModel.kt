package cz.obrirel.mapy.poirating.poireviews.viewmodel.item

import androidx.lifecycle.LiveData
import cz.obrirel.mapy.poirating.data.MyRating

/**
 * Section for non-rated POI.
 */
data class ReviewsNotRatedViewModel(
    /**
     * My rating sent for POI.
     */
    val myRating: LiveData<MyRating>
) : IReviewSectionViewModel
