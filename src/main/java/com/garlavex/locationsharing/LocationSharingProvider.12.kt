/*
 * Keeps a local SQLDelight cache of location-sharing subscriptions in step with the remote API for
 * each account. refreshAllPositions fetches position updates, rewrites the user's cached rows in
 * one transaction and reports whether more remote positions may exist.
 * updateSubscriptionAttributes writes attribute changes on the injected dispatcher and only then
 * calls sync. startListeningForUnauthorizedAccounts folds the authorized-account stream to report
 * accounts that drop out. Background work is launched in the provided coroutine scope.
 */
package com.garlavex.locationsharing

import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToOne
import com.garlavex.foundation.datetime.OffsetDateTime
import com.garlavex.locationsharing.api.LocationSharingApi
import com.garlavex.locationsharing.database.LocationSharingDb
import com.garlavex.locationsharing.datastore.LocationSharingDataStore
import com.garlavex.locationsharing.datastore.model.toDataModel
import com.garlavex.locationsharing.api.model.SubscriptionAttributesApiModel
import com.garlavex.locationsharing.api.model.SubscriptionInfoApiModel
import com.garlavex.locationsharing.database.insertOrUpdate
import com.garlavex.locationsharing.database.updateSubscriptionPosition
import com.garlavex.locationsharing.model.LocationSharingUser
import com.garlavex.locationsharing.model.LocationSubscriptionId
import com.garlavex.locationsharing.model.toModel
import com.garlavex.sqldelight.data.LocationSubscriptions
import cz.obrirel.auth.SznUser
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.runningFold
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class LocationSharingProvider(
    private val coroutineScope: CoroutineScope,
    private val logger: LocationSharingLogging,
    private val authorizedAccounts: StateFlow<List<LocationSharingUser>?>,
    private val datastore: LocationSharingDataStore,
    private val api: LocationSharingApi,
    private val database: LocationSharingDb,
    private val dispatcher: CoroutineDispatcher,
) : ILocationSharingProvider {

    /**
     * For an anonymous user with no stored session id, it returns early without calling the API,
     * reporting no further positions and the current time as the latest update.
     */
    private suspend fun refreshAllPositions(user: LocationSharingUser, ifModifiedSince: OffsetDateTime?): RefreshAllPositionsResult {
        if (user == LocationSharingUser.Anonymous) {
            val anonymousUserSessionId = datastore.observe().first().anonymousUserSessionId
            if (anonymousUserSessionId == null) {
                return RefreshAllPositionsResult(mayHaveMoreRemotePositions = false, latestUpdate = OffsetDateTime.now())
            }
        }

        // runCatching holds any API failure so it can be logged before it is rethrown.
        val allPositionUpdates = runCatching { api.getAllPositionsUpdates(user, ifModifiedSince) }

        if (allPositionUpdates.isSuccess) {
            logger.logRefreshAllPositionsSuccess(allPositionUpdates.getOrThrow())
        }

        allPositionUpdates.exceptionOrNull()?.let {
            logger.logRefreshAllPositionsFailure(it)
        }

        // Rethrows a captured failure after logging, so the caller receives the API exception and
        // the database is left untouched.
        val positions = allPositionUpdates.getOrThrow()

        // Drops subscriptions missing from the response, stores the received positions and counts the stored subscriptions
        val updatedPositions = withContext(dispatcher) {
            database.transactionWithResult {
                // Removes this user's cached subscriptions whose ids are absent from the response,
                // so the cache never keeps entries the server no longer returns.
                database.locationSubscriptionsQueries.deleteNotPresentUserSubscriptions(user, positions.items.map { it.subscriptionId })

                positions.items.forEachIndexed { index, item ->
                    val hasToCheckRoute = item.routeParts == null && item.routePartsTime != null && (ifModifiedSince == null || ifModifiedSince < item.routePartsTime!!)
                    // The item's index in the response is passed along as its position.
                    database.locationSubscriptionsQueries.updateSubscriptionPosition(index, item, hasToCheckRoute)
                }
                // Its result is read through asFlow().mapToOne(...).first() to get a single count
                // of stored rows matching the received ids.
                database.locationSubscriptionsQueries.getSubscriptionsCountWithIds(positions.items.map { it.subscriptionId })
            }.asFlow().mapToOne(dispatcher).first()
        }

        // True when fewer rows match than items were received; for example, 3 matches out of 5
        // items gives true.
        val hasCachedMorePositionsThanCloud = updatedPositions < positions.items.size
        return RefreshAllPositionsResult(mayHaveMoreRemotePositions = hasCachedMorePositionsThanCloud, positions.timestamp)
    }

    private fun updateSubscriptionAttributes(subscriptionId: LocationSubscriptionId, attributesApiModel: SubscriptionAttributesApiModel) {
        // Launched in the provider's scope, so the caller does not wait, and sync runs only after
        // the database write has finished.
        coroutineScope.launch {
            withContext(dispatcher) {
                database.updateSubscriptionAttributes(subscriptionId, attributesApiModel)
            }
            sync()
        }
    }

    private fun startListeningForUnauthorizedAccounts() {
        // filterNotNull skips null emissions, so a null state is not treated as losing every
        // account. The fold starts from an empty list, so the first emission reports nothing.
        // After that, each emission reports the accounts present before but missing now; for
        // example, [A, B] followed by [B] reports [A].
        authorizedAccounts
            .filterNotNull()
            .runningFold(emptyList<LocationSharingUser>()) { previousAuthorizedAccounts, currentAuthorizedAccounts ->
                val unauthorizedAccounts = previousAuthorizedAccounts - currentAuthorizedAccounts
                reportAccountsUnAuthorized(unauthorizedAccounts)
                return@runningFold currentAuthorizedAccounts
            }
            .launchIn(coroutineScope)
    }

    /**
     * i is stored as a Long order value. Missing profile and avatar URLs become empty strings, and
     * absent position, route and device data become nulls.
     */
    private fun saveSubscriptionToDatabase(user: LocationSharingUser, subscription: SubscriptionInfoApiModel, i: Int) {
        database.locationSubscriptionsQueries.insertOrUpdate(
            LocationSubscriptions(
                user,
                subscription.subscriptionId,
                subscription.name,
                subscription.sharingType.toModel(),
                subscription.sharingStatus.toModel(),
                subscription.user.name,
                subscription.user.profileUrl ?: "",
                subscription.user.avatarUrl ?: "",
                subscription.position?.lat,
                subscription.position?.lon,
                subscription.position?.azimuth,
                subscription.position?.accuracy,
                subscription.positionTime,
                subscription.routeInfo?.navigationStart,
                subscription.routeInfo?.arrivalTime,
                subscription.routeInfo?.totalDistance,
                subscription.routeInfo?.remainingDistance,
                subscription.routeParts?.map { it.toDataModel() },
                subscription.routeInfo?.routeIndex,
                subscription.routeInfo?.segmentIndex,
                subscription.routeInfo?.offTheRoad,
                false,
                subscription.routeInfo?.destinationReached,
                i.toLong(),
                subscription.deviceId,
                subscription.deviceName,
                subscription.deviceInfo?.battery,
                subscription.deviceInfo?.os,
                subscription.deviceInfo?.authorized,
                subscription.attributes,
                null,
            )
        )
    }

    /**
     * A null SznUser maps to Anonymous, and any other value maps to LoggedIn.
     */
    private fun SznUser?.toUser(): LocationSharingUser = this?.toLoggedIn() ?: LocationSharingUser.Anonymous
    fun SznUser.toLoggedIn(): LocationSharingUser.LoggedIn = LocationSharingUser.LoggedIn(this)
    private fun Iterable<SznUser>.toUsers(): List<LocationSharingUser.LoggedIn> = map { it.toLoggedIn() }

    companion object
}
