/*
 * Holds one query-suggestion row for the search list, built from raw fields or from a
 * QuerySuggestion. It also derives the id used for result stats from the title.
 */
package cz.obrirel.mapy.search.viewmodel.item

import cz.obrirel.mapapp.search.suggestion.QuerySuggestion
import cz.obrirel.mapy.search.SearchResultType

data class QuerySuggestionModel(val title: String,
                                val subtitle: String,
                                val searchQuery: String,
                                override val index: Int,
                                override val resultType: SearchResultType
                                ) : ISearchItemViewModel,
                                    ISearchResultStatsId {

    /**
     * Commas become spaces, so the title "Praha, Brno" yields "query_Praha  Brno_h".
     */
    override val resultStatsId = "query_${title.replace(",", " ")}_h"

    /**
     * The API result type is converted through SearchResultType.fromApiEnum; the other fields are
     * copied unchanged.
     */
    constructor(suggestion: QuerySuggestion, index: Int)
            : this(suggestion.title, suggestion.subtitle, suggestion.searchQuery, index, SearchResultType.fromApiEnum(suggestion.searchResultType))
}
