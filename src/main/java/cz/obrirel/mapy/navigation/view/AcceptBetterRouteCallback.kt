/*
 * Wraps the view as a no-argument function that calls onAcceptBetterRoute.
 */
package cz.obrirel.mapy.navigation.view

internal class AcceptBetterRouteCallback(private val view: NavigationView) : () -> Unit {
    override fun invoke() = view.onAcceptBetterRoute()
}
