/*
 * Failed-search state holding the active filters, the search source, a status code and a message
 * that may be null.
 */
package cz.obrirel.mapy.search.viewmodel

import cz.obrirel.mapy.search.filter.ISearchFiltersViewModel

data class SearchErrorState(
    override val filters: ISearchFiltersViewModel,
    val searchSource: Int,
    val statusCode: Int,
    val message: String?
) : SearchViewModelState(), SearchState
