package com.garlavex.locationservices

/**
 * Represents the possible states of the location services
 */
enum class LocationState {
    Inactive,
    Disabled,
    NotPermitted,
    Inaccurate,
    Accurate
}
