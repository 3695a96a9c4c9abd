/*
 * Interface exposing only the filter view model that a search state carries.
 */
package cz.obrirel.mapy.search.viewmodel

import cz.obrirel.mapy.search.filter.ISearchFiltersViewModel

interface SearchState {
    val filters: ISearchFiltersViewModel
}
