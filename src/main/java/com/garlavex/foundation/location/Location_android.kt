/*
 * Android Location extensions that convert raw fields to unit types, time values and optional
 * readings, plus a builder and a distance helper.
 */
package com.garlavex.foundation.location

import android.location.Location
import android.os.SystemClock
import com.garlavex.foundation.unit.Length
import com.garlavex.foundation.unit.Speed
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Instant

val Location.lat
    get() = latitude
val Location.lon
    get() = longitude

/**
 * These OrNull getters return null when the matching has-check is false, instead of the unset
 * field value.
 */
val Location.accuracyOrNull: Length?
    get() = if (hasAccuracy()) Length.ofMeters(accuracy.toDouble()) else null

val Location.speedOrNull: Speed?
    get() = if (hasSpeed()) Speed.ofMps(speed.toDouble()) else null

val Location.bearingOrNull: Double?
    get() = if (hasBearing()) bearing.toDouble() else null

val Location.timeInstant: Instant
    get() = Instant.fromEpochMilliseconds(time)

/**
 * How long ago was this location?
 */
val Location.age: Duration
    get() = (SystemClock.elapsedRealtime() - (elapsedRealtimeNanos / 1_000_000)).milliseconds

/**
 * Null arguments skip their setter, so the fix keeps no value for them and the OrNull getters
 * above return null.
 */
fun createLocation(
    lat: Double,
    lon: Double,
    accuracy: Double? = null,
    bearing: Double? = null,
    time: Instant? = null,
    altitude: Length? = null
) = Location("").apply {
    latitude = lat
    longitude = lon
    if (accuracy != null) this.accuracy = accuracy.toFloat()
    if (bearing != null) this.bearing = bearing.toFloat()
    if (time != null) this.time = time.toEpochMilliseconds()
    if (altitude != null) this.altitude = altitude.meters
}

/**
 * distanceTo yields meters as a Float, widened to Double before wrapping.
 */
fun Location.distanceToOther(dest: Location): Length =
    Length.ofMeters(this.distanceTo(dest).toDouble())
