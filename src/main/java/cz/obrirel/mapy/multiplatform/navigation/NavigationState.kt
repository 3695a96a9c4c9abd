/*
 * Holds the current navigation type in a state flow that starts as NoNavigation; observers get
 * only the read-only view, and setNavigationType replaces its value.
 */
package cz.obrirel.mapy.multiplatform.navigation

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

open class NavigationState {


    private val _navigationType = MutableStateFlow<NavigationType>(NavigationType.NoNavigation)

    val navigationType: StateFlow<NavigationType> = _navigationType.asStateFlow()

    fun setNavigationType(type: NavigationType) {
        _navigationType.value = type
    }


}
