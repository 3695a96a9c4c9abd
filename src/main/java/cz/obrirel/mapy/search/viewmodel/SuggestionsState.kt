/*
 * Search screen state holding the suggestion item view models to display.
 */
package cz.obrirel.mapy.search.viewmodel

import cz.obrirel.mapy.search.viewmodel.item.ISearchItemViewModel

data class SuggestionsState(val items: List<ISearchItemViewModel>) : SearchViewModelState()
