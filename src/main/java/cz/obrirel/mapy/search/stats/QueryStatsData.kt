package cz.obrirel.mapy.search.stats

import cz.obrirel.mapy.multiplatform.utils.UUID

/**
 * Data for search query and query identifier.
 * When the [query] value changes, then a new [queryId] is generated.
 * Otherwise [queryId] does not change.
 */
data class QueryStatsData(
        val query: String = "",
        val queryId: String = ""
) {

    /**
     * query stores the normalized form, so queries that normalize alike keep one queryId. A
     * differing one, e.g. pizza then pizzeria, gets a fresh UUID.
     */
    fun updateData(statsSummary: SearchStatsSummary) = QueryStatsData(

            query = statsSummary.normalizedQueryForStats,
            queryId = if (query == statsSummary.normalizedQueryForStats) {
                queryId
            } else {
                UUID.generateUUID()
            }
    )
}
