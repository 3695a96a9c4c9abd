/*
 * Wraps a HistoryQuerySuggestion as a search item, exposing its title and query and supplying
 * result stats identifiers.
 */
package cz.obrirel.mapy.search.viewmodel.item

import cz.obrirel.mapapp.search.suggestion.HistoryQuerySuggestion
import cz.obrirel.mapy.search.stats.ISearchStats

/**
 * ViewModel for history query search based on old searches.
 */
data class HistoryQuerySuggestionViewModel(
    private val suggestion: HistoryQuerySuggestion,
    override val index: Int,
): ISearchItemViewModel, ISearchResultStatsId {

    val title: String = suggestion.title

    val searchQuery: String = suggestion.searchQuery

    /**
     * Commas in the title become spaces, so title "Praha, centrum" gives "query_Praha  centrum".
     */
    override val resultStatsId = "query_${title.replace(",", " ")}"

    override val resultType = ISearchStats.ResultType.HistoryQuery

}
