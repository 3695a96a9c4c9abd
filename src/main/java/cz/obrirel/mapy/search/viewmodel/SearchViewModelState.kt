/*
 * Base of the search screen states, where each flag tests the concrete subclass. The two
 * no-results flags split on whether that state's filters currently hold any filter, and only
 * loading, no-results and result states count as presentable on the map.
 */
package cz.obrirel.mapy.search.viewmodel

sealed class SearchViewModelState {
    val isLoading get() = this is SearchLoadingState
    val isError get() = this is SearchErrorState
    val isNoResultsWithFilters get() = this is SearchNoResultsState && this.filters.state.value.hasFilters
    val isNoResultsNoFilters get() = this is SearchNoResultsState && !this.filters.state.value.hasFilters
    val isPresentableOnMap get() = this is SearchLoadingState || this is SearchNoResultsState || this is SearchResultState
}
