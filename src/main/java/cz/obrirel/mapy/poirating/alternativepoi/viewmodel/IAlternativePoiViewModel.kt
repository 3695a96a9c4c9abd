/*
 * Contract between the alternative POI view and its view model: the view observes state, calls
 * loadPoiList to load or retry, and asks for a chosen POI's review through a callback.
 */
package cz.obrirel.mapy.poirating.alternativepoi.viewmodel

import cz.obrirel.kommons.mvvm.IViewModel
import cz.obrirel.mapy.poi.model.PoiModel
import cz.obrirel.mapy.poirating.alternativepoi.data.AlternativePoiState
import cz.obrirel.mapy.poirating.data.PoiRating
import cz.obrirel.mapy.poirating.data.PoiReview
import cz.obrirel.mapy.poirating.data.structuredreview.StructuredReviewData
import cz.obrirel.mapy.poirating.stats.RatingStatsParams
import kotlinx.coroutines.flow.StateFlow

interface IAlternativePoiViewModel : IViewModel {

    val poiReview: PoiReview

    val analyticsParams: RatingStatsParams

    /**
     * Read-only for the view; only the view model changes it.
     */
    val state: StateFlow<AlternativePoiState>

    fun loadPoiList()

    /**
     * onSuccess receives the review, the rating, the analytics parameters and the structured
     * review data; it is not called when loading fails.
     */
    fun loadAlternativePoiReview(poiModel: PoiModel, onSuccess: (PoiReview?, PoiRating?,
        RatingStatsParams, StructuredReviewData) -> Unit)
}
