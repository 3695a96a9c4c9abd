/*
 * Identifies a route point by its PoiId and a location mark.
 */
package com.garlavex.locationsharing.model

import android.location.Location

import com.garlavex.poi.PoiId

data class RoutePoiModel(
    val poiId: PoiId,
    val mark: Location,
)
