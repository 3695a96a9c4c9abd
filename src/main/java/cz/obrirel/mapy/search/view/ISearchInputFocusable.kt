package cz.obrirel.mapy.search.view

/**
 * View holding the search input, whose focus the view actions move (SearchView, PoiPickerView).
 */
interface ISearchInputFocusable {
    fun requestSearchInputFocus()

    fun clearSearchInputFocus()
}
