/*
 * Search state for an empty result, keeping the filters and search source.
 */
package cz.obrirel.mapy.search.viewmodel

import cz.obrirel.mapy.search.filter.ISearchFiltersViewModel

data class SearchNoResultsState(
    override val filters: ISearchFiltersViewModel,
    val searchSource: Int
) : SearchViewModelState(), SearchState
