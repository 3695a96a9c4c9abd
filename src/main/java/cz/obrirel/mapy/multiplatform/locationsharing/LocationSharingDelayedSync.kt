/*
 * Replays location-sharing operations that were queued locally against the remote API, in five
 * phases run one after another under a single mutex. In each phase, rows are read from the
 * database on the IO dispatcher, and the API is called once per row. Each call is wrapped in
 * runCatching, so one failing row does not stop the rest. Only rows whose call succeeded are
 * handed to the following database step, so a failed row is not passed on to that step in this
 * run. Each phase also catches its own exceptions and logs them, so an error in one phase does not
 * skip the later ones.
 */
package cz.obrirel.mapy.multiplatform.locationsharing

import app.cash.sqldelight.async.coroutines.awaitAsList
import cz.obrirel.mapy.multiplatform.locationsharing.api.LocationSharingApi
import cz.obrirel.mapy.multiplatform.locationsharing.api.model.DeviceInfoApiModel
import cz.obrirel.mapy.multiplatform.locationsharing.api.model.InvitationRequestApiModel
import cz.obrirel.mapy.multiplatform.locationsharing.api.model.InvitationResponseApiModel
import cz.obrirel.mapy.multiplatform.locationsharing.api.model.SharingTypeApiModel
import cz.obrirel.mapy.multiplatform.locationsharing.database.LocationSharingDb
import cz.obrirel.mapy.multiplatform.locationsharing.datastore.LocationSharingDataStore
import cz.obrirel.mapy.multiplatform.locationsharing.datastore.model.toPositionApiModel
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingStatus
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingType
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingUser
import cz.obrirel.mapy.multiplatform.sqldelight.data.LocationSharings
import cz.obrirel.mapy.multiplatform.utils.Logger
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Provides sync of requests that failed before.
 */
