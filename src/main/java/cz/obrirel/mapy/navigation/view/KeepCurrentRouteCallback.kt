/*
 * Wraps the view as a no-argument function that calls onKeepCurrentRoute.
 */
package cz.obrirel.mapy.navigation.view

internal class KeepCurrentRouteCallback(private val view: NavigationView) : () -> Unit {
    override fun invoke() = view.onKeepCurrentRoute()
}
