package cz.obrirel.mapy.search

/**
 * Closes the search card (SearchFragment, PoiPickerFragment).
 */
interface ISearchCloseAction {
    fun closeSearch()
}

/**
 * Starts voice search (SearchFragment, PoiPickerFragment).
 */
interface ISearchVoiceAction {
    fun requestVoiceSearch()
}
