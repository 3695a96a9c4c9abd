/*
 * Converts between the platform Location and the app's native and library location types, and
 * checks or formats platform locations.
 */
package cz.obrirel.mapy.kexts

import android.location.Location
import cz.obrirel.libmapy.kexts.locationFromWgs
import cz.obrirel.libmapy.location.AnuLocation
import cz.obrirel.mapapp.location.NLocation
import java.util.Locale

fun Location.toNative(): NLocation {
    return NLocation.fromWgs(longitude, latitude, accuracy.toDouble())
}

fun NLocation.toLocation(): Location {
    // locationFromWgs takes latitude first, while NLocation.fromWgs above takes longitude first.
    return locationFromWgs(lat, lon, accuracy.toFloat())
}

fun NLocation.anuLocation(): AnuLocation = AnuLocation.createLocationFromWGS(lat, lon, accuracy.toFloat())

fun Location.isValidAndKnown(): Boolean {
    return !latitude.isNaN() && !longitude.isNaN() && "UNKNOWN" != provider
}

fun Location.isSimulated() = provider == "simulatedLocationProvider"

/**
 * Gives longitude before latitude with six decimals and a dot separator, such as
 * "14.421000,50.087000".
 */
fun Location.toWgsString() = String.format(Locale.ENGLISH, "%f,%f", longitude, latitude)
