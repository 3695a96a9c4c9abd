/*
 * Keeps the current navigation mode in a state flow that starts as no navigation and that
 * observers can read but not write.
 */
package com.garlavex.navigation

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Holds the current navigation type.
 */
class NavigationState {
    private var _navigationType = MutableStateFlow<NavigationType>(NavigationType.NoNavigation)
    val navigationType: StateFlow<NavigationType> = _navigationType.asStateFlow()
    /**
     * Observers are notified only when the new value is not equal to the current one.
     */
    fun setNavigationType(type: NavigationType) {
        _navigationType.value = type
    }
}
