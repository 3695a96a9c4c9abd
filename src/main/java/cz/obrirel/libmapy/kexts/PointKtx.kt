/*
 * Copies a Point's lat and lon into a new Location with provider UNKNOWN.
 */
package cz.obrirel.libmapy.kexts

import android.location.Location

import cz.obrirel.libmapy.core.jni.utils.Point

fun Point.toLocation(): Location = Location("UNKNOWN").apply {
    latitude = this@toLocation.lat
    longitude = this@toLocation.lon
}
