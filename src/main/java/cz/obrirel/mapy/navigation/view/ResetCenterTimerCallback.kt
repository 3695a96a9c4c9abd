/*
 * Wraps the view as a no-argument function that calls resetCenterTimer.
 */
package cz.obrirel.mapy.navigation.view

/**
 * Reset center timer.
 */
private class ResetCenterTimerCallback(private val view: NavigationView) : () -> Unit {
    override fun invoke() {
        view.resetCenterTimer()
    }
}
