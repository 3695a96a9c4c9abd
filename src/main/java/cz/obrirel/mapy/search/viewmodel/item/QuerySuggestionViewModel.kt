/*
 * Wraps a past text query as a search row. Its stats id is "query_", then the title with commas
 * turned into spaces, then "_h", so "Brno, centrum" gives "query_Brno  centrum_h".
 */
package cz.obrirel.mapy.search.viewmodel.item

import cz.obrirel.mapapp.search.suggestion.QuerySuggestion
import cz.obrirel.mapy.search.SearchResultType

data class QuerySuggestionViewModel(
        val suggestion: QuerySuggestion,
        override val index: Int
) : ISearchItemViewModel, ISearchResultStatsId {

    val title: String = suggestion.title
    val searchQuery: String = suggestion.searchQuery

    override val resultStatsId: String = "query_${title.replace(",", " ")}_h"
    override val resultType: SearchResultType = SearchResultType.HistoryQuery
}
