/*
 * Runs a native map search for first aid within the visible map area and publishes the first
 * returned place with its distance from the user. A callback registered once in init routes the
 * presenter's results back to this object. Only successful results are handled, so errors,
 * progress and no-result events leave the last published value unchanged. Callers call
 * requestFirstAidSearch and then observe nearbyFirstAidData.
 */
package cz.obrirel.mapy.firstaid.list.viewmodel

import cz.obrirel.libmapy.core.MapSpaceInfo
import cz.obrirel.libmapy.kexts.isValid
import cz.obrirel.libmapy.kexts.items
import cz.obrirel.mapapp.account.NAccount
import cz.obrirel.mapapp.search.ISearchPageCallbacks
import cz.obrirel.mapapp.search.action.SearchFilter
import cz.obrirel.mapapp.search.SearchPresenter
import cz.obrirel.mapapp.search.SearchResult
import cz.obrirel.mapapp.search.suggestion.SuggestionResult
import cz.obrirel.mapy.firstaid.data.NearbyFirstAid
import cz.obrirel.mapy.kexts.toLocation
import cz.obrirel.mapy.kexts.toNative
import cz.obrirel.mapy.kexts.toPoiDescription
import cz.obrirel.mapy.locationservices.ILocationService
import cz.obrirel.mapy.utils.unit.IUnitFormats

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow

import kotlin.math.roundToInt

class FirstAidSearchViewModel @Inject constructor(
    private val locationService: ILocationService,
    private val nativeSearchPresenter: SearchPresenter,
    private val unitFormats: IUnitFormats,
    ) : IFirstAidSearchViewModel {

    /**
     * Starts as a default NearbyFirstAid and is replaced with each new result.
     */
    override val nearbyFirstAidData: MutableStateFlow<NearbyFirstAid> = MutableStateFlow(NearbyFirstAid())


    init {
        // The callback is registered once and never removed. Every hook except onResultAvailable
        // is a no-op.
        nativeSearchPresenter.addCallbacks(object: ISearchPageCallbacks {
            override fun onBetterResultAvailable(searchResult: SearchResult?) {}
            override fun onClearSearchResults() {}
            override fun onHideSearchProgress() {}
            override fun onResultAvailable(result: SearchResult) {
                this@FirstAidSearchViewModel.onResultAvailable(result)
            }

            override fun onResultForSpaceAvailable(spaceResult: SearchResult?) {}
            override fun onShowBetterSearchFailed() {}
            override fun onShowBetterSearchInProgress() {}
            override fun onShowNoInternetConnection() {}
            override fun onShowNoResult(reason: Int) {}
            override fun onShowResultHasCorrection(correction: String?) {}
            override fun onShowResultIsCorrected(correction: String?) {}
            override fun onShowSearchError(errorCode: Int, originCode: Int, message: String?) {}
            override fun onShowSearchProgress() {}
            override fun onSuggestionsAvailable(res: SuggestionResult) {}

        })
    }


    override fun requestFirstAidSearch(mapSpaceInfo: MapSpaceInfo, query: String) {
        // Searches within the map space's bounding box. The zoom is rounded to the nearest
        // integer, so 13.6 becomes 14. The request uses a fresh NAccount and an empty filter list.
        nativeSearchPresenter.search(
            NAccount(),
            query,
            mapSpaceInfo.mapSpace.asBBoxD(),
            mapSpaceInfo.zoom.roundToInt(),
            false,
            false,
            emptyList<SearchFilter>().toNative()
        )

    }


    /**
     * Takes only the first POI of the result. An empty POI list leaves the previous value in
     * place.
     */
    private fun onResultAvailable(result: SearchResult) {
        result.pois.items.firstOrNull()?.let { poi ->
            val myLocation = locationService.location.value

            // The location is read once when the result arrives, so the distance is not updated as
            // the user moves. A missing or invalid fix gives an empty distance. The distance is
            // truncated by toLong before formatting, so 152.9 becomes 152.
            val distance = if (myLocation != null && myLocation.isValid()) {
                unitFormats.getLength(myLocation.distanceTo(poi.location.toLocation()).toLong()).toString()
            } else ""

            nearbyFirstAidData.value = NearbyFirstAid(poi.toPoiDescription(), distance)
        }
    }
}
