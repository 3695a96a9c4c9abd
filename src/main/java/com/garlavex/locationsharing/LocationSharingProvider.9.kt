package com.garlavex.locationsharing

import android.location.Location
import com.garlavex.foundation.datetime.OffsetDateTime
import com.garlavex.foundation.utils.Logger
import com.garlavex.locationsharing.datastore.LocationSharingDataStore
import com.garlavex.locationsharing.model.LocationSharingId
import com.garlavex.locationsharing.model.LocationSharingType
import com.garlavex.sqldelight.data.LocationSharings
import cz.obrirel.auth.SznUser
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlin.time.Clock
import kotlin.time.DurationUnit
import kotlin.time.toDuration

// This file is one part of a larger class. It holds the sharing-transfer, stop and
// location-send operations, plus a helper that decides which account sharings are shown.
// Members used here but declared elsewhere in the class:
//   fun getActiveSharingsForAccounts(list: List<SznUser>): Flow<List<LocationSharings>>
//   private suspend fun sync()
class LocationSharingProvider internal constructor(
    private val db: Database,
    private val datastore: LocationSharingDataStore,
    private val logger: LocationSharingLogging,
    private val locationSharingService: LocationSharingService,
    private val dispatcher: CoroutineDispatcher,
    private val coroutineScope: CoroutineScope
) : ILocationSharingProvider {

    override suspend fun stopAllSharingsForAccounts(accounts: List<SznUser>) {
        logger.logStopAllSharingsCalled()
        try {
            withContext(dispatcher) {
                // Resolves to the two-argument overload that takes the provider, not to this
                // method, so there is no recursion.
                stopAllSharingsForAccounts(accounts, this@LocationSharingProvider)
            }
            // Runs only after the stop has finished on the dispatcher. If the stop throws, the
            // exception skips sync.
            sync()
        } catch (e: Exception) {
            // Failures are logged at debug level and rethrown, so callers see them.
            Logger.debug("LocationSharing", "Error in stopSharing: $e")
            throw e
        }
    }

    /**
     * Transfers the sharing identified by the id
     */
    override fun transferSharing(sharingId: LocationSharingId) {
        // Fire-and-forget: this returns before the transfer or the sync has run.
        coroutineScope.launch {
            try {
                withContext(dispatcher) {
                    transferSharingAction(this@LocationSharingProvider, sharingId)
                }
                sync()
            } catch (e: Exception) {
                Logger.debug("LocationSharing", "Error in transfer sharing: $e")
            }
        }
    }

    /**
     * Transfers all sharings of the given account
     */
    override fun transferAllSharings(account: SznUser) {
        coroutineScope.launch {
            try {
                withContext(dispatcher) {
                    transferAllSharingsAction(this@LocationSharingProvider, account)
                }
                sync()
            } catch (e: Exception) {
                Logger.debug("LocationSharing", "Error in transfer all sharings: $e")
            }
        }
    }

    /**
     * Decides if the sharing should be shown. Sharing should be shown if it is generic and it's username isn't set or if it hasn't expired
     */
    private fun getAccountSharingsShouldShow(sharing: LocationSharings): Boolean {
        // Generic sharings without a userName are shown whatever their expiry.
        val isNonExpiredGenericSharing = sharing.sharingType == LocationSharingType.Generic && sharing.userName == null
        // All other sharings are shown only while expires is strictly after now, so a sharing
        // expiring exactly now is hidden.
        val isNonExpiredSharing = !isNonExpiredGenericSharing && sharing.expires.instant > Clock.System.now()
        return isNonExpiredGenericSharing || isNonExpiredSharing
    }

    override fun getActiveSharingsForAccount(account: SznUser): Flow<List<LocationSharings>> =
        getActiveSharingsForAccounts(listOf(account))

    override suspend fun sendLocation(
        location: Location,
        timestamp: OffsetDateTime,
        batteryLevel: Int?,
        bgCall: Boolean
    ) {
        // Passes 3 and a 5-second delay to the retry helper.
        retryWithExponentialBackoff(3, 5.toDuration(DurationUnit.SECONDS)) {
            // Calls the five-argument overload, not this method.
            sendLocation(bgCall, this@LocationSharingProvider, location, timestamp, batteryLevel)
        }
    }


    override fun setSharingTransferOffered(account: SznUser) {
        coroutineScope.launch {
            // The datastore write is launched and not awaited.
            datastore.update(setSharingTransferOfferedAction(account))
        }
    }
}
