package com.garlavex.locationservices

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A mutable implementation of ILocationLifecycleProvider that allows changing the lifecycle state.
 */
class MutableLocationLifecycleProvider(
    initialState: LocationLifecycleState = LocationLifecycleState.Paused
) : ILocationLifecycleProvider {
    /**
     * A StateFlow skips values equal to the current one, so setting the same state again emits
     * nothing.
     */
    override val state = MutableStateFlow(initialState)

    /**
     * Updates the lifecycle state to a new value.
     *
     * @param newState The new lifecycle state to set
     */
    fun updateState(newState: LocationLifecycleState) {
        state.value = newState
    }
}
