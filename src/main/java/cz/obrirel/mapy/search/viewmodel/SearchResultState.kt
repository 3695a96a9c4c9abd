/*
 * Successful search state carrying the active filters, result item view models, a category-search
 * flag, a bounding box and the isForSpace flag.
 */
package cz.obrirel.mapy.search.viewmodel

import cz.obrirel.libmapy.core.RectD
import cz.obrirel.mapy.search.filter.ISearchFiltersViewModel
import cz.obrirel.mapy.search.viewmodel.item.ISearchItemViewModel

data class SearchResultState(
    override val filters: ISearchFiltersViewModel,
    val items: List<ISearchItemViewModel>,
    val isCategorySearch: Boolean,
    val boundingBox: RectD,
    val isForSpace: Boolean
) : SearchViewModelState(), SearchState
