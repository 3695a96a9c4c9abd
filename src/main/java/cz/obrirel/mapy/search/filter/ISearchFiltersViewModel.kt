/*
 * Defines the contract for holding search filters: it exposes UI state as a StateFlow, derives the
 * active filters and their native vector for a search, and accepts list updates, activation
 * changes and resets.
 */
package cz.obrirel.mapy.search.filter

import cz.obrirel.mapapp.search.action.SearchFilterVector
import cz.obrirel.mapy.search.viewmodel.item.ISearchItemViewModel
import kotlinx.coroutines.flow.StateFlow

interface ISearchFiltersViewModel : ISearchItemViewModel {

    val state: StateFlow<SearchFiltersState>
    val activeFilters: List<SearchFilter>
    val filtersForSearch: SearchFilterVector

    fun updateFilters(filters: ArrayList<SearchFilter>)
    fun setTopFilterActive(filterId: String, active: Boolean)
    fun setActiveSubFilter(topFilterId: String, subFilterId: String)
    fun setAllFiltersInactive()
    fun clearFilters()
}
