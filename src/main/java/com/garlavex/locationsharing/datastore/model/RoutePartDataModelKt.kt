/*
 * Maps route parts between their data and API models in both directions, passing geometry through
 * unchanged and converting the nested poi and settings with their own converters.
 */
@file:JvmName("RoutePartDataModelKt")

package com.garlavex.locationsharing.datastore.model

import com.garlavex.locationsharing.api.model.RoutePartApiModel

fun RoutePartDataModel.toApiModel() =
    RoutePartApiModel(
        geometry,
        poi.toApiModel(),
        routeSettings.toApiModel()
    )

fun RoutePartApiModel.toDataModel() =
    RoutePartDataModel(
        geometry,
        poi.toDataModel(),
        routeSettings.toDataModel()
    )
