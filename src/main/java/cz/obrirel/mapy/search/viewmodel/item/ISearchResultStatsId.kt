/*
 * Declares what a search result needs for statistics: its index, result type and string id.
 */
package cz.obrirel.mapy.search.viewmodel.item

import cz.obrirel.mapy.search.SearchResultType

interface ISearchResultStatsId {
	val index: Int
	val resultType: SearchResultType
	val resultStatsId: String
}
