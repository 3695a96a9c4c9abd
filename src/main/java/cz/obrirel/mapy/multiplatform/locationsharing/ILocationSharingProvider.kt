/*
 * Declares the location sharing contract: actions that start, update or stop sharings and answer
 * invitations, flows that let callers observe sharings, subscriptions and invitations as they
 * change, and calls that report the device's location. Suspending members do their work before
 * returning a value or Unit. Flow members hand back streams instead of snapshots, so callers stay
 * subscribed for updates. Account is nullable in most actions but required for the account-scoped
 * flows and reportAccountUnAuthorized.
 */
package cz.obrirel.mapy.multiplatform.locationsharing

import android.location.Location
import cz.obrirel.mapy.multiplatform.account.Account
import cz.obrirel.mapy.multiplatform.datetime.OffsetDateTime
import cz.obrirel.mapy.multiplatform.locationsharing.model.AcceptInvitationResult
import cz.obrirel.mapy.multiplatform.locationsharing.model.AccountLocationSharingsModel
import cz.obrirel.mapy.multiplatform.locationsharing.model.AccountSubscriptionsModel
import cz.obrirel.mapy.multiplatform.locationsharing.model.ActiveSharingsModel
import cz.obrirel.mapy.multiplatform.locationsharing.model.GenericLocationSharingDuration
import cz.obrirel.mapy.multiplatform.locationsharing.model.InvitationModel
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingId
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingInvitationId
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSubscriptionId
import cz.obrirel.mapy.multiplatform.locationsharing.model.RouteInfoModel
import cz.obrirel.mapy.multiplatform.locationsharing.model.RouteInfoUpdateModel
import kotlinx.coroutines.flow.Flow

/**
 * Suspending operations throw when they fail. The plain functions return nothing to check.
 */
interface ILocationSharingProvider {

    /**
     * Account may be null here, while getAccountSharings and getNavigationSharing require one.
     */
    suspend fun refresh(account: Account?)

    fun getAccountSharings(account: Account): Flow<AccountLocationSharingsModel>
    /**
     * A property with no account argument, next to getActiveSharingsForAccount, which takes a
     * nullable account.
     */
    val activeSharings: Flow<ActiveSharingsModel>
    fun getActiveSharingsForAccount(account: Account?): Flow<ActiveSharingsModel>
    /**
     * Its element type is nullable, so collectors must handle null emissions.
     */
    val deviceNavigationSharing: Flow<InvitationModel?>
    /**
     * Emits null while there is no such sharing.
     */
    fun getNavigationSharing(account: Account, mapsNavigationId: String): Flow<InvitationModel?>

    fun getLocationSubscriptions(account: Account?): Flow<AccountSubscriptionsModel>
    /**
     * These take no arguments and return nothing, so they report no outcome to the caller.
     */
    fun startLocationSubscriptionsUpdates()
    fun stopLocationSubscriptionsUpdates()

    /**
     * Not suspending, unlike setDeviceSharing below.
     */
    fun setShowOnMap(subscriptionId: LocationSubscriptionId, showOnMap: Boolean)

    suspend fun setDeviceSharing(account: Account?, enabled: Boolean)

    /**
     * Of the two invitation calls, only this one returns a result; confirmMutualSharing returns
     * Unit.
     */
    suspend fun acceptInvitation(account: Account?, invitationId: LocationSharingInvitationId): AcceptInvitationResult
    suspend fun confirmMutualSharing(
        account: Account?,
        sharingId: LocationSharingInvitationId
    )

    /**
     * Returns the created InvitationModel. The last known location and its time come as two
     * separate nullable parameters.
     */
    suspend fun startGenericSharing(
        account: Account?,
        useForegroundLocation: Boolean,
        sharePositionAlways: Boolean,
        duration: GenericLocationSharingDuration?,
        lastKnownLocation: Location?,
        lastKnownLocationTime: OffsetDateTime?,
    ): InvitationModel

    /**
     * enabled and duration both default to null, so a caller can name just one of them.
     */
    suspend fun updateGenericSharing(
        account: Account?,
        sharingId: LocationSharingId,
        enabled: Boolean? = null,
        duration: GenericLocationSharingDuration? = null,
    )

    /**
     * Not suspending and returns nothing, so callers get no outcome.
     */
    fun stopSharing(sharingId: LocationSharingId)

    /**
     * Every parameter after account is nullable, and unlike startGenericSharing this returns
     * nothing.
     */
    suspend fun startNavigationSharing(
        account: Account?,
        mapsNavigationId: String?,
        title: String?,
        route: RouteInfoModel?,
        descriptionOverride: String?,
        lastKnownLocation: Location?,
        lastKnownLocationTime: OffsetDateTime?,
    )

    /**
     * Takes no id, unlike stopSharing.
     */
    fun stopNavigationSharing()

    /**
     * updateLocation takes route info and returns nothing. sendLocation suspends until sent.
     */
    fun updateLocation(
        location: Location,
        updateTime: OffsetDateTime?,
        routeInfo: RouteInfoUpdateModel?,
        batteryPercentage: Int?,
    )

    /**
     * useForegroundLocation also appears on startGenericSharing.
     */
    suspend fun sendLocation(
        location: Location,
        locationTime: OffsetDateTime?,
        batteryPercentage: Int?,
        useForegroundLocation: Boolean,
    )

    fun removeLocationSubscription(subscriptionId: LocationSubscriptionId)

    fun reportAccountUnAuthorized(account: Account)
}