internal class LocationSharingDelayedSync(
    private val api: LocationSharingApi,
    internal val database: LocationSharingDb,
    private val logger: LocationSharingLogging,
    internal val deviceId: String,
    private val config: LocationSharingConfig,
    private val deviceName: LocationSharingDeviceName,
    private val datastore: LocationSharingDataStore,
) {

    /**
     * Makes a second concurrent sync() wait until the first finishes, so two runs cannot read the
     * same queued rows before either has written back. The mutex is not reentrant, so calling
     * sync() from inside a phase would suspend forever.
     */
    private val mutex = Mutex()
    /**
     * Only database reads and writes switch to this dispatcher; the API calls run in the caller's
     * context.
     */
    private val databaseDispatcher: CoroutineDispatcher = Dispatchers.IO

    /**
     * The phases always run in this order, and each returns normally even on failure, so every
     * phase is attempted on every call.
     */
    suspend fun sync() {
        mutex.withLock {
            syncPendingDeviceSharings()
            syncDeletedSharings()
            syncDeletedSubscriptions()
            syncSubscriptionAttributes()
            syncUnauthorizedSharings()
        }
    }

    private suspend fun syncUnauthorizedSharings() {
        try {
            val sharings = withContext(databaseDispatcher) {
                database.locationSharingsQueries.getPendingUnauthorized().awaitAsList()
            }.mapNotNull { sharing ->
                runCatching {
                    // The revoke token stored with the sharing is sent along with this device's
                    // id. mapNotNull keeps only the ids whose call returned: with three rows where
                    // the second throws, the list holds the first and third ids.
                    api.unauthorizeSharing(sharing.sharingId, deviceId, sharing.revokeToken)
                    sharing.sharingId
                }.getOrNull()
            }
            // Gets only the succeeded ids, and the list may be empty when every call failed or
            // nothing was pending.
            withContext(databaseDispatcher) {
                unsetPendingUnauthorizedFlags(sharings)
            }
        } catch (e: Exception) {
            Logger.debug(LogTag, "Exception when syncing unauthorized sharings: $e")
        }
    }

    private suspend fun syncDeletedSharings() {
        try {
            val sharings = withContext(databaseDispatcher) {
                database.locationSharingsQueries.getDeletedSharings().awaitAsList()
            }.mapNotNull { sharing ->
                val result = runCatching {
                    // The attempt is logged before the request, so the logger records failed
                    // deletions too.
                    logger.logDeleteSharing(sharing.user, sharing.deviceId, sharing.sharingId)
                    api.deleteSharing(sharing.user, sharing.sharingId, sharing.deviceId)
                    sharing.sharingId
                }
                result.onSuccess { logger.logDeleteSharingSuccess() }
                result.onFailure {
                    logger.logDeleteSharingFailure(it)
                    Logger.debug(LogTag, "Deleting sharing failed: $it")
                }
                result.getOrNull()
            }
            // Only ids whose remote deletion succeeded reach this step.
            withContext(databaseDispatcher) {
                deleteSyncedSharings(sharings)
            }
        } catch (e: Exception) {
            Logger.debug(LogTag, "Exception when syncing deleted sharings: $e")
        }
    }

    private suspend fun syncDeletedSubscriptions() {
        try {
            val subscriptions = withContext(databaseDispatcher) {
                database.locationSubscriptionsQueries.getDeletedSubscriptions().awaitAsList()
            }.mapNotNull { subscription ->
                val result = runCatching {
                    // The log entry receives the whole subscription row, not only its id.
                    logger.logDeleteSubscription(subscription)
                    api.deleteSubscription(subscription.user, subscription.subscriptionId)
                    subscription.subscriptionId
                }
                result.onSuccess { logger.logDeleteSubscriptionSuccess() }
                result.onFailure {
                    logger.logDeleteSubscriptionFailure(it)
                    Logger.debug(LogTag, "Deleting subscription failed: $it")
                }
                result.getOrNull()
            }
            withContext(databaseDispatcher) {
                deleteSyncedSubscriptions(subscriptions)
            }
        } catch (e: Exception) {
            Logger.debug(LogTag, "Exception when syncing deleted subscriptions: $e")
        }
    }

    /**
     * Unlike the deletion phases, each success is written back immediately per row rather than in
     * one batch at the end. The API response is discarded; only whether the call threw matters.
     */
    private suspend fun syncSubscriptionAttributes() {
        try {
            withContext(databaseDispatcher) {
                database.locationSubscriptionsQueries.getAllWithPendingAttributes().awaitAsList()
            }.forEach { attributes ->
                val responseAttributes = runCatching {
                    api.updateSubscriptionAttributes(
                        user = attributes.user,
                        subscriptionId = attributes.subscriptionId,
                        model = attributes.pendingAttributes
                    )
                }
                if (responseAttributes.isSuccess) {
                    withContext(databaseDispatcher) {
                        markPendingAttributesSynced(attributes)
                    }
                }
            }
        } catch (e: Exception) {
            Logger.debug(LogTag, "Exception when syncing subscription attributes: $e")
        }
    }

    private suspend fun syncPendingDeviceSharings() {
        try {
            val sharings = withContext(databaseDispatcher) {
                database.pendingDeviceSharingsQueries.getAll().awaitAsList()
            }
            sharings.forEach { sharing ->
                withContext(databaseDispatcher) {
                    // Runs for every pending record before the isSharing check and before any
                    // network call. It runs even when creating the sharing later fails.
                    markDeviceSharingsDeleted(sharing)
                }
                // Create the remote sharing when sharing is on, otherwise drop the pending record
                if (sharing.isSharing) {
                    // When creation fails, getOrNull yields null. In that case neither the save
                    // step nor the delete step runs for this record.
                    createDeviceSharing(sharing.user).getOrNull()?.let { sharingModel ->
                        withContext(databaseDispatcher) {
                            saveAndDeletePendingDeviceSharing(
                                sharing,
                                sharingModel,
                            )
                        }
                    }
                } else {
                    withContext(databaseDispatcher) {
                        deletePendingDeviceSharing(sharing)
                    }
                }
            }
        } catch (e: Exception) {
            Logger.debug(LogTag, "Exception when syncing pending device sharings: $e")
        }
    }

    /**
     * The position is the last sent position from the first datastore emission. If none was
     * stored, both the position and its time are sent as null. The device name is made unique per
     * user by deviceName.
     */
    private suspend fun createDeviceSharing(user: LocationSharingUser): Result<InvitationResponseApiModel> {
        // Sync the last known (or send current?) position
        val position = datastore.observe().first().lastSentPosition
        val uniqueDeviceName = deviceName.getUniqueDeviceName(user)
        val requestModel = InvitationRequestApiModel(
            deviceId,
            uniqueDeviceName,
            "Device sharing",
            SharingTypeApiModel.Device,
            DeviceInfoApiModel(config.deviceOs.value),
            null,
            null,
            null,
            emptySet(),
            null,
            position?.toPositionApiModel(),
            position?.time,
        )
        // Failures are returned as a Result instead of being thrown, so the caller decides what to
        // skip. Both outcomes are passed to the logger.
        return runCatching {
            logger.logStartSharing(user, requestModel)
            api.createInvitation(user = user, model = requestModel)
        }.also { result ->
            result.onSuccess { logger.logStartSharingSuccess(it) }
            result.onFailure { logger.logStartSharingFailure(it) }
        }
    }

    /**
     * Not a suspend function and does no dispatcher switch, so the caller must already be on a
     * suitable thread. The row is stored as an active Device sharing owned by this device. It
     * keeps the revokeToken, which syncUnauthorizedSharings later sends when unauthorizing the
     * sharing.
     */
    internal fun saveDeviceSharing(user: LocationSharingUser, sharing: InvitationResponseApiModel) {
        database.locationSharingsQueries.insertOrIgnore(
            LocationSharings(
                user,
                sharing.sharingId,
                sharing.invitationId,
                sharing.expires,
                sharing.url,
                null,
                false,
                0L,
                LocationSharingType.Device,
                LocationSharingStatus.Active,
                null,
                deviceId,
                sharing.revokeToken,
                null,
                null,
                null,
                true,
                false,
                sharing.invitationValidTill,
            )
        )
    }

    companion object {
        /**
         * Tag passed to every Logger.debug call in this class.
         */
        private const val LogTag = "LocationSharingDelayedSync"
    }
}
