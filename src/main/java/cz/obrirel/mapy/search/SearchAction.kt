/*
 * Bundles a search action with its search stats summary as one value.
 */
package cz.obrirel.mapy.search

import cz.obrirel.mapapp.search.action.ISearchAction
import cz.obrirel.mapy.search.stats.SearchStatsSummary

data class SearchAction(
        val action: ISearchAction,
        val statsSummary: SearchStatsSummary
)
