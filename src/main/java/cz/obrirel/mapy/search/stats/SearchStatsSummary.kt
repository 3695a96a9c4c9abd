/*
 * Bundles the statistics of one search into an immutable value. The raw query stays private and is
 * exposed only in normalized form, and the result ids are condensed into one comma-separated
 * string, with each derived property computed when the summary is constructed.
 */
package cz.obrirel.mapy.search.stats

import cz.obrirel.libmapy.core.RectD
import cz.obrirel.mapy.kexts.getNormalizedQueryForStats
import cz.obrirel.mapy.search.viewmodel.item.ISearchResultStatsId

data class SearchStatsSummary(
        private val query: String,
        val correctedQuery: String,
        val correctorId: Int,
        val correctionState: Int,
        val searchType: ISearchStats.SearchType,
        val isOffline: Boolean,
        val bbox: RectD,
        val zoom: Int,
        val itemsCount: Int,
        val isExact: Boolean,
        val resultIds: List<ISearchResultStatsId>,
        val queryType: String
) {
    /**
     * Keeps at most the first 10 non-blank result ids, so ids a, blank, b give a,b, and an empty
     * list gives an empty string.
     */
    val poiIdsString = resultIds
        .asSequence()
        .map { it.resultStatsId }
        .filter { it.isNotBlank() }
        .take(10)
        .joinToString(separator = ",")

    /**
     * QueryStatsData.updateData compares this value with its stored query to decide whether to
     * keep its queryId or generate a new one.
     */
    val normalizedQueryForStats = query.getNormalizedQueryForStats()

    val correctedQueryForStats = correctedQuery.getNormalizedQueryForStats()

    companion object {
        // Placeholder summary with no results and a correctorId of -1, which lies outside the
        // declared Corrector ids.
        val empty = SearchStatsSummary(
                query = "",
                correctedQuery = "",
                correctorId = -1,
                correctionState = 0,
                searchType = ISearchStats.SearchType.FixedSuggestion,
                isOffline = false,
                bbox = RectD(),
                zoom = 0,
                itemsCount = 0,
                isExact = false,
                resultIds = emptyList(),
                queryType = ""
        )
    }
}
