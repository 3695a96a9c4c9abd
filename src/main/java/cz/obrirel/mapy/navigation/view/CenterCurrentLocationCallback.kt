package cz.obrirel.mapy.navigation.view

/**
 * Callback view to center current location.
 */
private class CenterCurrentLocationCallback(private val view: NavigationView) : () -> Unit {
    /**
     * Takes no location argument, and the view itself decides what to center on.
     */
    override fun invoke() {
        view.centerCurrentLocation()
    }
}
