/*
 * Passes each map animator state to the view's onNavigationAnimatorChanged.
 */
package cz.obrirel.mapy.navigation.view

import cz.obrirel.mapy.navigation.map.NavigationMapContent

/**
 * Animator state changed callback.
 */
private class AnimatorStateChangedCallback(private val view: NavigationView) {
    /**
     * Because this is a suspend operator, it can only be called from a coroutine or another
     * suspend function.
     */
    suspend operator fun invoke(state: NavigationMapContent.AnimatorState) =
        view.onNavigationAnimatorChanged(state)
}
