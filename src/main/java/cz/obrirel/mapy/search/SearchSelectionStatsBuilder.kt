/*
 * Collects details of a selected search result and reports them to map stats. The constructor
 * takes the required fields. setPoi and setName optionally add a POI and a name and return the
 * builder, so calls can be chained before send. send maps the search source to a text label, takes
 * the centre of the search box as a location, and passes everything to logSearchSelection. A POI
 * or name that was never set is sent as null.
 */
package cz.obrirel.mapy.search

import cz.obrirel.libmapy.location.AnuLocation
import cz.obrirel.libmapy.poi.IPoi
import cz.obrirel.mapy.search.provider.SearchResult
import cz.obrirel.mapy.stats.IMapStats

class SearchSelectionStatsBuilder(
        val mapStats: IMapStats,
        val searchResult: SearchResult,
        val itemType: ItemType,
        val index: Int
) {

    private var poi: IPoi? = null
    private var name: String? = null

    fun setPoi(poi: IPoi): SearchSelectionStatsBuilder {
        this.poi = poi
        return this
    }

    fun setName(name: String): SearchSelectionStatsBuilder {
        this.name = name
        return this
    }

    fun send() {
        // The when covers all three sources, so it needs no else branch.
        val searchSource = when (searchResult.searchSource) {
            SearchResult.SearchSource.Search -> "search"
            SearchResult.SearchSource.Suggestion -> "suggestion"
            SearchResult.SearchSource.FixedSuggestion -> "fixed_suggestion"
        }
        // The centre of the result's search box is read as Mercator coordinates.
        val location = AnuLocation.createLocationFromMercator(searchResult.searchBox.centerX(), searchResult.searchBox.centerY(), 0f)

        mapStats.logSearchSelection(
                searchResult.query,
                searchSource,
                itemType.name,
                index,
                searchResult.isOfflineResult,
                location,
                poi,
                name
        )
    }

    /**
     * Constant names are logged as written through itemType.name, so renaming a constant changes
     * the reported value.
     */
    enum class ItemType {
        home,
        work,
        poi,
        booking,
        paid_poi,
        category,
        favourite_poi,
        history_poi,
        local_history_poi,
        local_history_category,
        location_pick,
        my_location
    }
}
