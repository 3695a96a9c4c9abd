package com.garlavex.locationservices

/**
 * Enum representing the possible lifecycle states for location services
 */
enum class LocationLifecycleState {
    Resumed,
    /**
     * Paused is the default initial state of MutableLocationLifecycleProvider.
     */
    Paused
}
