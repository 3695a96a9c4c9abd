/*
 * Applies a space search result: replaces the active filters, then refreshes the items with the
 * result's bounding box.
 */
package cz.obrirel.mapy.search.viewmodel

import cz.obrirel.mapapp.search.SearchResult
import cz.obrirel.mapy.kexts.rect
import cz.obrirel.mapy.search.filter.SearchFilter
import cz.obrirel.mapy.search.viewmodel.item.ISearchItemViewModel

internal fun NativeSearchViewModel.applySpaceSearchResult(
    filters: ArrayList<SearchFilter>,
    searchItems: ArrayList<ISearchItemViewModel>,
    result: SearchResult
) {
    searchFilters.updateFilters(filters)
    // Passes true as the second updateSearch argument, where buildSearchResult passes false.
    updateSearch(searchItems, true, result.boundingBoxMerc.rect)
}
