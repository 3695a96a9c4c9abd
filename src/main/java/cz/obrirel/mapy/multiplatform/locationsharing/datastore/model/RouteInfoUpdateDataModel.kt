package cz.obrirel.mapy.multiplatform.locationsharing.datastore.model

import cz.obrirel.mapy.multiplatform.datetime.OffsetDateTime
import cz.obrirel.mapy.multiplatform.datetime.OffsetDateTimeIso8601Serializer
import cz.obrirel.mapy.multiplatform.locationsharing.api.model.RouteInfoUpdateApiModel
import kotlinx.serialization.Serializable

/**
 * Data model representing the route information that can change between updates.
 * All fields are nullable.
 */
@Serializable
data class RouteInfoUpdateDataModel(
    @Serializable(with = OffsetDateTimeIso8601Serializer::class)
    val navigationStart: OffsetDateTime?,
    @Serializable(with = OffsetDateTimeIso8601Serializer::class)
    val arrivalTime: OffsetDateTime?,
    val totalDistance: Double?,
    val remainingDistance: Double?,
    val routeParts: List<RoutePartDataModel>?,
    val routePartsHash: String?,
    val routeIndex: Int?,
    val segmentIndex: Double?,
    val offTheRoad: Boolean?,
    val destinationReached: Boolean?
) {
    
    /**
     * Creates a new instance by updating the current model with data from another model.
     * Null values in [other] keep the current values.
     * @param other Update containing newer values to apply
     * @return New instance with updated values
     */
    fun updatedWith(other: RouteInfoUpdateDataModel): RouteInfoUpdateDataModel {
        // Because null means "keep", an update can never reset a field to null. Once arrivalTime
        // is set, it stays set. A non-null routeParts list replaces the old list whole, with no
        // element-wise merge. routeParts and routePartsHash are taken independently, so an update
        // carrying only one of them keeps the other from the current model.
        return RouteInfoUpdateDataModel(
            navigationStart = other.navigationStart ?: navigationStart,
            arrivalTime = other.arrivalTime ?: arrivalTime,
            totalDistance = other.totalDistance ?: totalDistance,
            remainingDistance = other.remainingDistance ?: remainingDistance,
            routeParts = other.routeParts ?: routeParts,
            routePartsHash = other.routePartsHash ?: routePartsHash,
            routeIndex = other.routeIndex ?: routeIndex,
            segmentIndex = other.segmentIndex ?: segmentIndex,
            offTheRoad = other.offTheRoad ?: offTheRoad,
            destinationReached = other.destinationReached ?: destinationReached
        )
    }
}

/**
 * Converts data model to API model, excluding routeParts and routePartsHash fields.
 * 
 * @receiver RouteInfoUpdateDataModel instance to convert
 * @return RouteInfoUpdateApiModel containing fields excluding routeParts and routePartsHash
 */
fun RouteInfoUpdateDataModel.toApiModel(): RouteInfoUpdateApiModel {
    // Nulls pass through unchanged, so a partial data model gives an equally partial API model.
    return RouteInfoUpdateApiModel(
        navigationStart = navigationStart,
        arrivalTime = arrivalTime,
        totalDistance = totalDistance,
        remainingDistance = remainingDistance,
        routeIndex = routeIndex,
        segmentIndex = segmentIndex,
        offTheRoad = offTheRoad,
        destinationReached = destinationReached
    )
}
