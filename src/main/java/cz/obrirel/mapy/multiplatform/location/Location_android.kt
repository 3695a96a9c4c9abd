/*
 * Bridges the platform Location to the shared unit and time types: read-side extensions turn
 * optional fields into nullable values, and createLocation builds a Location from plain numbers.
 */
package cz.obrirel.mapy.multiplatform.location

import android.location.Location
import cz.obrirel.mapy.multiplatform.unit.Length
import cz.obrirel.mapy.multiplatform.unit.Speed
import kotlinx.datetime.Instant

val Location.lat: Double get() = this.latitude
val Location.lon: Double get() = this.longitude
/**
 * hasAccuracy is checked first, so a missing value becomes null, not the getter's value.
 */
val Location.accuracyOrNull: Length? get() = if(this.hasAccuracy()) Length.ofMeters(accuracy.toDouble()) else null
val Location.speedOrNull: Speed? get() = if(this.hasSpeed()) Speed.ofMps(speed.toDouble()) else null
val Location.bearingOrNull: Double? get() = if(this.hasBearing()) bearing.toDouble() else null
/**
 * time holds epoch milliseconds, e.g. 1500 becomes an Instant 1.5 seconds after the epoch.
 */
val Location.timestamp: Instant get() = Instant.fromEpochMilliseconds(time)


fun createLocation(
    lat: Double,
    lon: Double,
    accuracy: Double? = null,
    bearing: Double? = null,
    instant: Instant? = null,
): Location =
    Location("").also { location ->
        location.latitude = lat
        location.longitude = lon
        // Optional fields are set only when given, so unset ones keep the Location defaults.
        accuracy?.let { location.accuracy = it.toFloat() }
        bearing?.let { location.bearing = it.toFloat() }
        instant?.let { location.time = it.toEpochMilliseconds() }
    }

/**
 * distanceTo gives meters as a Float, which is widened to Double and wrapped in Length.
 */
fun Location.distanceToOther(dest: Location): Length = Length.ofMeters(distanceTo(dest).toDouble())
