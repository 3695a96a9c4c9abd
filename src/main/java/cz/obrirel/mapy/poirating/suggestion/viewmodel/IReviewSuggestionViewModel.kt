package cz.obrirel.mapy.poirating.suggestion.viewmodel

import cz.obrirel.kommons.mvvm.IViewModel
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poirating.data.structuredreview.StructuredReviewData
import cz.obrirel.mapy.poirating.stats.IRatingStats
import kotlinx.coroutines.flow.StateFlow

/**
 * Every stream is typed as StateFlow<*>, so collectors must cast the emitted values before using
 * them.
 */
interface IReviewSuggestionViewModel : IViewModel {

    /**
     * A data stream of the currently shown review suggestion.
     */
    val reviewSuggestion: StateFlow<*>

    /**
     * A data stream of the currently shown POI.
     */
    val poiModel: StateFlow<*>

    /**
     * A data stream of the currently shown POI new shared model.
     */
    val reviewNewSharedModel: StateFlow<*>

    /**
     * A data stream of whether a review suggestion after the currently shown one is available.
     */
    val hasNextReviewSuggestion: StateFlow<*>

    /**
     * A data stream of if review suggestion is from notification.
     */
    val isFromNotification: StateFlow<*>

    /**
     * A data stream of the current user account name.
     */
    val accountName: StateFlow<*>

    /**
     * A data stream of the POI visit date and time.
     */
    val lastVisit: StateFlow<*>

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
