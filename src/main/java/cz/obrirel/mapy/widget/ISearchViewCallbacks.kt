package cz.obrirel.mapy.widget

/**
 * What the search input reports to its screen.
 */
interface ISearchViewCallbacks {
    fun onQuerySubmitted(query: String)
    fun onQueryChanged(query: String)
    fun onSearchInputOpened()
    fun onVoiceSearchClicked()
}
