/*
 * Wraps the view as a (Boolean) -> Unit function that passes the auto-center flag to
 * setupAutoCenter.
 */
package cz.obrirel.mapy.navigation.view

/**
 * Auto center callback.
 */
private class AutoCenterCallback(private val view: NavigationView) : (Boolean) -> Unit {
    override fun invoke(active: Boolean) {
        view.setupAutoCenter(active)
    }
}
