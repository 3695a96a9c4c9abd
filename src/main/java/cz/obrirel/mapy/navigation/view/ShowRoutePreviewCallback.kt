package cz.obrirel.mapy.navigation.view

/**
 * Callback view to show route preview.
 */
private class ShowRoutePreviewCallback(private val view: NavigationView) : () -> Unit {
    /**
     * Invoked without arguments to show the route preview on the map.
     */
    override fun invoke() {
        view.showRoutePreviewOnMap()
    }
}
