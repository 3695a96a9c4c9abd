/*
 * Holds five boolean switches, each true by default, so a caller turns off only the search
 * features it does not want.
 */
package cz.obrirel.mapy.search.viewmodel

data class SearchSetup(
        val withCurrentLocation: Boolean = true,
        val withLocationPicker: Boolean = true,
        val withCategories: Boolean = true,
        val withRoutePlanning: Boolean = true,
        val withHistoryQuery: Boolean = true)
