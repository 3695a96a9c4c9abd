/*
 * Maps a route update to its datastore form, converting each route part through
 * RoutePartModel.toDataModel and keeping a null parts list as null.
 */
@file:JvmName("RouteInfoUpdateModelKt")

package cz.obrirel.mapy.multiplatform.locationsharing.model

import cz.obrirel.mapy.multiplatform.locationsharing.datastore.model.RouteInfoUpdateDataModel
import kotlin.ranges.coerceAtLeast

fun RouteInfoUpdateModel.toDataModel(): RouteInfoUpdateDataModel {
    // Applies the same clamping rule as RouteInfoModel.toApiModel; for example, a segmentIndex of
    // -0.5 is stored as 0.0 with offTheRoad forced to true.
    return RouteInfoUpdateDataModel(
        navigationStart = navigationStart,
        arrivalTime = arrivalTime,
        totalDistance = totalDistance,
        remainingDistance = remainingDistance,
        routeParts = routeParts?.map(RoutePartModel::toDataModel),
        routePartsHash = routePartsHash,
        routeIndex = routeIndex.coerceAtLeast(0),
        segmentIndex = segmentIndex.coerceAtLeast(0.0),
        offTheRoad = offTheRoad || routeIndex < 0 || segmentIndex < 0.0,
        destinationReached = destinationReached,
    )
}
