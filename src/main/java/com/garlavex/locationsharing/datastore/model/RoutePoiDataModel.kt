/*
 * Serializable poi that holds a source, a numeric id and lat/lon coordinates.
 */
package com.garlavex.locationsharing.datastore.model

import kotlinx.serialization.Serializable

@Serializable
data class RoutePoiDataModel(
    val source: String,
    val id: Long,
    val lat: Double,
    val lon: Double
)
