package cz.obrirel.mapy.search.view

import cz.obrirel.mapy.search.data.CategorySuggestion

/**
 * Click callback of the category rows and chips (list_category layouts).
 */
interface ICategoryViewCallbacks {

    fun onCategoryClicked(category: CategorySuggestion)
}
