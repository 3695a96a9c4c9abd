/*
 * Copies poi fields unchanged between data and API models, passing them by position, so both
 * constructors need the same field order.
 */
@file:JvmName("RoutePoiDataModelKt")

package com.garlavex.locationsharing.datastore.model

import com.garlavex.locationsharing.api.model.RoutePoiApiModel

fun RoutePoiDataModel.toApiModel() =
    RoutePoiApiModel(
        source,
        id,
        lat,
        lon
    )

fun RoutePoiApiModel.toDataModel() =
    RoutePoiDataModel(
        source,
        id,
        lat,
        lon
    )
