/*
 * Serializable POI record holding a source string, a Long id, and lat and lon values.
 */
package com.garlavex.locationsharing.api.model

import kotlinx.serialization.Serializable

@Serializable
class RoutePoiApiModel(
    val source: String,
    val id: Long,
    val lat: Double,
    val lon: Double,
)
