package cz.obrirel.mapy.poirating.wrongplace.viewmodel

import cz.obrirel.kommons.mvvm.IViewModel
import cz.obrirel.mapy.poi.SinglePoiId
import cz.obrirel.mapy.poirating.stats.IRatingStats
import kotlinx.coroutines.flow.StateFlow

interface IWrongPlaceViewModel: IViewModel {
    val lastVisitText: String
    fun loadPoiList()
    /**
     * The payload may be ArrayList<PoiState> or any subclass of it, as the out projection allows.
     */
    val state: StateFlow<IWrongPlaceState<out ArrayList<PoiState>>>

    fun logClick(click: IRatingStats.ReviewSuggestionClick)

    fun confirmAlternativePoi(poiId: SinglePoiId)

    fun updateEventState(isStarted: Int)
}
