/*
 * Exposes the controller's location, azimuth and positioning state as StateFlows, and offers calls
 * that change indicator, GPS lock and rotation mode, or that pause and resume the controller.
 */
package com.garlavex.mapkit.ui.locationstate

import kotlinx.coroutines.flow.StateFlow

interface ILocationController {
    val locationState: StateFlow<LocationState>
    val azimuth: StateFlow<Double?>
    val positioningState: StateFlow<PositioningState>

    fun setLocationIndicatorEnabled(value: Boolean)
    fun setGpsPositionLocked(value: Boolean)
    fun setMapRotationMode(value: MapRotationMode)
    fun resetLocationLockTimeout()
    fun togglePosition()
    fun pause()
    fun resume()
}
