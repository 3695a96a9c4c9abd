/*
 * Pushes locally recorded pending changes to the server and then updates the local database to
 * match what the server accepted. sync() runs six steps in a fixed order under a mutex. Each step
 * reads flagged rows on the IO dispatcher, calls the API once per row, or once per user for
 * transfers, and then clears flags or deletes rows only for the calls that succeeded. Failed items
 * are left untouched and are picked up again on a later sync. Per-item API failures are absorbed
 * by runCatching, while other exceptions end only the current step and are logged at debug level.
 */
package com.garlavex.locationsharing

import app.cash.sqldelight.async.coroutines.awaitAsList
import com.garlavex.foundation.utils.Logger
import com.garlavex.locationsharing.api.LocationSharingApi
import com.garlavex.locationsharing.api.model.DeviceInfoApiModel
import com.garlavex.locationsharing.api.model.InvitationRequestApiModel
import com.garlavex.locationsharing.api.model.InvitationResponseApiModel
import com.garlavex.locationsharing.api.model.SharingTypeApiModel
import com.garlavex.locationsharing.api.model.TransferSharingsApiModel
import com.garlavex.locationsharing.api.model.TransferSharingsItemApiModel
import com.garlavex.locationsharing.database.LocationSharingDb
import com.garlavex.locationsharing.datastore.LocationSharingDataStore
import com.garlavex.locationsharing.datastore.model.toPositionApiModel
import com.garlavex.locationsharing.model.LocationSharingStatus
import com.garlavex.locationsharing.model.LocationSharingType
import com.garlavex.locationsharing.model.LocationSharingUser
import com.garlavex.sqldelight.data.LocationSharings
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Syncs locally pending sharing operations with the server:
 * - Creating device sharings.
 * - Deleting sharings and subscriptions.
 * - Updating subscription attributes, unauthorizing sharings and transferring sharings.
 */
