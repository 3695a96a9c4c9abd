package cz.obrirel.mapy.multiplatform.locationsharing

import android.location.Location

import cz.obrirel.mapy.multiplatform.datetime.OffsetDateTime
import cz.obrirel.mapy.multiplatform.location.accuracyOrNull
import cz.obrirel.mapy.multiplatform.location.bearingOrNull
import cz.obrirel.mapy.multiplatform.location.lat
import cz.obrirel.mapy.multiplatform.location.lon
import cz.obrirel.mapy.multiplatform.locationsharing.datastore.model.RouteInfoUpdateDataModel
import cz.obrirel.mapy.multiplatform.locationsharing.datastore.model.SavedPosition
import cz.obrirel.mapy.multiplatform.utils.UUID

/**
 * Sends a location update with the given [location] and [time] data.
 *
 * @param replaceRouteData Determines if an empty route info will be used.
 * @param location The location to be sent.
 * @param time The time associated with the location update.
 * @param battery The battery level to be sent.
 */
internal suspend fun LocationSharingProvider.sendLocationUpdate(
    replaceRouteData: Boolean,
    location: Location,
    time: OffsetDateTime,
    battery: Int?
) {
    // When replaceRouteData is true, every route field is emptied and a fresh route hash is generated
    // on each call. When it is false, no route info is attached.
    val routeInfo =
        if (replaceRouteData) {
            RouteInfoUpdateDataModel(
                navigationStart = null,
                arrivalTime = null,
                totalDistance = null,
                remainingDistance = null,
                routeParts = emptyList(),
                routePartsHash = UUID.generateUUID(),
                routeIndex = null,
                segmentIndex = null,
                offTheRoad = null,
                destinationReached = null
            )
        } else {
            // null means the position carries no route info at all.
            null
        }

    // Bearing and accuracy stay null when the location lacks them; accuracy keeps only its raw
    // value.
    val position =
        SavedPosition(
            latitude = location.lat,
            longitude = location.lon,
            time = time,
            bearing = location.bearingOrNull,
            accuracy = location.accuracyOrNull?.meters,
            routeInfo = routeInfo,
            battery = battery,
        )
    sendPositionUpdate(position)
}
