/*
 * Describes one route progress update; navigationStart, routeParts and routePartsHash are
 * nullable, so an update can carry the progress fields alone.
 */
package cz.obrirel.mapy.multiplatform.locationsharing.model

import cz.obrirel.mapy.multiplatform.datetime.OffsetDateTime

data class RouteInfoUpdateModel(
    val navigationStart: OffsetDateTime?,
    val arrivalTime: OffsetDateTime,
    val totalDistance: Double,
    val remainingDistance: Double,
    val routeParts: List<RoutePartModel>?,
    val routePartsHash: String?,
    val routeIndex: Int,
    val segmentIndex: Double,
    val offTheRoad: Boolean,
    val destinationReached: Boolean,
)
