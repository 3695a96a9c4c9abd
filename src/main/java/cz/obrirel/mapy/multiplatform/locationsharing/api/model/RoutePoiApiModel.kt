/*
 * Serializable point identified by a source string and numeric id, with latitude and longitude
 * coordinates.
 */
package cz.obrirel.mapy.multiplatform.locationsharing.api.model

import kotlinx.serialization.Serializable

@Serializable
class RoutePoiApiModel(
    val source: String,
    val id: Long,
    val lat: Double,
    val lon: Double,
)
