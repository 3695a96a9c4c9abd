package cz.obrirel.libmapy.kexts

import android.location.Location
import android.os.SystemClock

import cz.obrirel.libmapy.core.jni.GeoMath
import cz.obrirel.libmapy.core.jni.datatype.Vector2d
import cz.obrirel.libmapy.core.jni.datatype.Vector3d

/**
 * Defines a time period that a new location must be newer than to replace the old location. */
private const val TWO_MINUTES = 2 * 60 * 1000

/**
 * Milliseconds since the fix, measured on the elapsed-realtime clock so wall-clock changes don't
 * affect it; e.g. a fix at 5_000_000_000 ns read at 8_000 ms gives 3_000.
 */
val Location.age: Long
    get() = SystemClock.elapsedRealtime() - elapsedRealtimeNanos / 1_000_000

fun Vector2d.fromMapPositionToLocation(): Location {
    val wgs = GeoMath.mercatorToWGS(this)
    return Location("UNKNOWN").apply {
        latitude = wgs.y
        longitude = wgs.x
    }
}

fun Vector3d.fromMapPositionToLocation(): Location {
    val wgs = GeoMath.mercatorToWGS(Vector2d(x, y))
    val location = Location("UNKNOWN")
    return location.apply {
        latitude = wgs.y
        longitude = wgs.x
    }
}

/**
 * GeoMath expects x as longitude and y as latitude, the same order as the reverse conversion
 * above.
 */
fun Location.toMercators(): Vector2d = GeoMath.wgsToMercator(Vector2d(longitude, latitude))

/**
 * Only NaN makes a location invalid; 0,0 passes.
 */
fun Location.isValid(): Boolean {
    return !(this.latitude.isNaN()) && !(this.longitude.isNaN())
}

/**
 * Returns true if the current location is better than a location given to it as a parameter.
 * Otherwise false.
 */
fun Location.isBetterLocationThen(otherLocation: Location?): Boolean {
    // New location is better when current location is null.
    if (otherLocation == null) {
        return true
    }

    // Check whether the new location fix is newer or older.
    val timeDelta = this.time - otherLocation.time
    // Two minutes is 120_000 ms.
    val isSignificantlyNewer = timeDelta > TWO_MINUTES
    val isSignificantlyOlder = timeDelta < -TWO_MINUTES
    val isNewer = timeDelta > 0

    // If it's been more than two minutes since the current location, use the new location.
    if (isSignificantlyNewer) {
        return true
        // If the new location is more than two minutes older, it must be worse
    } else if (isSignificantlyOlder) {
        return false
    }

    // Check whether the new location fix is more or less accurate
    val accuracyDelta = (this.accuracy - otherLocation.accuracy).toInt()
    val isLessAccurate = accuracyDelta > 0
    val isMoreAccurate = accuracyDelta < 0
    val isSignificantlyLessAccurate = accuracyDelta > 200

    // Check if the old and new location are from the same provider
    val isFromSameProvider = this.provider == otherLocation.provider

    // A newer fix wins at equal accuracy, or from the same provider when it is at most 200 m less
    // accurate.
    return when {
        isMoreAccurate -> true
        isNewer && !isLessAccurate -> true
        isNewer && !isSignificantlyLessAccurate && isFromSameProvider -> true
        else -> false
    }
}

fun locationFromMercators(x: Double, y: Double, accuracyMeters: Float = 0f): Location {
    return Vector2d(x, y).fromMapPositionToLocation()
        .apply { accuracy = accuracyMeters }
}

fun locationFromWgs(
    lat: Double,
    lon: Double,
    accuracyMeters: Float = 0f,
    altitude: Double = Double.NaN
): Location {
    return Location("UNKNOWN").apply {
        latitude = lat
        longitude = lon
        accuracy = accuracyMeters
        // NaN means not given, so the location keeps no altitude.
        if (!altitude.isNaN()) {
            this.altitude = altitude
        }
    }
}

/**
 * Creates "null" location.
 */
fun emptyLocation(): Location = Location("UNKNOWN")
