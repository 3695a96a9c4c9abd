/*
 * Sends a saved position to the LocationSharing API, once for each user who has live sharings on
 * this device, then trims the pending position state based on the outcome. sendPositionUpdate
 * reads the authorized accounts and the database on the dispatcher and builds one request per
 * user. Route data goes only to users whose sharings involve navigation. Route parts are resent
 * only when their hash differs from lastSyncedRouteHash, and that hash advances only after every
 * request succeeds. The lateinit fields it reads must be initialised before it is called.
 */
package com.garlavex.locationsharing

import app.cash.sqldelight.async.coroutines.awaitAsList
import com.garlavex.base.exception.StatusException
import com.garlavex.foundation.datetime.OffsetDateTime
import com.garlavex.foundation.utils.Logger
import com.garlavex.locationsharing.api.LocationSharingApi
import com.garlavex.locationsharing.api.model.DeviceInfoApiModel
import com.garlavex.locationsharing.api.model.UpdateRequestApiModel
import com.garlavex.locationsharing.database.LocationSharingDb
import com.garlavex.locationsharing.datastore.LocationSharingDataStore
import com.garlavex.locationsharing.datastore.model.SavedPosition
import com.garlavex.locationsharing.datastore.model.toApiModel
import com.garlavex.locationsharing.datastore.model.toPositionApiModel
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Implementation of [ILocationSharingProvider]
 *
 * [deviceId] device id on LocationSharing API
 * [api] LocationSharing API
 * [logger] for logging LocationSharing events
 * [authorizedAccounts] list of authorized accounts
 * [database] local SQLite db
 *
 * [dispatcher] dispatcher for handling updates
 */
class LocationSharingProvider : ILocationSharingProvider {
    companion object {
        /**
         * Battery values are clamped into this range and null stays null: 0 becomes 1, and 150
         * becomes 100.
         */
        private val BatteryRange = 1..100
    }

    lateinit var deviceId: String
    private lateinit var datastore: LocationSharingDataStore
    private lateinit var api: LocationSharingApi
    private lateinit var logger: LocationSharingLogging
    private lateinit var authorizedAccounts: StateFlow<Iterable<SznUser>?>
    lateinit var database: LocationSharingDb
    lateinit var dispatcher: CoroutineDispatcher

    private lateinit var savedPositionState: MutableStateFlow<SavedPosition?>

    /**
     * Holds the route parts hash from the last call in which every request succeeded. It is null
     * until then, so the first route with a hash always sends its parts.
     */
    private var lastSyncedRouteHash: String? = null

    suspend fun sendPositionUpdate(position: SavedPosition) {
        // Suspends until authorizedAccounts emits a non-null value. Sharings that expire within
        // one minute of now are dropped, and the rest are grouped so each user gets one request.
        val userToSharings = withContext(dispatcher) {
            database.locationSharingsQueries
                .getSharingsForPositionUpdate(
                    authorizedAccounts.filterNotNull()
                        .first()
                        .toUsers(),
                    deviceId
                )
                .awaitAsList()
                .filter { it.expires > OffsetDateTime.now() + 1.minutes }
                .groupBy { it.user }
        }

        val routePartsHash = position.routeInfo?.routePartsHash
        // If hash "a" was already synced, routeParts is null while routeHash still carries "a", so
        // the parts are not uploaded again.
        val routeParts = if (routePartsHash != null && routePartsHash != lastSyncedRouteHash) {
            position.routeInfo?.routeParts?.map { it.toApiModel() }
        } else {
            null
        }

        val results = userToSharings.map { (user, sharings) ->
            val id = sharings.map { it.sharingId }
            // A sharing counts as navigation if it has a navigationId or its sharingNavigation
            // flag is true.
            val hasNavigation = sharings.any { it.navigationId != null || it.sharingNavigation == true }
            val now = position.time
            val info = DeviceInfoApiModel(battery = position.battery?.coerceIn(BatteryRange))

            val request =
                if (hasNavigation) {
                    UpdateRequestApiModel(
                        route = position.routeInfo?.toApiModel(),
                        routeParts = routeParts,
                        routeHash = routePartsHash,
                        position = position.toPositionApiModel(),
                        now = now,
                        device = info,
                        sharings = id
                    )
                } else {
                    UpdateRequestApiModel(
                        route = null,
                        routeParts = null,
                        routeHash = null,
                        position = position.toPositionApiModel(),
                        now = now,
                        device = info,
                        sharings = id
                    )
                }

            // Wrapping each user's call stops one failure from skipping the other users. Each
            // Result is kept for the failure check below.
            runCatching {
                logger.logSendPosition(user, deviceId, request)
                api.updateMyLocation(user, deviceId, request)
            }.onSuccess {
                logger.logSendPositionSuccess(it)
                datastore.update { it.copy(savedPosition = position) }
            }.onFailure {
                logger.logSendPositionFailure(it)
                Logger.debug("LocationSharing", "Location update failed: $it")
            }.run {
                // refresh the user's sharings when the server answers 403
                val expired = fold({
                    // On success, any 403 value among the response's result entries counts as
                    // expired. On failure, only a StatusException with status 403 counts.
                    it.result.any { entry -> entry.value == 403 }
                }, {
                    it is StatusException && it.statusCode == 403
                })
                if (expired)
                    refresh(user)
                this
            }
        }

        // If any request failed, the hash and the pending state are left unchanged, so the next
        // call resends the route parts.
        if (results.any { it.isFailure })
            return

        lastSyncedRouteHash = routePartsHash

        // drop the sent position, or strip route data that has already been synced
        savedPositionState.update {
            // The state may have been replaced by a newer position while the requests ran. It is
            // cleared only if it is still the position that was just sent.
            if (it == null || it == position)
                null
            else if (it.routeInfo == position.routeInfo)
                it.copy(routeInfo = null)
            else if (it.routeInfo?.routePartsHash == routePartsHash)
                it.copy(routeInfo = it.routeInfo?.copy(routeParts = null, routePartsHash = null))
            else
                it
        }
    }
}
