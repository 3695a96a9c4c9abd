/*
 * Converts between native NLocation and Android Location, widening accuracy to Double one way and
 * narrowing it to Float the other.
 */
package com.garlavex.mapkit.ktx

import android.location.Location
import cz.obrirel.libmapy.kexts.locationFromWgs
import cz.obrirel.mapapp.location.NLocation

internal fun NLocation.toLocation(): Location =
    locationFromWgs(
        lat = lat,
        lon = lon,
        accuracyMeters = accuracy.toFloat(),
        altitude = altitude,
    )

/**
 * fromWgs takes its arguments positionally, with longitude before latitude.
 */
internal fun Location.toNative(): NLocation =
    NLocation.fromWgs(
        longitude,
        latitude,
        accuracy.toDouble(),
        altitude,
    )
