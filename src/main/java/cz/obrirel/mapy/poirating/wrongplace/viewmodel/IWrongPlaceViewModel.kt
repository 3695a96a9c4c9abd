/*
 * Defines what a wrong-place screen's view model exposes: observable state, a last-visit label,
 * loading of candidate POIs, click logging, confirming an alternative POI and event-state updates.
 */
package cz.obrirel.mapy.poirating.wrongplace.viewmodel

import cz.obrirel.kommons.mvvm.IViewModel
import cz.obrirel.mapy.poi.SinglePoiId
import cz.obrirel.mapy.poirating.stats.IRatingStats
import cz.obrirel.mapy.poirating.wrongplace.data.WrongPlaceState
import kotlinx.coroutines.flow.StateFlow

interface IWrongPlaceViewModel: IViewModel {
    val lastVisitText: String
    fun loadPoiList()
    val state: StateFlow<WrongPlaceState>

    fun logClick(click: IRatingStats.ReviewSuggestionClick)

    fun confirmAlternativePoi(poiId: SinglePoiId)

    fun updateEventState(eventState: Int)
}
