/*
 * Search item for the current location, carrying only its index.
 */
package cz.obrirel.mapy.search.viewmodel.item

class CurrentLocationSuggestionViewModel(
    val index: Int,
) : ISearchItemViewModel
