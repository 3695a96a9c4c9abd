/*
 * Accepts location-sharing invitations, removes subscriptions and refreshes local state by
 * combining a remote API, a SQLDelight database, a delayed sync component and a coroutine scope.
 * Accepting calls the API, turns selected status codes into result variants, fetches the
 * subscription detail, saves it in a transaction and reads it back as a model. Removal runs on the
 * injected scope and then syncs. Refreshing runs the delayed sync first, then reloads
 * subscriptions, positions and, for logged-in users only, sharings.
 */
package com.garlavex.locationsharing

import app.cash.sqldelight.async.coroutines.awaitAsOne
import com.garlavex.base.exception.StatusException
import com.garlavex.foundation.location.createLocation
import com.garlavex.foundation.utils.Logger
import com.garlavex.locationsharing.api.LocationSharingApi
import com.garlavex.locationsharing.database.LocationSharingDb
import com.garlavex.locationsharing.datastore.model.SavedPosition
import com.garlavex.locationsharing.model.AcceptInvitationResult
import com.garlavex.locationsharing.model.LocationSharingInvitationId
import com.garlavex.locationsharing.model.LocationSharingUser
import com.garlavex.locationsharing.model.LocationSubscriptionId
import com.garlavex.locationsharing.model.LocationSubscriptionModel
import com.garlavex.locationsharing.model.toModel
import com.garlavex.sqldelight.data.LocationSubscriptions
import cz.obrirel.auth.SznUser
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LocationSharingProvider(
    private val coroutineScope: CoroutineScope,
    private val logger: LocationSharingLogging,
    private val api: LocationSharingApi,
    private val database: LocationSharingDb,
    private val delayedSync: LocationSharingDelayedSync,
    private val dispatcher: CoroutineDispatcher,
) : ILocationSharingProvider {
    override suspend fun acceptInvitation(
        user: SznUser,
        id: LocationSharingInvitationId
    ): AcceptInvitationResult {
        val locationSharingUser = toUser(user)
        val response = try {
            logger.logAcceptInvitation(id.id)
            val acceptResponse = api.acceptInvitation(locationSharingUser, id.id)
            logger.logAcceptInvitationSuccess(acceptResponse.subscriptionId)
            acceptResponse
        } catch (e: Exception) {
            logger.logAcceptInvitationFailure(e)

            // Only a StatusException with code 406, 409, 403 or 410 becomes a result (for example,
            // 409 yields OwnInvitationNotAllowed). Any other code, and any other exception, is
            // logged and then rethrown.
            if (e is StatusException) {
                return when (e.statusCode) {
                    406 -> AcceptInvitationResult.AlreadyAccepted
                    409 -> AcceptInvitationResult.OwnInvitationNotAllowed
                    403 -> AcceptInvitationResult.AnonymousUserNotAllowed
                    410 -> AcceptInvitationResult.Expired
                    else -> throw e
                }
            } else {
                throw e
            }
        }

        // Uses the subscription id from the accept response, with arguments 4 and two seconds
        // passed to retryWithExponentialBackoff.
        val subscription = retryWithExponentialBackoff(
            4,
            2.toDuration(DurationUnit.SECONDS)
        ) {
            api.getSubscriptionDetail(locationSharingUser, response.subscriptionId)
        }

        // The save and the read-back both run on the injected dispatcher. The read follows the
        // transaction, and awaitAsOne expects exactly one row for that id.
        val localSubscription = withContext(dispatcher) {
            database.locationSubscriptionsQueries.transactionWithResult {
                saveSubscriptionToDatabase(locationSharingUser, subscription, -1)
            }
            database.locationSubscriptionsQueries.getSubscriptionById(response.subscriptionId)
                .awaitAsOne()
        }.toModel()

        // Throws IllegalStateException for a Device subscription, which by this point has already
        // been saved to the database.
        check(localSubscription is LocationSubscriptionModel.NonDevice) {
            "Device sharing invite cannot be accepted manually"
        }

        return AcceptInvitationResult.Success(
            id,
            localSubscription,
            response.mutual
        )
    }

    /**
     * Returns at once. Failures in either the removal work or the following sync are only logged
     * at debug level and never reach the caller.
     */
    override fun removeLocationSubscription(locationSubscriptionId: LocationSubscriptionId) {
        coroutineScope.launch {
            try {
                withContext(dispatcher) {
                    removeLocationSubscriptionWork(locationSubscriptionId)
                }
                sync()
            } catch (e: Exception) {
                Logger.debug("LocationSharing", "Error in removeSubscription: $e")
            }
        }
    }

    /**
     * Location, time and battery are null when no saved position exists. Settings are the
     * attributes merged with the pending attributes, and isIgnored is always true here.
     */
    private fun createThisDeviceSubscription(
        lastPosition: SavedPosition?,
        subscription: LocationSubscriptions,
    ) = LocationSubscriptionModel.Device(
        id = LocationSubscriptionId(subscription.subscriptionId),
        location = lastPosition?.let {
            createLocation(
                it.latitude,
                it.longitude,
                it.accuracy,
                it.bearing
            )
        },
        locationTime = lastPosition?.time,
        batteryLevelPercent = lastPosition?.battery,
        settings = subscription.attributes?.merge(subscription.pendingAttributes).toModel(),
        deviceName = subscription.deviceName,
        isIgnored = true,
    )


    /**
     * Passes the list through unchanged and wraps the titles map in LocationTitles.
     */
    private suspend fun accountSubscriptionsLambda3(
        list: List<Any?>,
        titles: Map<*, *>
    ): Pair<List<Any?>, LocationTitles> {
        return Pair(list, LocationTitles(titles))
    }

    /**
     * The delayed sync runs before the user conversion and the refresh.
     */
    override suspend fun refresh(user: SznUser) {
        delayedSync.sync()
        val locationSharingUser = toUser(user)
        refresh(locationSharingUser)
    }

    /**
     * Subscriptions are refreshed before positions. Sharings are refreshed only for a LoggedIn
     * user.
     */
    private suspend fun refresh(user: LocationSharingUser) {
        refreshAllSubscriptions(user, 1)
        refreshAllPositions(user, null)
        if (user is LocationSharingUser.LoggedIn) {
            refreshLocationSharings(user, 1)
        }
    }

    companion object
}
