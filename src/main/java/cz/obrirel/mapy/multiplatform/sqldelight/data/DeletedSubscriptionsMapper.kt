/*
 * Turns one row of 31 column values into a LocationSubscriptions. The vararg invoke is the entry
 * point for code that only knows the FunctionN shape. It checks the count, casts each slot to the
 * type of the matching parameter and calls the typed invoke. The typed invoke passes the values,
 * unchanged and in the same order, to the LocationSubscriptions constructor. The object holds no
 * state, so one instance serves every row. The index order is the contract: slot 0 must be the
 * user, slot 23 the site id and slot 30 the site attributes.
 */
package cz.obrirel.mapy.multiplatform.sqldelight.data

import cz.obrirel.mapy.multiplatform.datetime.OffsetDateTime
import cz.obrirel.mapy.multiplatform.locationsharing.api.model.SubscriptionAttributesApiModel
import cz.obrirel.mapy.multiplatform.locationsharing.datastore.model.RoutePartDataModel
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingStatus
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingType
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingUser
import kotlin.jvm.functions.FunctionN

// Maps a result row of the deleted subscriptions query to LocationSubscriptions.
internal object DeletedSubscriptionsMapper : FunctionN<LocationSubscriptions> {
    /**
     * Reports the 31 parameters of the typed invoke to generic FunctionN callers. It must change
     * together with the parameter list and the size check below.
     */
    public override val arity: Int
        get() = 31

    /**
     * Typed entry point. Each argument goes to the constructor parameter at the same position with
     * no conversion or defaulting, so a null in a nullable column stays null.
     */
    public operator fun invoke(
        user: LocationSharingUser,
        subscriptionId: String,
        name: String,
        sharingType: LocationSharingType,
        sharingStatus: LocationSharingStatus,
        userName: String,
        userProfileUrl: String,
        userAvatarUrl: String,
        lastLatitude: Double?,
        lastLongitude: Double?,
        lastAccuracy: Double?,
        initialAccuracy: Double?,
        lastSampledAt: OffsetDateTime?,
        lastReceivedAt: OffsetDateTime?,
        lastUpdatedAt: OffsetDateTime?,
        initialLatitude: Double?,
        initialLongitude: Double?,
        routeParts: List<RoutePartDataModel>?,
        numberOfRoutes: Int?,
        routeProgress: Double?,
        hasRoute: Boolean?,
        hidden: Boolean,
        imagePreviewEnabled: Boolean?,
        siteId: Long,
        deviceId: String,
        siteName: String?,
        priority: Int?,
        siteUrl: String?,
        createsGeofence: Boolean?,
        subscriptionAttributes: SubscriptionAttributesApiModel?,
        siteAttributes: SubscriptionAttributesApiModel?,
    ): LocationSubscriptions = LocationSubscriptions(
        user,
        subscriptionId,
        name,
        sharingType,
        sharingStatus,
        userName,
        userProfileUrl,
        userAvatarUrl,
        lastLatitude,
        lastLongitude,
        lastAccuracy,
        initialAccuracy,
        lastSampledAt,
        lastReceivedAt,
        lastUpdatedAt,
        initialLatitude,
        initialLongitude,
        routeParts,
        numberOfRoutes,
        routeProgress,
        hasRoute,
        hidden,
        imagePreviewEnabled,
        siteId,
        deviceId,
        siteName,
        priority,
        siteUrl,
        createsGeofence,
        subscriptionAttributes,
        siteAttributes,
    )

    @Suppress("UNCHECKED_CAST")
    public override operator fun invoke(vararg args: Any?): LocationSubscriptions {
        // Guards every index used below, so an array of 30 or 32 values is rejected before any
        // cast runs.
        if (args.size != 31) {
            throw IllegalArgumentException("Expected 31 arguments")
        }
        // A cast throws on a wrong type, and also on null in the non-null slots 0 to 7, 21, 23 and
        // 24. The List cast checks only that the value is a List, so a wrong element type shows up
        // later, when elements are read. Slot 23 accepts any Number, so an Int 7 becomes 7L.
        return invoke(
            args[0] as LocationSharingUser,
            args[1] as String,
            args[2] as String,
            args[3] as LocationSharingType,
            args[4] as LocationSharingStatus,
            args[5] as String,
            args[6] as String,
            args[7] as String,
            args[8] as Double?,
            args[9] as Double?,
            args[10] as Double?,
            args[11] as Double?,
            args[12] as OffsetDateTime?,
            args[13] as OffsetDateTime?,
            args[14] as OffsetDateTime?,
            args[15] as Double?,
            args[16] as Double?,
            args[17] as List<RoutePartDataModel>?,
            args[18] as Int?,
            args[19] as Double?,
            args[20] as Boolean?,
            args[21] as Boolean,
            args[22] as Boolean?,
            (args[23] as Number).toLong(),
            args[24] as String,
            args[25] as String?,
            args[26] as Int?,
            args[27] as String?,
            args[28] as Boolean?,
            args[29] as SubscriptionAttributesApiModel?,
            args[30] as SubscriptionAttributesApiModel?,
        )
    }
}
