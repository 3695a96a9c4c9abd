/*
 * Starts a generic location sharing for a signed-in user: it builds an invitation request from the
 * user's choices, creates the invitation through the API, stores the resulting sharing in the
 * local database and then launches a background sync. The order is fixed: nothing is written until
 * the remote call succeeds, and the sync starts only after the write has finished.
 */
package com.garlavex.locationsharing

import android.location.Location
import com.garlavex.foundation.datetime.OffsetDateTime
import com.garlavex.locationsharing.api.LocationSharingApi
import com.garlavex.locationsharing.api.model.DeviceInfoApiModel
import com.garlavex.locationsharing.api.model.InvitationFlagApiModel
import com.garlavex.locationsharing.api.model.InvitationRequestApiModel
import com.garlavex.locationsharing.api.model.SharingTypeApiModel
import com.garlavex.locationsharing.api.model.toPosition
import com.garlavex.locationsharing.database.LocationSharingDb
import com.garlavex.locationsharing.model.GenericLocationSharingDuration
import com.garlavex.locationsharing.model.LocationSharingStatus
import com.garlavex.locationsharing.model.LocationSharingType
import com.garlavex.locationsharing.model.toInvitation
import com.garlavex.sqldelight.data.LocationSharings
import cz.obrirel.auth.SznUser
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Database work runs on the injected dispatcher, and the long-lived coroutineScope runs work that
 * must not block the caller.
 */
internal class LocationSharingProvider(
    private val api: LocationSharingApi,
    private val database: LocationSharingDb,
    private val deviceId: String,
    private val deviceName: LocationSharingDeviceName,
    private val config: LocationSharingConfig,
    private val dispatcher: CoroutineDispatcher,
    private val coroutineScope: CoroutineScope,
    private val logger: LocationSharingLogging
) : ILocationSharingProvider {

    companion object

    /**
     * Creates a generic sharing invitation, stores it in the database and starts a background sync.
     */
    override suspend fun startGenericSharing(
        user: SznUser,
        mutualSharing: Boolean,
        shareNavigation: Boolean,
        duration: GenericLocationSharingDuration,
        destination: Location?,
        offsetDateTime: OffsetDateTime
    ): Invitation {
        // The converted user is both the API caller and the userId of the stored row.
        val currentUser = toUser_2(user)

        // Destination, arrival and ETA fields stay null; an optional destination is sent only as
        // the cached position, with offsetDateTime as its time.
        val request = InvitationRequestApiModel(
            deviceId = deviceId,
            deviceName = deviceName.getDeviceName(),
            invitationName = "Generic sharing",
            sharingType = SharingTypeApiModel.Generic,
            deviceInfo = DeviceInfoApiModel(deviceOs = config.deviceOs.value),
            expectedDestination = null,
            expectedArrival = null,
            etas = null,
            invitationFlags = buildSet {
                // A flag is added only when its option is on: mutualSharing true and
                // shareNavigation false give the set {MutualSharing}, and both false give an empty
                // set.
                if (mutualSharing) {
                    add(InvitationFlagApiModel.MutualSharing)
                }
                if (shareNavigation) {
                    add(InvitationFlagApiModel.ShareNavigationData)
                }
            },
            validTillTimeDelta = duration.toHoursOrNull(),
            cachedPosition = destination?.toPosition(),
            cachedPositionTime = offsetDateTime
        )

        // runCatching wraps both the request log and the API call, so a failure in either one is
        // logged through the failure path.
        val invitationResult = runCatching {
            logger.logStartSharing(currentUser, request)
            api.createInvitation(currentUser, request)
        }.onSuccess {
            logger.logStartSharingSuccess(it)
        }.onFailure {
            logger.logStartSharingFailure(it)
        }

        // Rethrows any captured exception, which stops the method before the database write and
        // the sync.
        val invitation = invitationResult.getOrThrow()

        withContext(dispatcher) {
            // The stored row is Active with no alias or destination, takes expiry, URL, revoke
            // token and validity from the server response, and uses Int.MAX_VALUE for
            // sharedTimeLImit.
            database.locationSharingsQueries.transaction {
                database.locationSharingsQueries.insertOrIgnore(
                    LocationSharings(
                        userId = currentUser,
                        sharingId = invitation.sharingId,
                        invitationId = invitation.invitationId,
                        expirationTime = invitation.expires,
                        url = invitation.url,
                        alias = null,
                        encryptedAlias = false,
                        sharedTimeLImit = Int.MAX_VALUE.toLong(),
                        type = LocationSharingType.Generic,
                        status = LocationSharingStatus.Active,
                        shareNavigationData = shareNavigation,
                        deviceId = deviceId,
                        revokeToken = invitation.revokeToken,
                        requiredArrivalTime = null,
                        destinationName = null,
                        destinationPosition = null,
                        alarmPreference = true,
                        fullSyncNeeded = false,
                        invitationValidity = invitation.invitationValidTill,
                        sharingInvalidated = false
                    )
                )
            }
        }

        // The sync is launched in the provider's own scope, so the caller gets the invitation
        // without waiting, and sync errors never reach this method.
        coroutineScope.launch {
            sync()
        }

        // Returns the server's invitation in the app model, not the stored row.
        return invitation.toInvitation()
    }

}
