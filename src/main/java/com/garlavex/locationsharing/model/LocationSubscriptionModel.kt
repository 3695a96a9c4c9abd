/*
 * Models a location subscription as a sealed hierarchy. Every variant carries an id, an optional
 * location, last update time, battery level and attributes. The non-device variants also carry
 * sharing status and user identity. Device, Generic and Navigation are the only concrete cases, so
 * a when over them can be exhaustive.
 */
package com.garlavex.locationsharing.model

import android.location.Location
import com.garlavex.foundation.datetime.OffsetDateTime

sealed interface LocationSubscriptionModel {
    val id: LocationSubscriptionId
    /**
     * When built by toModel, this is null unless both latitude and longitude were stored.
     */
    val location: Location?
    val lastUpdate: OffsetDateTime?
    val battery: Int?
    val attributes: LocationSubscriptionAttributes

    /**
     * Groups the variants that expose a sharing status, user name and avatar URL.
     */
    sealed interface NonDevice: LocationSubscriptionModel {
        val status: LocationSharingStatus
        val userName: String
        val userAvatarUrl: String
    }

    data class Device(
        override val id: LocationSubscriptionId,
        override val location: Location?,
        override val lastUpdate: OffsetDateTime?,
        override val battery: Int?,
        override val attributes: LocationSubscriptionAttributes,

        val deviceName: String?,
        /**
         * Whether Device location sharing is authorized for this SubscriptionId.
         */
        val deviceAuthorized: Boolean,
    ) : LocationSubscriptionModel

    data class Generic(
        override val id: LocationSubscriptionId,
        override val location: Location?,
        override val lastUpdate: OffsetDateTime?,
        override val battery: Int?,
        override val attributes: LocationSubscriptionAttributes,

        val routeInfo: RouteInfoModel?,

        override val status: LocationSharingStatus,
        override val userName: String,
        override val userAvatarUrl: String,
    ) : NonDevice

    /**
     * Unlike Generic, routeInfo cannot be null here.
     */
    data class Navigation(
        override val id: LocationSubscriptionId,
        override val location: Location?,
        override val lastUpdate: OffsetDateTime?,
        override val battery: Int?,
        override val attributes: LocationSubscriptionAttributes,

        val routeInfo: RouteInfoModel,

        override val status: LocationSharingStatus,
        override val userName: String,
        override val userAvatarUrl: String,
    ) : NonDevice
}
