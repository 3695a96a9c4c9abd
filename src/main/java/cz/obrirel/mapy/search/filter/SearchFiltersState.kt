/*
 * Holds the UI-facing filter list and whether the user has touched the filters; hasFilters is
 * computed once, at construction.
 */
package cz.obrirel.mapy.search.filter

import androidx.compose.runtime.Stable
import cz.obrirel.mapy.search.viewmodel.filter.ISearchFilterViewModel

@Stable
data class SearchFiltersState(
    val userInteracted: Boolean,
    val uiFilters: List<ISearchFilterViewModel>
) {

    val hasFilters = uiFilters.isNotEmpty()
}
