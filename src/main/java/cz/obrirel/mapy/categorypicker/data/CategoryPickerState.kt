/*
 * Models the category picker's screen states as a sealed hierarchy. Each state carries the query
 * it belongs to; None and Empty always use an empty query.
 */
package cz.obrirel.mapy.categorypicker.data

import cz.obrirel.mapy.search.viewmodel.item.CategorySuggestionModel

sealed class CategoryPickerState(open val query: String) {

    object None : CategoryPickerState("")

    data class Empty(
        val fixedCategories: List<CategorySuggestionModel>
    ) : CategoryPickerState("")

    /**
     * A query with no matches keeps the fixed categories instead of an empty list.
     */
    data class NotFound(
        override val query: String,
        val fixedCategories: List<CategorySuggestionModel>
    ) : CategoryPickerState(query)

    data class Success(
        override val query: String,
        val categories: List<CategorySuggestionModel>
    ) : CategoryPickerState(query)

    data class Error(override val query: String) : CategoryPickerState(query)

}
