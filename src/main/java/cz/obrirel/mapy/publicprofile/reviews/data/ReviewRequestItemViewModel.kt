/*
 * Holds one review request in an observable flow and lets its POI be replaced after creation.
 */
package cz.obrirel.mapy.publicprofile.reviews.data

import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poirating.data.ReviewRequest

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class ReviewRequestItemViewModel(data: ReviewRequest) : IReviewRequestItem {
    val reviewRequest: StateFlow<ReviewRequest> = MutableStateFlow(data)

    /**
     * Writes through the flow's mutable backing instance, so collectors receive a copy built with
     * the given POI.
     */
    fun updatePoi(poi: PoiDescription) {
        (reviewRequest as MutableStateFlow<ReviewRequest>).value = reviewRequest.value.copy(poi)
    }
}
