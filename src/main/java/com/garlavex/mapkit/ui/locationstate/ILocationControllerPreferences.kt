/*
 * Reads SavedMapState and updates it through a whole-state transform, both as suspend calls.
 */
package com.garlavex.mapkit.ui.locationstate

interface ILocationControllerPreferences {
    suspend fun updateState(transform: (SavedMapState) -> SavedMapState)
    suspend fun getState(): SavedMapState
}
