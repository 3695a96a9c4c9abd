/*
 * Provides this device's display name for location sharing, capped in length. It also gives a
 * per-user name: a name already stored is reused, and otherwise a name is chosen to differ from
 * the names in the user's subscriptions.
 */
package com.garlavex.locationsharing

import app.cash.sqldelight.async.coroutines.awaitAsList
import com.garlavex.base.application.IMapApplication
import com.garlavex.locationsharing.database.LocationSharingDb
import com.garlavex.locationsharing.model.LocationSharingUser

class LocationSharingDeviceName(
    private val mapApplication: IMapApplication,
    private val database: LocationSharingDb,
    private val deviceId: String
) {
    val deviceName: String
        get() = mapApplication.deviceName.take(100)

    suspend fun getUniqueDeviceName(user: LocationSharingUser): String {
        // Capped at 90 characters, 10 below deviceName's limit of 100.
        val deviceName = mapApplication.deviceName.take(90)

        val subscriptionsDeviceNames = database
            .locationSubscriptionsQueries
            .getDeviceNames(user)
            .awaitAsList()

        // A name already stored for this device id wins, so repeated calls keep returning it.
        val existingDeviceName = subscriptionsDeviceNames.find { it.deviceId == deviceId }

        existingDeviceName?.let {
            return it.deviceName
        }

        return UniqueDeviceNameFinder
            .getUniqueDeviceName(deviceName, subscriptionsDeviceNames.map { it.deviceName })
    }

    companion object
}
