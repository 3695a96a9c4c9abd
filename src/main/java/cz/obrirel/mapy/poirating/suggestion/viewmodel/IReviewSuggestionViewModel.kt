package cz.obrirel.mapy.poirating.suggestion.viewmodel

import cz.obrirel.kommons.mvvm.IViewModel
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poi.model.PoiModel
import cz.obrirel.mapy.poirating.ReviewNewSharedModel
import cz.obrirel.mapy.poirating.data.ReviewSuggestion
import cz.obrirel.mapy.poirating.data.structuredreview.StructuredReviewData
import cz.obrirel.mapy.poirating.stats.IRatingStats
import kotlinx.coroutines.flow.StateFlow

interface IReviewSuggestionViewModel : IViewModel {

    /**
     * A data stream of the currently shown review suggestion.
     */
    val reviewSuggestion: StateFlow<ReviewSuggestion>

    /**
     * A data stream of the currently shown POI.
     */
    val poiModel: StateFlow<PoiModel>

    /**
     * A data stream of the currently shown POI new shared model.
     */
    val reviewNewSharedModel: StateFlow<ReviewNewSharedModel>

    /**
     * A data stream of whether a review suggestion after the currently shown one is available.
     */
    val hasNextReviewSuggestion: StateFlow<Boolean>

    /**
     * A data stream of if review suggestion is from notification.
     */
    val isFromNotification: StateFlow<Boolean>

    /**
     * A data stream of the current user account name.
     */
    val accountName: StateFlow<String>

    /**
     * A data stream of the POI visit date and time.
     */
    val lastVisit: StateFlow<String>

    fun sendReview()
    fun nextReviewSuggestion()
    fun incrementRateCount()
    /**
     * Takes the same pair that a WrongPoi result carries: the chosen POI description and its
     * structured review data.
     */
    fun updatePoi(poiDescription: PoiDescription, structuredReview: StructuredReviewData)
    fun logRatingBarClicked()
    fun logClick(click: IRatingStats.ReviewSuggestionClick)
    fun logFlowClose(origin: IRatingStats.SuggestionCloseOrigin)
    fun updateEventState(eventState: Int)
}
