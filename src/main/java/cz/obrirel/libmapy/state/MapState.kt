package cz.obrirel.libmapy.state

import android.location.Location

/**
 * Position and look of a map kept while its map control is destroyed and restored when a new one is
 * made: centre, zoom, heading, tilt and the style set with its variant.
 */
class MapState(
    val location: Location,
    val zoom: Double,
    val headingAngle: Double,
    val tiltAngle: Int,
    val styleSetId: String,
    val variantId: String
)
