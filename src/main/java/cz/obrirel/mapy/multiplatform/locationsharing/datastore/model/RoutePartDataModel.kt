/*
 * Holds one part of a route in serializable form and converts it to and from the API model in both
 * directions. The nested point and settings go through their own converters.
 */
package cz.obrirel.mapy.multiplatform.locationsharing.datastore.model

import cz.obrirel.mapy.multiplatform.locationsharing.api.model.RoutePartApiModel
import kotlinx.serialization.Serializable

@Serializable
data class RoutePartDataModel(
    val geometry: String,
    val poi: RoutePoiDataModel,
    val routeSettings: RouteSettingsDataModel
)

/**
 * Constructor arguments are positional, so they must follow the API model's parameter order.
 */
internal fun RoutePartDataModel.toApiModel() = RoutePartApiModel(
    geometry, poi.toApiModel(), routeSettings.toApiModel()
)

internal fun RoutePartApiModel.toDataModel() = RoutePartDataModel(
    geometry, poi.toDataModel(), routeSettings.toDataModel()
)
