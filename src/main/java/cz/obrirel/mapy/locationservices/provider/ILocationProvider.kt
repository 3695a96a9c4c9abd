package cz.obrirel.mapy.locationservices.provider

import android.location.Location
import cz.obrirel.mapy.locationservices.LocationUpdateCriterion
import kotlinx.coroutines.flow.StateFlow

/**
 * Source of device location. Check isAvailable before use; location stays null until a fix
 * arrives.
 */
interface ILocationProvider {
    /**
     * Returns the best location available at the moment, based on location update criterion.
     *
     * If there is no location available, `null` is guaranteed to be returned.
     * To obtain an up-to-date location state, collect this field to observe it.
     */
    val location: StateFlow<Location?>

    /**
     * Returns whether this [ILocationProvider] type is available on the device.
     */
    fun isAvailable(): Boolean

    /**
     * Sets criterion for location updates.
     */
    fun setLocationUpdateCriterion(criterion: LocationUpdateCriterion)

}
