/*
 * Holds one map view: an optional style set id, a location and a zoom level.
 */
package com.garlavex.app.share

import android.location.Location

data class MapInfo(
    val styleSetId: String?,
    val location: Location,
    val zoom: Int,
)
