/*
 * Records widget taps as analytics events through the map stats, and for a tapped destination also
 * through the search stats as a route-targeted search result.
 */
package cz.obrirel.mapy.appwidget

import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.search.SearchResultType
import cz.obrirel.mapy.search.stats.ISearchStats
import cz.obrirel.mapy.search.stats.SearchStatsSummary
import cz.obrirel.mapy.stats.IMapStats
import javax.inject.Inject

/**
 * The search stats instance is the one qualified with the widget module's Widget annotation.
 */
class DestinationsWidgetStats @Inject constructor(
    private val mapStats: IMapStats,
    @DestinationWidgetModule.Widget private val searchStats: ISearchStats
) {

    fun logSearchButtonClick() {
        mapStats.logEvent(mapStats.createClickEvent("search_input_widget"))
    }

    fun logVoiceSearchButtonClick() {
        mapStats.logEvent(mapStats.createClickEvent("voice_input_widget"))
    }

    /**
     * The index is passed unchanged as the search item index, with no filters.
     */
    fun logDestinationClick(destination: PoiDescription, index: Int) {
        // A destination tap logs two events: this click event first, then the search-item click
        // below.
        mapStats.logEvent(mapStats.createClickEvent("favourite_finish_widget"))

        // The widget has no typed query, so the summary starts empty and is marked as a fixed
        // suggestion.
        searchStats.logSearchItemClick(
            summary = SearchStatsSummary.empty.copy(searchType = ISearchStats.SearchType.FixedSuggestion),
            type = SearchResultType.LocalDestination,
            target = ISearchStats.Target.Route,
            itemIndex = index,
            filters = emptyList(),
            poi = destination
        )
    }

}
