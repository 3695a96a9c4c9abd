/*
 * Pairs a point of interest id with its map location and title.
 */
package com.garlavex.poi.data

import android.location.Location

import com.garlavex.poi.PoiId

data class PoiAtAddress(
    val poiId: PoiId,
    val mark: Location,
    val title: String,
)
