/*
 * Turns a search result into list item view models and filters in the caller's context, then
 * switches to Dispatchers.Main for every state change. There it stores the result and items,
 * replaces the filters, records a stats summary and logs the result. It then either emits the
 * result's search action or refreshes the list and viewport through updateSearch, and saves a
 * query to history only under branch-specific conditions. The filters are replaced before stats
 * logging and before the user-interaction check, so both read the state for this result.
 * searchForSpaceEnabled is set last on every path.
 */
package cz.obrirel.mapy.search.viewmodel

import androidx.lifecycle.viewModelScope
import cz.obrirel.libmapy.kexts.get
import cz.obrirel.libmapy.kexts.getItems
import cz.obrirel.mapapp.poi.data.search.SearchQuote
import cz.obrirel.mapapp.search.SearchResult
import cz.obrirel.mapy.kexts.rect
import cz.obrirel.mapy.kexts.toLocation
import cz.obrirel.mapy.search.filter.SearchFilter
import cz.obrirel.mapy.search.filter.validate
import cz.obrirel.mapy.search.stats.ISearchStats
import cz.obrirel.mapy.search.stats.SearchStatsSummary
import cz.obrirel.mapy.search.viewmodel.item.ISearchItemViewModel
import cz.obrirel.mapy.search.viewmodel.item.ISearchResultStatsId
import cz.obrirel.mapy.search.viewmodel.item.SearchCorrectionModel
import cz.obrirel.mapy.search.viewmodel.item.SearchPoiModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal suspend fun NativeSearchViewModel.buildSearchResult(result: cz.obrirel.mapapp.search.SearchResult) {
    // Build view models depending on the correction state
    val searchItems = ArrayList<ISearchItemViewModel>()
    // A non-zero correctionState adds one SearchCorrectionModel at list position 0, ahead of every
    // POI item.
    if (result.correctionState != 0) {
        val query = result.query
        val correctedQuery = result.correctionQuery
        val correctionState = result.correctionState
        val correctorId = result.correctorId

        val quotes = result.correctionQuotes
        val list = ArrayList<SearchQuote>()
        // Quotes are copied into a plain list. With zero quotes the correction model is still
        // created, with an empty list.
        for (i in 0 until quotes.size()) {
            list.add(quotes.get(i))
        }
        searchItems.add(SearchCorrectionModel(query, correctedQuery, correctionState, correctorId, list))
    }

    val pois = result.pois.getItems()
    // The action is derived from the raw POIs before any models exist. A null action later routes
    // to the plain updateSearch path.
    val action = createSearchAction(result.searchAction, pois)
    // The index counts POIs only. With a correction model present, POI index 0 sits at list
    // position 1.
    pois.forEachIndexed { index, poi ->
        searchItems.add(SearchPoiModel(poi, distanceToGpsLocation(poi.location.toLocation()), searchSetup.withRoutePlanning, index, unitFormats, appSettings, query.value.query))
    }

    // Add new filters
    val availableFilters = result.availableFilters
    val filters = ArrayList<SearchFilter>()
    for (i in 0 until availableFilters.size()) {
        val filter = availableFilters.get<cz.obrirel.mapapp.search.action.SearchFilter>(i)
        // validate returns null for filters it rejects, and those are dropped before
        // updateFilters.
        SearchFilter(filter).validate()?.let { filters.add(it) }
    }

    // Store results, apply filters, update the list and map viewport
    withContext(Dispatchers.Main) {
        this@buildSearchResult.searchResult = result
        this@buildSearchResult.searchItems = searchItems
        searchFilters.updateFilters(filters)

        // Log search stats
        searchStatsSummary = SearchStatsSummary(
            query = result.query,
            correctedQuery = result.correctionQuery,
            correctorId = result.correctorId,
            correctionState = result.correctionState,
            searchType = ISearchStats.SearchType.Search,
            isOffline = result.searchSource == 1,
            bbox = result.boundingBoxMerc.rect,
            zoom = result.zoom,
            itemsCount = searchItems.size,
            isExact = action is SearchAction.Detail,
            resultIds = searchItems.filterIsInstance<ISearchResultStatsId>(),
            queryType = result.queryType,
        )
        // Runs after updateFilters, so activeFilters holds this result's filters.
        logSearchResultToStats(result, searchItems, searchFilters.activeFilters)

        // If there were no user interactions with the filters and the result carries a search action
        // (e.g. open detail sheet), handle that action instead of the usual case.
        val shouldHandleSearchAction = !searchFilters.state.value.userInteracted
        // An action is handled only if the user has not touched the filters. Otherwise the else
        // branch runs even when an action exists.
        if (shouldHandleSearchAction && action != null) {
            when (action) {
                is SearchAction.Detail -> {
                    updateSearch(searchItems, false, result.boundingBoxMerc.rect)
                    // launch returns at once, so the rest of this block runs before the emit
                    // finishes.
                    viewModelScope.launch {
                        searchAction.emit(action)
                    }

                    // Save to history if coor search
                    if (action.poi.poiId.isCoorId) {
                        // For Detail, history is saved only for coordinate ids.
                        saveQueryIntoHistory(result.query)
                    }
                }
                else -> {
                    // Non-Detail actions skip updateSearch, so the list and viewport are not
                    // refreshed here.
                    viewModelScope.launch {
                        searchAction.emit(action)
                    }

                    // Save to history if not category search
                    if (!internalState.isCategorySearch) {
                        // This save ignores the POI count and online state, unlike the save in the
                        // else branch.
                        saveQueryIntoHistory(result.query)
                    }
                }
            }
        } else {
            updateSearch(searchItems, false, result.boundingBoxMerc.rect)

            // Save to history if not category search, and there's an actual online result
            if (result.pois.size() > 0 && !internalState.isCategorySearch && result.isOnline()) {
                // The corrected text is used only if correctionState is non-zero and it is
                // non-blank. For example, state 1 with a blank correction falls back to the typed
                // query.
                val query = if (result.correctionState != 0 && result.correctionQuery.isNotBlank()) {
                    result.correctionQuery
                } else {
                    result.query
                }

                saveQueryIntoHistory(query)
            }
        }

        // This runs at the end of both branches.
        searchForSpaceEnabled = true
    }
}
