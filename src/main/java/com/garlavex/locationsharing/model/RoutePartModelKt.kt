/*
 * Converts a route part between domain, datastore and API forms, copying the geometry as is and
 * handing the point and settings to their own converters.
 */
@file:JvmName("RoutePartModelKt")

package com.garlavex.locationsharing.model

import com.garlavex.locationsharing.api.model.RoutePartApiModel
import com.garlavex.locationsharing.datastore.model.RoutePartDataModel

/**
 * Settings read from storage become CarFast when their stored code is unknown.
 */
internal fun RoutePartDataModel.toModel(): RoutePartModel {
    return RoutePartModel(
        geometry = geometry,
        poi = poi.toModel(),
        routeSettings = routeSettings.toModel(),
    )
}

internal fun RoutePartModel.toApiModel(): RoutePartApiModel {
    return RoutePartApiModel(
        geometry = geometry,
        poi = poi.toApiModel(),
        routeSettings = routeSettings.toApiModel(),
    )
}

internal fun RoutePartModel.toDataModel(): RoutePartDataModel {
    return RoutePartDataModel(
        geometry = geometry,
        poi = poi.toDataModel(),
        routeSettings = routeSettings.toDataModel(),
    )
}
