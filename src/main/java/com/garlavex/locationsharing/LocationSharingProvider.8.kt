/*
 * Keeps a local database of location sharings in step with the server, and starts stop-sharing and
 * unauthorized-account requests. Each request is launched in the injected coroutine scope, does
 * its background work on the given dispatcher, and then calls sync(). refreshLocationSharings
 * fetches the logged-in user's invitations with retries and rewrites that user's stored rows
 * inside one database transaction.
 */
package com.garlavex.locationsharing

import com.garlavex.foundation.utils.Logger
import com.garlavex.locationsharing.api.LocationSharingApi
import com.garlavex.locationsharing.api.model.InvitationFlagApiModel
import com.garlavex.locationsharing.api.model.SharingStatusApiModel
import com.garlavex.locationsharing.api.model.SharingTypeApiModel
import com.garlavex.locationsharing.database.LocationSharingDb
import com.garlavex.locationsharing.database.insertOrUpdate
import com.garlavex.locationsharing.model.LocationSharingId
import com.garlavex.locationsharing.model.LocationSharingUser
import com.garlavex.locationsharing.model.toModel
import com.garlavex.sqldelight.data.LocationSharings
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.first

class LocationSharingProvider(
    private val coroutineScope: CoroutineScope,
    private val database: LocationSharingDb,
    private val api: LocationSharingApi,
    private val logger: LocationSharingLogging,
    private val dispatcher: CoroutineDispatcher
) : ILocationSharingProvider {

    /**
     * Passes timeBasedSync to retryWithExponentialBackoff together with durations of 1 and 30
     * seconds. Failed attempts are only logged at debug level.
     */
    private suspend fun refreshLocationSharings(user: LocationSharingUser.LoggedIn, timeBasedSync: Int) {
        val items = retryWithExponentialBackoff(
            timeBasedSync,
            1.toDuration(DurationUnit.SECONDS),
            30.toDuration(DurationUnit.SECONDS),
            onFailure = { error ->
                Logger.debug("LocationSharing", "Getting invitations failed: $error")
            }
        ) {
            api.getMyInvitations(user).items
        }

        withContext(dispatcher) {
            // Running the prune, the deletes and the upserts in one transaction means they are
            // applied together or not at all.
            database.locationSharingsQueries.transaction {
                // Removes this user's rows whose sharing id is not in the fetched list, so
                // sharings the server no longer reports disappear locally.
                database.locationSharingsQueries.deleteNotPresentUserSharings(
                    user,
                    items.map { it.sharing.sharingId }
                )
                // The index in the server list is stored as the ordering of the sharing.
                items.forEachIndexed { index, invitation ->
                    if (invitation.sharing.sharingType == SharingTypeApiModel.Device &&
                        invitation.sharing.sharingStatus != SharingStatusApiModel.Active
                    ) {
                        // Device sharings that are not Active are deleted rather than stored, even
                        // if an earlier refresh saved them. Their index is still used up. For
                        // example, the list [user, inactive device, active device] stores
                        // orderings 0 and 2, leaving a gap at 1.
                        database.locationSharingsQueries.deleteSharings(
                            listOf(invitation.sharing.sharingId)
                        )
                    } else {
                        // The navigation flag is true only when the flags contain
                        // ShareNavigationData. The name, profile URL, avatar URL and authorization
                        // fields stay null when the invitation carries no user or deviceInfo.
                        database.locationSharingsQueries.insertOrUpdate(
                            LocationSharings(
                                user,
                                invitation.sharing.sharingId,
                                invitation.invitationId,
                                invitation.sharing.expires,
                                invitation.url,
                                null,
                                false,
                                index,
                                invitation.sharing.sharingType.toModel(),
                                invitation.sharing.sharingStatus.toModel(),
                                invitation.sharing.flags.contains(InvitationFlagApiModel.ShareNavigationData),
                                invitation.sharing.deviceId,
                                null,
                                invitation.sharing.user?.name,
                                invitation.sharing.user?.profileUrl,
                                invitation.sharing.user?.avatarUrl,
                                invitation.sharing.deviceInfo?.authorized,
                                false,
                                invitation.validTill,
                                false
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * Returns at once. The report runs on the dispatcher, and sync() runs only after it finishes.
     */
    private fun reportAccountsUnAuthorized(accounts: List<LoginData>) {
        coroutineScope.launch {
            withContext(dispatcher) {
                reportAccountsUnAuthorizedInBackground(accounts)
            }
            sync()
        }
    }

    /**
     * Returns immediately after logging the call. Exceptions from the background stop or from
     * sync() are caught and logged at debug level, so the caller never sees a failure.
     */
    override fun stopSharing(sharingId: LocationSharingId) {
        logger.logStopSharingCalled(sharingId.id)
        coroutineScope.launch {
            try {
                withContext(dispatcher) {
                    stopSharingInBackground(sharingId)
                }
                sync()
            } catch (e: Exception) {
                Logger.debug("LocationSharing", "Error in stopSharing: $e")
            }
        }
    }

    override fun stopNavigationSharing() {
        logger.logStopNavigationSharingCalled()
        coroutineScope.launch {
            try {
                withContext(dispatcher) {
                    stopNavigationSharingInBackground()
                }
                // first suspends until savedPositionState emits a state that is not Initialized,
                // or one whose positionSavedForAllExpired is true. Only then does sync() run.
                savedPositionState.first { state -> state !is Initialized || state.positionSavedForAllExpired }
                sync()
            } catch (e: Exception) {
                Logger.debug("LocationSharing", "Error in stopNavigationSharing: $e")
            }
        }
    }
}
