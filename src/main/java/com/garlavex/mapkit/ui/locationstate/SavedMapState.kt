/*
 * Serializable snapshot of the map's viewport, optional GPS fix, zoom, heading, lock flag and last
 * app time; its getters build new Location objects from the stored coordinates on each access.
 */
package com.garlavex.mapkit.ui.locationstate

import android.location.Location
import com.garlavex.foundation.location.createLocation
import kotlin.time.Instant
import kotlinx.serialization.Serializable

@Serializable
data class SavedMapState(
	val gpsLat: Double? = null,
	val gpsLon: Double? = null,
	val viewportLat: Double = 50.08355,
	val viewportLon: Double = 14.434141,
	val zoom: Double = 14.0,
	val heading: Double = 0.0,
	val isPositionLocked: Boolean = true,
	val lastAppTime: Instant = Instant.fromEpochMilliseconds(0L),
) {
	val mapLocation: Location get() = createLocation(viewportLat, viewportLon)

	/**
	 * Null if either GPS coordinate is missing.
	 */
	val gpsLocation: Location?
		get() = if (gpsLat == null || gpsLon == null) null
		else createLocation(gpsLat, gpsLon, accuracy = 500.0)
}
