/*
 * Turns a finished space search into view-model state: it adopts the location-stripped query,
 * wraps each returned poi in a SearchPoiModel, records a stats summary and parses the offered
 * filters. The fields searchResult, searchItems and searchStatsSummary are set on the calling
 * dispatcher first, so applySpaceSearchResult on Main already sees them when it applies the
 * filters and items.
 */
package cz.obrirel.mapy.search.viewmodel

import cz.obrirel.libmapy.kexts.get
import cz.obrirel.libmapy.kexts.items
import cz.obrirel.mapapp.search.SearchResult
import cz.obrirel.mapy.kexts.rect
import cz.obrirel.mapy.kexts.toLocation
import cz.obrirel.mapy.search.Query
import cz.obrirel.mapy.search.filter.SearchFilter
import cz.obrirel.mapy.search.filter.validate
import cz.obrirel.mapy.search.stats.ISearchStats
import cz.obrirel.mapy.search.stats.SearchStatsSummary
import cz.obrirel.mapy.search.viewmodel.item.ISearchItemViewModel
import cz.obrirel.mapy.search.viewmodel.item.ISearchResultStatsId
import cz.obrirel.mapy.search.viewmodel.item.SearchPoiModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun NativeSearchViewModel.onResultForSpaceAvailable(result: SearchResult) {
    val searchResults = ArrayList<ISearchItemViewModel>()

    // A blank stripped query leaves the current query as it is; otherwise the shown text drops the
    // location part while originalQuery keeps the full text.
    if (result.queryWithoutLocation.isNotBlank()) {
        query.update {
            Query(
                query = result.queryWithoutLocation,
                originalQuery = result.query
            )
        }
        // internalState is copied from query after the update so both hold the same Query.
        internalState = internalState.copy(query = query.value)
    }

    val pois = result.pois
    (0 until pois.size())
        .map { i ->
            val poi = pois.get(i)!!
            // The index i is the poi's position in the result, and query.value here is already the
            // updated query.
            SearchPoiModel(
                poi,
                distanceToGpsLocation(poi.location.toLocation()),
                searchSetup.withRoutePlanning,
                i,
                unitFormats,
                appSettings,
                query.value.query
            )
        }.also {
            searchResults.addAll(it)
        }

    val items = result.pois.items
    searchResult = result
    searchItems = searchResults
    // The summary counts every poi, flags an exact match if any poi reports one, and lists only
    // items implementing ISearchResultStatsId.
    searchStatsSummary = SearchStatsSummary(
        result.query,
        result.correctionQuery,
        result.correctorId,
        result.correctionState,
        ISearchStats.SearchType.Search,
        result.searchSource == 1,
        result.boundingBoxMerc.rect,
        result.zoom,
        items.size,
        items.any { it.searchMetadata.isExactMatch },
        searchResults.filterIsInstance<ISearchResultStatsId>(),
        result.queryType
    )

    if (debugSettings.isSearchDebugEnabled.value == true)
        responseSearchDebugArea.value = SearchMapPadding.convertToPoints(result.boundingBoxMerc.rect)

    val availableFilters = result.availableFilters
    // Filters for which validate() returns null are left out.
    val filters = (0 until availableFilters.size()).mapNotNull { i ->
        SearchFilter(availableFilters.get(i)!!).validate()
    }

    // The filters and results are applied only on Main.
    withContext(Dispatchers.Main) {
        applySpaceSearchResult(ArrayList(filters), searchResults, result)
    }
}
