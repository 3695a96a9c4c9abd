/*
 * Converts between Android Location objects in WGS latitude/longitude and Mercator map positions
 * through GeoMath, and reports how old a fix is.
 */
package cz.obrirel.libmapy.kexts

import android.location.Location
import android.os.SystemClock
import cz.obrirel.libmapy.core.jni.GeoMath
import cz.obrirel.libmapy.core.jni.datatype.Vector2d
import cz.obrirel.libmapy.core.jni.datatype.Vector3d

/**
 * Milliseconds since the fix, both on the boot-time clock: now 10_000 ms and fix at 7_000_000_000
 * ns gives 3_000.
 */
val Location.age: Long
    get() = SystemClock.elapsedRealtime() - this.elapsedRealtimeNanos / 1_000_000

fun Vector2d.fromMapPositionToLocation(): Location {
    val pos = GeoMath.mercatorToWGS(this)
    return Location("UNKNOWN").apply {
        // GeoMath puts longitude in x and latitude in y.
        latitude = pos.y
        longitude = pos.x
    }
}

fun Vector3d.fromMapPositionToLocation(): Location {
    // z is dropped.
    val pos = GeoMath.mercatorToWGS(Vector2d(x, y))
    return Location("UNKNOWN").apply {
        latitude = pos.y
        longitude = pos.x
    }
}

fun Location.toMercators(): Vector2d {
    return GeoMath.wgsToMercator(Vector2d(longitude, latitude))
}
