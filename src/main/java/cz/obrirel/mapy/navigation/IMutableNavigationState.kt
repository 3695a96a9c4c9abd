package cz.obrirel.mapy.navigation

import cz.obrirel.mapy.multiplatform.navigation.NavigationType
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Interface extending [INavigationState] allowing to mutate the state of navigation
 * through [MutableStateFlow] API
 */
interface IMutableNavigationState : INavigationState {

    /**
     * Type of navigation currently in progress
     */
    override val navigationType: MutableStateFlow<NavigationType>
}
