/*
 * Suspend wrapper that passes each new NavigationType to the view's onNavigationStateChanged, so
 * it must be called from a coroutine.
 */
package cz.obrirel.mapy.navigation.view

import cz.obrirel.mapy.multiplatform.navigation.NavigationType

/**
 * Navigation state changed callback.
 */
private class NavigationStateChangedCallback(private val view: NavigationView) {
    suspend operator fun invoke(navigationType: NavigationType) {
        view.onNavigationStateChanged(navigationType)
    }
}
