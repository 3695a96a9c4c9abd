/*
 * A contract for location handling: the current positioning, location and nullable azimuth are
 * exposed as StateFlows, alongside commands for pausing, resuming, the indicator, the rotation
 * mode and position locking.
 */
package cz.obrirel.mapy.location

import kotlinx.coroutines.flow.StateFlow

interface ILocationController {

    val positioningState: StateFlow<PositioningState>

    val locationState: StateFlow<LocationState>

    val azimuth: StateFlow<Double?>

    fun pause()

    fun resume()

    fun setLocationIndicatorEnabled(enabled: Boolean)

    fun setMapRotationMode(mapRotationMode: MapRotationMode)

    fun setGpsPositionLocked(locked: Boolean)

    fun resetLocationLockTimeout()

    fun togglePosition()

}
