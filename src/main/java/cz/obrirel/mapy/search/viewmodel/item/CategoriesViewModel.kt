/*
 * Search item that holds a list of other search item view models.
 */
package cz.obrirel.mapy.search.viewmodel.item

class CategoriesViewModel(
    val categories: List<ISearchItemViewModel>,
) : ISearchItemViewModel
