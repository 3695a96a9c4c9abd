/*
 * Converts a route part between domain, datastore and API forms, copying geometry unchanged and
 * handing poi and routeSettings to their own converters.
 */
@file:JvmName("RoutePartModelKt")

package cz.obrirel.mapy.multiplatform.locationsharing.model

import cz.obrirel.mapy.multiplatform.locationsharing.api.model.RoutePartApiModel
import cz.obrirel.mapy.multiplatform.locationsharing.datastore.model.RoutePartDataModel

fun RoutePartDataModel.toModel(): RoutePartModel {
    return RoutePartModel(
        geometry = geometry,
        poi = poi.toModel(),
        routeSettings = routeSettings.toModel(),
    )
}

fun RoutePartModel.toApiModel(): RoutePartApiModel {
    return RoutePartApiModel(
        geometry = geometry,
        poi = poi.toApiModel(),
        routeSettings = routeSettings.toApiModel(),
    )
}

/**
 * Paired with RoutePartDataModel.toModel, this lets parts be stored and read back, and
 * RouteInfoUpdateModel.toDataModel maps over it.
 */
fun RoutePartModel.toDataModel(): RoutePartDataModel {
    return RoutePartDataModel(
        geometry = geometry,
        poi = poi.toDataModel(),
        routeSettings = routeSettings.toDataModel(),
    )
}
