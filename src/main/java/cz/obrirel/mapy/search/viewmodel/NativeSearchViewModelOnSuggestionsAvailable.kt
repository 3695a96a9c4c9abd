/*
 * Stores freshly built suggestion items and records a Suggestion-type stats summary for them.
 */
package cz.obrirel.mapy.search.viewmodel

import cz.obrirel.mapapp.search.suggestion.SuggestionResult
import cz.obrirel.mapy.kexts.rect
import cz.obrirel.mapy.search.stats.ISearchStats
import cz.obrirel.mapy.search.stats.SearchStatsSummary
import cz.obrirel.mapy.search.viewmodel.item.ISearchItemViewModel
import cz.obrirel.mapy.search.viewmodel.item.ISearchResultStatsId

internal suspend fun NativeSearchViewModel.onSuggestionsAvailable(
    items: ArrayList<ISearchItemViewModel>,
    result: SuggestionResult
) {
    updateSuggestions(items)
    // Suggestions carry no correction data or exact-match flag, so fixed values fill those fields;
    // the offline flag comes from isOffline and the count from suggestionSize.
    searchStatsSummary = SearchStatsSummary(
        result.query,
        "",
        -1,
        0,
        ISearchStats.SearchType.Suggestion,
        result.isOffline,
        result.searchBoxMerc.rect,
        result.zoom,
        result.suggestionSize,
        false,
        items.filterIsInstance<ISearchResultStatsId>(),
        ""
    )
}
