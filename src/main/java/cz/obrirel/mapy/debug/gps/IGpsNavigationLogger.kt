/*
 * Contract for recording GPS signal changes, location fixes, and navigation start and stop to a
 * debug log.
 */
package cz.obrirel.mapy.debug.gps

import android.location.Location

interface IGpsNavigationLogger {

    fun logHasGoodGpsSignal(hasGoodGpsSignal: Boolean)

    fun logNewLocation(location: Location, locationTime: Long)

    fun startNavigation()

    fun stopNavigation()
}