internal class LocationSharingDelayedSync(
  private val api: LocationSharingApi,
  private val database: LocationSharingDb,
  private val logger: LocationSharingLogging,
  private val deviceId: String,
  private val config: LocationSharingConfig,
  private val deviceName: LocationSharingDeviceName,
  private val datastore: LocationSharingDataStore,
) {

  /**
   * Makes overlapping sync() calls wait for each other, so two runs never process the same pending
   * rows at the same time.
   */
  private val mutex = Mutex()

  /**
   * Syncs pending data from the database with the server.
   */
  suspend fun sync() {
    // The device-sharing step runs first because it marks a user's earlier device sharings of this
    // device as deleted, and the deleted-sharings step runs right after it in the same pass.
    mutex.withLock {
      syncPendingDeviceSharings()
      syncDeletedSharings()
      syncDeletedSubscriptions()
      syncSubscriptionAttributes()
      syncUnauthorizedSharings()
      syncPendingTransfers()
    }
  }

  /**
   * Sends each pending unauthorize with its revoke token and clears the flag only for sharings the
   * server accepted. Sharings whose call failed stay flagged and are retried on the next sync.
   */
  private suspend fun syncUnauthorizedSharings() {
    try {
      val unauthorizedSharings = withContext(databaseDispatcher) {
        database.locationSharingsQueries.getPendingUnauthorized().awaitAsList()
      }
      // For example, if three sharings are pending and the second call throws, this list holds the
      // first and third, and only the second keeps its flag.
      val revokedSharings = mutableListOf<String>()
      unauthorizedSharings.forEach { sharing ->
        runCatching { api.unauthorizeSharing(deviceId, sharing.sharingId, sharing.revokeToken) }
          .onSuccess { revokedSharings.add(sharing.sharingId) }
      }
      // Runs even when nothing succeeded, in which case the query gets an empty list.
      withContext(databaseDispatcher) {
        database.locationSharingsQueries.unsetPendingUnauthorizedFlag(revokedSharings)
      }
    } catch (exception: Exception) {
      // Per-item API errors never reach this catch, so it handles database failures. If the final
      // flag update fails, sharings already revoked on the server stay flagged and are sent again
      // next time.
      Logger.debug(TAG, "Exception when syncing unauthorized sharings: $exception")
    }
  }

  private suspend fun syncDeletedSharings() {
    try {
      val sharingsToDelete = withContext(databaseDispatcher) {
        database.locationSharingsQueries.getDeletedSharings().awaitAsList()
      }
      val deletedSharings = mutableListOf<String>()
      sharingsToDelete.forEach { sharing ->
        runCatching {
          // Logging sits inside runCatching, so an exception thrown while logging also counts as a
          // failed delete.
          logger.logDeleteSharing(sharing.user, sharing.deviceId, sharing.sharingId)
          api.deleteSharing(sharing.user, sharing.deviceId, sharing.sharingId)
          // The id becomes the Result value that onSuccess collects.
          sharing.sharingId
        }.onSuccess {
          deletedSharings.add(it)
          logger.logDeleteSharingSuccess()
        }.onFailure {
          logger.logDeleteSharingFailure(it)
          Logger.debug(TAG, "Deleting sharing failed: $it")
        }
      }
      withContext(databaseDispatcher) {
        // Only rows that the server deleted are removed locally. The rest keep their deleted state
        // and are retried.
        database.locationSharingsQueries.deleteSharings(deletedSharings)
      }
    } catch (exception: Exception) {
      Logger.debug(TAG, "Exception when syncing deleted sharings: $exception")
    }
  }

  private suspend fun syncDeletedSubscriptions() {
    try {
      val subscriptionsToDelete = withContext(databaseDispatcher) {
        database.locationSubscriptionsQueries.getDeletedSubscriptions().awaitAsList()
      }
      val deletedSubscriptions = mutableListOf<String>()
      // Despite its name, the lambda parameter holds a subscription row.
      subscriptionsToDelete.forEach { sharing ->
        runCatching {
          logger.logDeleteSubscription(sharing)
          api.deleteSubscription(sharing.user, sharing.subscriptionId)
          sharing.subscriptionId
        }.onSuccess {
          deletedSubscriptions.add(it)
          logger.logDeleteSubscriptionSuccess()
        }.onFailure {
          logger.logDeleteSubscriptionFailure(it)
          Logger.debug(TAG, "Deleting subscription failed: $it")
        }
      }
      withContext(databaseDispatcher) {
        database.locationSubscriptionsQueries.deleteSubscriptions(deletedSubscriptions)
      }
    } catch (exception: Exception) {
      Logger.debug(TAG, "Exception when syncing deleted subscriptions: $exception")
    }
  }

  /**
   * Unlike the other steps, this one writes each success to the database as soon as it happens. A
   * database exception partway through stops the remaining subscriptions for this pass but keeps
   * the ones already marked.
   */
  private suspend fun syncSubscriptionAttributes() {
    try {
      val attributes = withContext(databaseDispatcher) {
        database.locationSubscriptionsQueries.getAllWithPendingAttributes().awaitAsList()
      }
      attributes.forEach { subscription ->
        val success = runCatching { api.updateSubscriptionAttributes(subscription.user, subscription.subscriptionId, subscription.pendingAttributes) }.isSuccess
        if (success) {
          withContext(databaseDispatcher) {
            // Passes the attributes that were actually sent together with the subscription id.
            database.locationSubscriptionsQueries.markPendingAttributesSynced(subscription.pendingAttributes, subscription.subscriptionId)
          }
        }
      }
    } catch (exception: Exception) {
      Logger.debug(TAG, "Exception when syncing subscription attributes: $exception")
    }
  }

  /**
   * For each pending row, the user's existing device sharings for this device are first marked
   * deleted. A new sharing is then created when isSharing is true, otherwise the pending row is
   * simply dropped.
   */
  private suspend fun syncPendingDeviceSharings() {
    try {
      val pendingDeviceSharings = withContext(databaseDispatcher) {
        database.pendingDeviceSharingsQueries.getAll().awaitAsList()
      }
      pendingDeviceSharings.forEach { sharing ->
        withContext(databaseDispatcher) {
          // This runs before the API call and whatever its outcome. If creation fails, the old
          // sharings stay marked and the pending row remains, so the next sync tries again.
          database.locationSharingsQueries.markDeviceSharingsDeleted(sharing.user, deviceId) // Mark previous device sharings of the user as deleted.
        }
        if (sharing.isSharing) {
          // Create new sharing and save it to the database.
          createDeviceSharing(sharing.user)
            .onSuccess { invitation ->
              withContext(databaseDispatcher) {
                // The transaction wraps only the insert. The pending row is deleted after it
                // commits, outside the transaction.
                database.transaction {
                  saveDeviceSharing(sharing.user, invitation)
                }
                database.pendingDeviceSharingsQueries.delete(sharing.user, sharing.isSharing)
              }
            }
        } else {
          withContext(databaseDispatcher) {
            // Stopping needs no API call here, because the marking above leaves removal to
            // syncDeletedSharings.
            database.pendingDeviceSharingsQueries.delete(sharing.user, sharing.isSharing)
          }
        }
      }
    } catch (exception: Exception) {
      Logger.debug(TAG, "Exception when syncing pending device sharings: $exception")
    }
  }

  /**
   * Builds a device-type invitation that carries the last position the datastore reports as sent.
   * When that position is null, both position and positionTime are null.
   */
  private suspend fun createDeviceSharing(user: LocationSharingUser): Result<InvitationResponseApiModel> {
    // first() suspends until the datastore emits a value.
    val location = datastore.observe().first().lastSentPosition
    val request = InvitationRequestApiModel(
      deviceId = deviceId,
      deviceName = deviceName.getUniqueDeviceName(user),
      name = "Device sharing",
      sharingType = SharingTypeApiModel.Device,
      deviceInfo = DeviceInfoApiModel(config.deviceOs.value),
      validTill = null,
      dailyPeriod = null,
      coordinateType = null,
      notificationAddresses = emptySet(),
      sharingState = null,
      position = location?.toPositionApiModel(),
      positionTime = location?.time,
    )
    // Only logging and the API call are wrapped. An exception while reading the datastore or
    // building the request propagates to the caller's catch and ends the remaining pending device
    // sharings.
    return runCatching {
      logger.logStartSharing(user, request)
      api.createInvitation(user, request)
    }.onSuccess {
      logger.logStartSharingSuccess(it)
    }.onFailure {
      logger.logStartSharingFailure(it)
    }
  }

  private fun saveDeviceSharing(user: LocationSharingUser, model: InvitationResponseApiModel) {
    // insertOrIgnore leaves an existing row with the same key unchanged. The new row is Active and
    // has every pending flag false.
    database.locationSharingsQueries.insertOrIgnore(
      LocationSharings(
        user = user,
        sharingId = model.sharingId,
        invitationId = model.invitationId,
        invitationExpires = model.expires,
        invitationUrl = model.url,
        name = null,
        realTimeEnabled = false,
        dailyPeriod = 0L,
        sharingType = LocationSharingType.Device,
        sharingStatus = LocationSharingStatus.Active,
        activationToken = null,
        deviceId = this@LocationSharingDelayedSync.deviceId,
        revokeToken = model.revokeToken,
        pendingShareBack = null,
        pendingInvitationUrl = null,
        acceptToken = null,
        pendingDelete = false,
        pendingDeviceSharing = false,
        validTill = model.invitationValidTill,
        pendingUnauthorize = false,
      )
    )
  }

  /**
   * Transfers pending sharings. It groups the sharings by user and transfers each group in one request.
   */
  private suspend fun syncPendingTransfers() {
    // The outer try guards the database read. The inner try is per user, so one user's failed
    // request does not stop the other users' transfers.
    try {
      val pendingTransfers = withContext(databaseDispatcher) {
        database.locationSharingsQueries.getPendingTransfers().awaitAsList()
      }
      // Group by user identifier.
      val groupedTransfers = pendingTransfers.groupBy { it.user }
      // For each group, perform the transfer operation, it will allow us to partition the requests
      // by users.
      groupedTransfers.forEach { (user, transferModels) ->
        try {
          // Each sharing in the group is sent with its own stored deviceId, while lastDeviceId
          // carries this device's id.
          val response = api.transferSharings(
            user = user, request = TransferSharingsApiModel(
              deviceInfo = DeviceInfoApiModel(config.deviceOs.value),
              deviceName = deviceName.deviceName,
              lastDeviceId = deviceId,
              sharings = transferModels.map {
                TransferSharingsItemApiModel(
                  sharingId = it.sharingId,
                  deviceId = it.deviceId,
                )
              },
            )
          )
          // For example, if the response reports A ok, B fatal and C some other failure, then A is
          // completed, B has its pending transfer cleared, and C stays pending for retry and
          // triggers the debug log below.
          val okSharingIds = response.filter { it.isOk() }.map { it.sharingId }
          if (okSharingIds.isNotEmpty()) {
            // Unset pending transfer.
            withContext(databaseDispatcher) {
              // Passes this device's id along with the accepted sharing ids.
              database.locationSharingsQueries.completePendingTransfers(deviceId, okSharingIds)
            }
          }
          val fatalSharingIds = response.filter { it.isFatalError() }.map { it.sharingId }
          if (fatalSharingIds.isNotEmpty()) {
            // Clear pending transfers of the sharings that failed fatally.
            withContext(databaseDispatcher) {
              database.locationSharingsQueries.clearPendingTransfers(fatalSharingIds)
            }
          }
          // Logs the whole response whenever any item is not ok, including fatal ones that were
          // already cleared.
          if (!response.all { it.isOk() }) {
            Logger.debug(TAG, "Some sharings cannot be transferred: $response")
          }
        } catch (exception: Exception) {
          Logger.debug(TAG, "Exception when syncing pending transfers: $exception")
        }
      }
    } catch (exception: Exception) {
      Logger.debug(TAG, "Exception when syncing pending transfers: $exception")
    }
  }

  /**
   * Used for every database call in this class.
   */
  private val databaseDispatcher: CoroutineDispatcher = Dispatchers.IO

  companion object {

    private const val TAG = "LocationSharingDelayedSync"

  }

}
