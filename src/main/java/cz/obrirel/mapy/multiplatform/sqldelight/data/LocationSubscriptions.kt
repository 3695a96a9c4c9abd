package cz.obrirel.mapy.multiplatform.sqldelight.data

import app.cash.sqldelight.ColumnAdapter
import cz.obrirel.mapy.multiplatform.datetime.OffsetDateTime
import cz.obrirel.mapy.multiplatform.locationsharing.api.model.SubscriptionAttributesApiModel
import cz.obrirel.mapy.multiplatform.locationsharing.datastore.model.RoutePartDataModel
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingStatus
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingType
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingUser

/**
 * Model for representing a location sharing session in SQLDelight queries.
 */
data class LocationSubscriptions (
    /**
     * The user who this data is for.
     */
    val user: LocationSharingUser,

    /**
     * Unique ID of the subscription we're sharing the data in.
     */
    val subscriptionId: String,

    val name: String,

    /**
     * How the data is shared.
     */
    val sharingType: LocationSharingType,

    /**
     * The status of location sharing.
     */
    val sharingStatus: LocationSharingStatus,

    val userName: String,
    val userProfileUrl: String,
    val userAvatarUrl: String,

    val latitude: Double?,
    val longitude: Double?,
    val bearing: Double?,
    val accuracy: Double?,
    val positionTime: OffsetDateTime?,
    val navigationStart: OffsetDateTime?,
    val arrivalTime: OffsetDateTime?,
    val totalDistance: Double?,
    val remainingDistance: Double?,
    val routeParts: List<RoutePartDataModel>?,
    val routeIndex: Int?,
    val segmentIndex: Double?,
    val offTheRoad: Boolean?,
    val deleted: Boolean,
    val destinationReached: Boolean?,
    val apiIndex: Long,

    val deviceId: String,
    val deviceName: String?,
    val deviceBattery: Int?,
    val deviceOs: String?,
    val deviceAuthorized: Boolean?,
    val attributes: SubscriptionAttributesApiModel?,

    val pendingAttributes: SubscriptionAttributesApiModel?,
) {
    /**
     * Groups one ColumnAdapter per column whose Kotlin type differs from its stored SQL type, so
     * callers pass every mapping together. The user, type and status columns are stored as
     * non-null strings. Adapters of nullable columns are applied only to non-null values. routeIndex
     * and deviceBattery are Int in Kotlin but stored as Long, which is how SQLDelight represents
     * integer columns. Columns without an adapter here, such as the Double, Boolean and plain
     * String ones, are read and written directly.
     */
    class Adapter(
        val userAdapter: ColumnAdapter<LocationSharingUser, String>,
        val sharingTypeAdapter: ColumnAdapter<LocationSharingType, String>,
        val sharingStatusAdapter: ColumnAdapter<LocationSharingStatus, String>,
        val positionTimeAdapter: ColumnAdapter<OffsetDateTime, String>,
        val navigationStartAdapter: ColumnAdapter<OffsetDateTime, String>,
        val arrivalTimeAdapter: ColumnAdapter<OffsetDateTime, String>,
        val routePartsAdapter: ColumnAdapter<List<RoutePartDataModel>, String>,
        val routeIndexAdapter: ColumnAdapter<Int, Long>,
        val deviceBatteryAdapter: ColumnAdapter<Int, Long>,
        val attributesAdapter: ColumnAdapter<SubscriptionAttributesApiModel, String>,
        val pendingAttributesAdapter: ColumnAdapter<SubscriptionAttributesApiModel, String>,
    )
}
