/*
 * Applies each NavigationSpeedState to the navigationSpeed view in the fragment binding.
 */
package cz.obrirel.mapy.navigation.view

import cz.obrirel.mapy.databinding.FragmentMapNavigationBinding
import cz.obrirel.mapy.navigation.viewmodel.NavigationSpeedState

/**
 * Setter for navigation speed state.
 */
private class NavigationSpeedStateSetter(private val binding: FragmentMapNavigationBinding) {
    /**
     * Because this is a suspend operator, it can only run inside a coroutine or another suspend
     * function.
     */
    suspend operator fun invoke(state: NavigationSpeedState) {
        binding.navigationSpeed.setNavigationSpeedState(state)
    }
}
