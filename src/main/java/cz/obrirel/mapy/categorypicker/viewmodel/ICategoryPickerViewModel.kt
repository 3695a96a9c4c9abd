/*
 * Defines the contract for the category picker screen: the view reads the query, state and first
 * category, and it drives loading through requestSuggest and retry.
 */
package cz.obrirel.mapy.categorypicker.viewmodel

import cz.obrirel.kommons.mvvm.IViewModel
import cz.obrirel.libmapy.core.MapSpaceInfo
import cz.obrirel.mapy.categorypicker.data.CategoryPickerState
import cz.obrirel.mapy.search.viewmodel.item.CategorySuggestionModel
import kotlinx.coroutines.flow.StateFlow

interface ICategoryPickerViewModel : IViewModel {

    /**
     * Holds the last query passed to requestSuggest.
     */
    val query: StateFlow<String>
    /**
     * The state the picker screen shows.
     */
    val state: StateFlow<CategoryPickerState>
    val firstCategory: CategorySuggestionModel?

    fun requestSuggest(
        mapSpaceInfo: MapSpaceInfo,
        query: String,
    )

    fun retry()
}
