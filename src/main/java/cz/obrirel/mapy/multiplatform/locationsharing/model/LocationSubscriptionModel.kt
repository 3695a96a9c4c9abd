/*
 * Models a subscription to someone's shared location as a sealed hierarchy. Every variant has an
 * id, an optional position, an update time, a battery level and attributes. Device adds a device
 * name and an authorization flag. NonDevice variants add route info, sharing status and user
 * identity. Because both interfaces are sealed, a when over them can be exhaustive.
 */
package cz.obrirel.mapy.multiplatform.locationsharing.model

import android.location.Location

import cz.obrirel.mapy.multiplatform.datetime.OffsetDateTime

sealed interface LocationSubscriptionModel {

    val id: LocationSubscriptionId
    /**
     * Null when the stored row lacks latitude or longitude, because toModel only builds a Location
     * when both are present.
     */
    val location: Location?
    val lastUpdate: OffsetDateTime?
    val battery: Int?

    val attributes: LocationSubscriptionAttributes

    /**
     * toModel picks this variant whenever the sharing type is Device, whether or not route columns
     * are filled.
     */
    data class Device(
        override val id: LocationSubscriptionId,
        override val location: Location?,
        override val lastUpdate: OffsetDateTime?,
        override val battery: Int?,
        override val attributes: LocationSubscriptionAttributes,
        val deviceName: String?,
        val deviceAuthorized: Boolean,
    ) : LocationSubscriptionModel

    sealed interface NonDevice : LocationSubscriptionModel {
        override val id: LocationSubscriptionId
        override val location: Location?
        override val lastUpdate: OffsetDateTime?
        override val battery: Int?
        override val attributes: LocationSubscriptionAttributes

        val routeInfo: RouteInfoModel?
        val status: LocationSharingStatus
        val userName: String
        val userAvatarUrl: String
    }

    data class Generic(
        override val id: LocationSubscriptionId,
        override val location: Location?,
        override val lastUpdate: OffsetDateTime?,
        override val battery: Int?,
        override val attributes: LocationSubscriptionAttributes,
        override val routeInfo: RouteInfoModel?,
        override val status: LocationSharingStatus,
        override val userName: String,
        override val userAvatarUrl: String,
    ) : NonDevice

    /**
     * Narrows routeInfo to non-null, so readers of a Navigation need no null check. toModel builds
     * it only for the Navigation sharing type with a complete route.
     */
    data class Navigation(
        override val id: LocationSubscriptionId,
        override val location: Location?,
        override val lastUpdate: OffsetDateTime?,
        override val battery: Int?,
        override val attributes: LocationSubscriptionAttributes,
        override val routeInfo: RouteInfoModel,
        override val status: LocationSharingStatus,
        override val userName: String,
        override val userAvatarUrl: String,
    ) : NonDevice
}
