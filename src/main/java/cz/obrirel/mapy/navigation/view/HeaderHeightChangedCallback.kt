/*
 * Wraps the view as an (Int) -> Unit function that passes each new header height to
 * onHeaderHeightChanged.
 */
package cz.obrirel.mapy.navigation.view

/**
 * Header height changed callback.
 */
private class HeaderHeightChangedCallback(private val view: NavigationView) : (Int) -> Unit {
    override fun invoke(headerHeight: Int) {
        view.onHeaderHeightChanged(headerHeight)
    }
}
