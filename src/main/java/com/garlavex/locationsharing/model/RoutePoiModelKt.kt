/*
 * Converts a route point between domain, datastore and API forms by splitting PoiId into source
 * and id and the Location into lat and lon, then rebuilding both on read.
 */
@file:JvmName("RoutePoiModelKt")

package com.garlavex.locationsharing.model

import com.garlavex.foundation.location.createLocation
import com.garlavex.foundation.location.lat
import com.garlavex.foundation.location.lon
import com.garlavex.locationsharing.api.model.RoutePoiApiModel
import com.garlavex.locationsharing.datastore.model.RoutePoiDataModel
import com.garlavex.poi.PoiId

/**
 * Only latitude and longitude are stored, so no other Location field is restored by this mapping.
 */
internal fun RoutePoiDataModel.toModel(): RoutePoiModel {
    return RoutePoiModel(
        poiId = PoiId(source = source, id = id),
        mark = createLocation(lat, lon),
    )
}

internal fun RoutePoiModel.toApiModel(): RoutePoiApiModel {
    return RoutePoiApiModel(
        source = poiId.source,
        id = poiId.id,
        lat = mark.lat,
        lon = mark.lon,
    )
}

internal fun RoutePoiModel.toDataModel(): RoutePoiDataModel {
    return RoutePoiDataModel(
        source = poiId.source,
        id = poiId.id,
        lat = mark.lat,
        lon = mark.lon,
    )
}
