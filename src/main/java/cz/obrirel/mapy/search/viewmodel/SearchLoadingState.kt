/*
 * Search state while a search runs, carrying only the active filters.
 */
package cz.obrirel.mapy.search.viewmodel

import cz.obrirel.mapy.search.filter.ISearchFiltersViewModel

data class SearchLoadingState(override val filters: ISearchFiltersViewModel) : SearchViewModelState(),
    SearchState
