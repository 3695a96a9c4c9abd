package cz.obrirel.mapy.multiplatform.locationsharing

import android.location.Location
import cz.obrirel.mapy.multiplatform.account.Account
import cz.obrirel.mapy.multiplatform.datetime.OffsetDateTime
import cz.obrirel.mapy.multiplatform.locationsharing.model.GenericLocationSharingDuration
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingId
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingInvitationId
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSubscriptionId
import cz.obrirel.mapy.multiplatform.locationsharing.model.RouteInfoModel
import cz.obrirel.mapy.multiplatform.locationsharing.model.RouteInfoUpdateModel
import kotlinx.coroutines.flow.Flow

/**
 * Suspending operations report their outcome as JobResult. The plain functions return nothing to
 * check.
 */
interface ILocationSharingProvider {

    suspend fun refresh(account: Account): JobResult

    fun getAccountSharings(account: Account): Flow<ReadOnlyLocationSubscriptions>
    fun getActiveSharings(): Flow<List<DeviceLocationSharingModel>>
    fun getActiveSharingsForAccount(account: Account): Flow<ReadOnlyLocationSharings>
    fun getDeviceNavigationSharing(): Flow<NavigationSharingModel?>
    /**
     * Unlike getDeviceNavigationSharing, this flow never emits null.
     */
    fun getNavigationSharing(account: Account, id: String): Flow<NavigationSharingModel>

    fun getAccountSubscriptions(account: Account, isSharing: Boolean): Flow<List<ReadOnlyLocationSubscriptions>>
    fun startLocationSubscriptionsUpdates()
    fun stopLocationSubscriptionsUpdates()

    fun setShowOnMap(subscriptionId: LocationSubscriptionId, showOnMap: Boolean)

    suspend fun setDeviceSharing(account: Account, enabled: Boolean): JobResult

    suspend fun acceptInvitation(account: Account, invitationId: LocationSharingInvitationId): JobResult
    suspend fun confirmMutualSharing(
        account: Account,
        sharingId: LocationSharingInvitationId
    ): JobResult

    /**
     * lastLocation and lastUpdateTime are nullable, since the device may have no fix yet.
     */
    suspend fun startGenericSharing(
        account: Account,
        withDevice: Boolean,
        withSubscriptions: Boolean,
        duration: GenericLocationSharingDuration,
        lastLocation: Location?,
        lastUpdateTime: OffsetDateTime?,
    ): JobResult

    /**
     * Both optional settings default to null, so callers can pass only one of them.
     */
    suspend fun updateGenericSharing(
        account: Account,
        sharingId: LocationSharingId,
        enabled: Boolean? = null,
        duration: GenericLocationSharingDuration? = null,
    ): JobResult

    /**
     * Not suspending and returns no JobResult, so callers get no outcome.
     */
    fun stopSharing(sharingId: LocationSharingId)

    suspend fun startNavigationSharing(
        account: Account,
        id: String,
        duration: String,
        routeInfo: RouteInfoModel,
        routeId: String,
        lastLocation: Location?,
        lastUpdateTime: OffsetDateTime?,
    ): JobResult

    fun stopNavigationSharing()

    /**
     * updateLocation takes route info and returns nothing. sendLocation suspends and returns a
     * JobResult instead.
     */
    fun updateLocation(
        location: Location,
        updateTime: OffsetDateTime?,
        routeInfo: RouteInfoUpdateModel?,
        speed: Int?,
    )

    suspend fun sendLocation(
        location: Location,
        updateTime: OffsetDateTime?,
        speed: Int?,
        isSharing: Boolean,
    ): JobResult

    fun removeLocationSubscription(subscriptionId: LocationSubscriptionId)

    fun reportAccountUnAuthorized(account: Account)
}
