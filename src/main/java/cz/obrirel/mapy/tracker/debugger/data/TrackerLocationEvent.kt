/*
 * A tracker event that carries a location fix and two navigation times; the timestamp goes to
 * TrackerEvent.
 */
package cz.obrirel.mapy.tracker.debugger.data

import android.location.Location

class TrackerLocationEvent(
    val location: Location,
    val navigationTime: Long,
    val navigationLocationTime: Long,
    timestamp: Long
) : TrackerEvent(timestamp) {

    override val isLocationEvent = true
}
