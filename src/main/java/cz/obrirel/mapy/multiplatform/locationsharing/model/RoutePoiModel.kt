/*
 * Represents a route POI as an identifier plus an Android Location. It converts to and from
 * datastore and API models that keep source, id, lat and lon as separate fields.
 */
package cz.obrirel.mapy.multiplatform.locationsharing.model

import android.location.Location
import cz.obrirel.mapy.multiplatform.poi.PoiId
import cz.obrirel.mapy.multiplatform.location.createLocation
import cz.obrirel.mapy.multiplatform.location.lat
import cz.obrirel.mapy.multiplatform.location.lon
import cz.obrirel.mapy.multiplatform.locationsharing.api.model.RoutePoiApiModel
import cz.obrirel.mapy.multiplatform.locationsharing.datastore.model.RoutePoiDataModel

data class RoutePoiModel(
    val poiId: PoiId,
    val mark: Location,
)

fun RoutePoiDataModel.toModel(): RoutePoiModel {
    /**
     * The source and id are rebuilt into a PoiId and the coordinates into a Location, so only
     * latitude and longitude of the mark survive a datastore round trip.
     */
    return RoutePoiModel(
        poiId = PoiId(source, id),
        mark = createLocation(lat = lat, lon = lon)
    )
}

fun RoutePoiModel.toApiModel(): RoutePoiApiModel {
    return RoutePoiApiModel(
        source = poiId.source,
        id = poiId.id,
        lat = mark.lat,
        lon = mark.lon
    )
}

fun RoutePoiModel.toDataModel(): RoutePoiDataModel {
    return RoutePoiDataModel(
        source = poiId.source,
        id = poiId.id,
        lat = mark.lat,
        lon = mark.lon
    )
}
