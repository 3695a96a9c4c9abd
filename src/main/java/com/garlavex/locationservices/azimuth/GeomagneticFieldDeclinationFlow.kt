package com.garlavex.locationservices.azimuth

import android.hardware.GeomagneticField
import cz.obrirel.mapy.multiplatform.utils.coroutines.nullable
import com.garlavex.foundation.location.accuracyOrNull
import com.garlavex.foundation.location.distanceToOther
import com.garlavex.foundation.unit.Length
import cz.obrirel.mapy.locationservices.ILocationService
import kotlin.math.PI
import kotlin.time.Clock
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

/**
 * Builds a [Flow] that emits the current *geomagnetic field declination* in radians,
 * starting with `null`.
 *
 * A new declination is only emitted once the distance between the current location and
 * the last *emitted* location reaches the threshold returned by [minDistance] for the sum
 * of both locations' accuracies (a missing accuracy counts as zero).
 *
 * The anti-jitter logic works by updating the declination based on the *emitted* location,
 * not the current one.
 */
fun GeomagneticFieldDeclinationFlow(
    locationService: ILocationService,
    minDistance: (Length) -> Length = { it + Length.ofMeters(40.0) }
) =
    locationService.location
        .filterNotNull()
        .distinctUntilChanged { last, current ->
            last.distanceToOther(current) < minDistance(
                (last.accuracyOrNull ?: Length.ZERO) + (current.accuracyOrNull ?: Length.ZERO)
            )
        }
        .map { location ->
            (GeomagneticField(
                location.latitude.toFloat(),
                location.longitude.toFloat(),
                if (location.hasAltitude()) {
                    // Altitude is passed in meters. The declination comes back in degrees and is
                    // converted to radians below, e.g. 5° × π / 180 ≈ 0.0873 rad.
                    location.altitude.toFloat()
                } else {
                    // Without an altitude fix, zero meters is used, so a declination is still
                    // emitted for every location that passes the distance filter.
                    0f
                },
                Clock.System.now().toEpochMilliseconds()
            ).declination * PI / 180f).toFloat()
        }
        .nullable()
        .onStart { emit(null) }
