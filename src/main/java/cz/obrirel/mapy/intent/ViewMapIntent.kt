/*
 * Describes a map view request: a source URI, an optional title, a coordinate converted to a
 * Location at construction, and a zoom.
 */
package cz.obrirel.mapy.intent

import android.location.Location
import cz.obrirel.libmapy.kexts.locationFromWgs

class ViewMapIntent(
        val uri: String,
        val title: String?,
        lat: Double,
        lon: Double,
        val zoom: Int
) : MapIntent() {
    val location: Location = locationFromWgs(lat, lon)

    /**
     * Secondary constructor for callers without a title; it passes null.
     */
    constructor(uri: String, lat: Double, lon: Double, zoom: Int) : this(uri, null, lat, lon, zoom)

    /**
     * False for both a null title and an empty one.
     */
    fun hasLabel(): Boolean = !title.isNullOrEmpty()
}
