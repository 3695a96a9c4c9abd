/*
 * Wraps the view as a no-argument function that calls onBetterRouteIgnored.
 */
package cz.obrirel.mapy.navigation.view

internal class BetterRouteIgnoredCallback(private val view: NavigationView) : () -> Unit {
    override fun invoke() = view.onBetterRouteIgnored()
}
