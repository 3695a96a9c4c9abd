/*
 * Stores a route point as its source, id and coordinates, copied field for field to and from the
 * API model.
 */
package cz.obrirel.mapy.multiplatform.locationsharing.datastore.model

import cz.obrirel.mapy.multiplatform.locationsharing.api.model.RoutePoiApiModel
import kotlinx.serialization.Serializable

@Serializable
data class RoutePoiDataModel(
    val source: String,
    val id: Long,
    val lat: Double,
    val lon: Double
)

internal fun RoutePoiDataModel.toApiModel() = RoutePoiApiModel(source, id, lat, lon)
internal fun RoutePoiApiModel.toDataModel() = RoutePoiDataModel(source, id, lat, lon)
