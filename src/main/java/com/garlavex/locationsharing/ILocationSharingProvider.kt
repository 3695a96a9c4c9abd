/*
 * Declares the location sharing contract: it observes an account's sharings and subscriptions as
 * flows, starts, updates and stops generic and navigation sharings, pushes the device's positions,
 * and manages invitations, subscriptions and the transfer of sharings between accounts. Callers
 * collect the members that return a Flow as streams. Suspend members are one-shot calls that
 * report an outcome, and plain Unit members return at once with no result to the caller.
 */
package com.garlavex.locationsharing

import android.location.Location
import com.garlavex.foundation.datetime.OffsetDateTime
import com.garlavex.locationsharing.model.GenericLocationSharingDuration
import com.garlavex.locationsharing.model.LocationSharingId
import com.garlavex.locationsharing.model.LocationSharingInvitationId
import com.garlavex.locationsharing.model.LocationSubscriptionId
import com.garlavex.locationsharing.model.RouteInfoModel
import com.garlavex.locationsharing.model.RouteInfoUpdateModel
import cz.obrirel.auth.SznUser
import kotlinx.coroutines.flow.Flow

interface ILocationSharingProvider {
    fun getActiveSharingsForAccount(user: SznUser): Flow<List<LocationSharingRequestModel>>
    fun getAccountSharings(user: SznUser): Flow<List<LocationSharingRequestModel>>
    fun getAccountSubscriptions(user: SznUser): Flow<List<LocationSubscriptionModel>>
    fun getActiveSharings(): Flow<List<LocationSharingRequestModel>>
    /**
     * The element type is nullable, so collectors must handle a null value.
     */
    fun getNavigationSharing(user: SznUser, sharingId: String): Flow<LocationSharingRequestModel?>
    fun getDeviceNavigationSharingId(): Flow<String?>

    suspend fun startGenericSharing(
        user: SznUser,
        isForever: Boolean,
        showOnMap: Boolean,
        duration: GenericLocationSharingDuration,
        location: Location,
        locationUpdateTime: OffsetDateTime
    ): LocationSharingResult

    suspend fun updateGenericSharing(
        user: SznUser,
        sharingId: LocationSharingId,
        showOnMap: Boolean?,
        editAction: GenericLocationSharingDuration?
    ): LocationSharingResult

    fun stopSharing(sharingId: LocationSharingId)
    /**
     * Unlike startGenericSharing, the result is nullable, so callers must handle null as well as a
     * LocationSharingResult.
     */
    suspend fun startNavigationSharing(
        user: SznUser,
        locationId: String,
        locationName: String,
        routeInfo: RouteInfoModel,
        arrivalName: String?,
        location: Location,
        locationUpdateTime: OffsetDateTime
    ): LocationSharingResult?
    fun stopNavigationSharing()
    /**
     * Takes the same position data as sendLocation but neither suspends nor reports whether
     * anything was sent.
     */
    fun updateLocation(
        location: Location,
        locationUpdateTime: OffsetDateTime,
        routeInfo: RouteInfoUpdateModel?,
        absoluteAccuracyMeters: Int?
    )
    suspend fun sendLocation(location: Location, locationUpdateTime: OffsetDateTime, absoluteAccuracyMeters: Int?, forceSend: Boolean): Boolean
    /**
     * Exposed as a start/stop pair with stopLocationSubscriptionsUpdates; neither takes a user or
     * returns a result.
     */
    fun startLocationSubscriptionsUpdates()
    suspend fun refresh(user: SznUser): Result<Unit>
    fun stopLocationSubscriptionsUpdates()
    suspend fun acceptInvitation(
        user: SznUser,
        invitationId: LocationSharingInvitationId
    ): Result<StartSharingModel>

    /**
     * transferAllSharings works per account, while transferSharing targets one sharing id without
     * a user.
     */
    fun transferAllSharings(user: SznUser)
    fun transferSharing(sharingId: LocationSharingId)
    fun shouldOfferSharingsTransfer(user: SznUser): Flow<Boolean>
    fun setSharingTransferOffered(user: SznUser)
    suspend fun stopAllSharingsForAccounts(users: List<SznUser>)
    fun setShowOnMap(subscriptionId: LocationSubscriptionId, showOnMap: Boolean)
    fun removeLocationSubscription(subscriptionId: LocationSubscriptionId)
    suspend fun confirmMutualSharing(
        user: SznUser,
        invitationId: LocationSharingInvitationId
    ): Result<StartSharingModel>
    suspend fun setDeviceSharing(user: SznUser, shouldStartSharing: Boolean): Result<StartSharingModel>
}
