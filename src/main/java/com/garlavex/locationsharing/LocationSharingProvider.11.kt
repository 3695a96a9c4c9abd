/*
 * Syncs pending location-sharing work and mirrors the current user's subscriptions from the API
 * into the local database. `sync` runs the delayed sync first, then takes the first value of the
 * user flow and refreshes that user. Failures while reading the user or refreshing are logged and
 * dropped. `refreshAllSubscriptions` fetches with retry and backoff and logs the outcome. On
 * success it rewrites the user's stored subscriptions in one transaction on the injected
 * dispatcher.
 */
package com.garlavex.locationsharing

import com.garlavex.foundation.datetime.OffsetDateTime
import com.garlavex.foundation.utils.Logger
import com.garlavex.locationsharing.api.LocationSharingApi
import com.garlavex.locationsharing.api.model.AllSubscriptionsResponseApiModel
import com.garlavex.locationsharing.database.LocationSharingDb
import com.garlavex.locationsharing.datastore.LocationSharingDataStore
import com.garlavex.locationsharing.model.LocationSharingUser
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

class LocationSharingProvider(
    private val api: LocationSharingApi,
    private val datastore: LocationSharingDataStore,
    internal val database: LocationSharingDb,
    private val logger: LocationSharingLogging,
    internal val dispatcher: CoroutineDispatcher,
    private val delayedSync: LocationSharingDelayedSync,
    private val userFlow: Flow<LocationSharingUser?>,
) : ILocationSharingProvider {

    companion object

    /**
     * Errors thrown by `delayedSync.sync()` are not caught here and reach the caller; only reading
     * the user and refreshing are guarded.
     */
    private suspend fun sync() {
        delayedSync.sync()
        val user =
            try {
                userFlow.first()
            } catch (t: Throwable) {
                Logger.debug(
                    "LocationSharing",
                    "Refreshing after sync failed: $t",
                )
                // If reading the user fails, nothing is refreshed.
                return
            }
        try {
            // A null user means no one to refresh, so the method ends quietly.
            user?.let { refresh(user) }
        } catch (t: Throwable) {
            Logger.debug("LocationSharing", "Refreshing after sync failed: $t")
        }
    }

    private suspend fun refreshAllSubscriptions(
        user: LocationSharingUser,
        times: Int,
    ): AllSubscriptionsResponseApiModel {
        // An anonymous user without a session id gets an empty list stamped with the current time,
        // with no API call and no database change.
        if (user == LocationSharingUser.Anonymous) {
            val datastoreModel = datastore.observe().first()
            if (datastoreModel.anonymousUserSessionId == null) {
                return AllSubscriptionsResponseApiModel(
                    emptyList(),
                    OffsetDateTime.now(),
                )
            }
        }
        // Retries start at a one-second delay, capped at 30 seconds. `getOrThrow` rethrows the
        // last failure after it is logged, so the database block below runs only on success.
        return runCatching {
                retryWithExponentialBackoff(
                    times,
                    initialDelay = 1.toDuration(DurationUnit.SECONDS),
                    maxDelay = 30.toDuration(DurationUnit.SECONDS),
                    logger = {
                        Logger.debug(
                            "LocationSharing",
                            "Getting all subscriptions failed: $it",
                        )
                    },
                    block = { api.getAllSubscriptions(user) },
                )
            }
            .onSuccess { logger.logRefreshAllSubscriptionsSuccess(it) }
            .onFailure { logger.logRefreshAllSubscriptionsFailure(it) }
            .getOrThrow()
            .also { response ->
                withContext(dispatcher) {
                    // Deletion and inserts share a transaction so readers never see a partly
                    // applied list. For example, with stored A, B, C and response B, D, the ids
                    // passed are B and D, then B is saved at position 0 and D at 1.
                    database.transaction {
                        with(database.locationSubscriptionsQueries) {
                            deleteNotPresentUserSubscriptions(
                                userGuid = user,
                                subscriptionIds =
                                    response.items.map { item -> item.subscriptionId },
                            )
                            // Store every returned subscription together with its position
                            response.items.forEachIndexed { i, item ->
                                saveSubscriptionToDatabase(user, item, i)
                            }
                        }
                    }
                }
            }
    }
}
