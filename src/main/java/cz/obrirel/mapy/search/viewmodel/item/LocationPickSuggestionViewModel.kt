/*
 * Search item for picking a location, carrying only its index.
 */
package cz.obrirel.mapy.search.viewmodel.item

class LocationPickSuggestionViewModel(
    val index: Int,
) : ISearchItemViewModel
