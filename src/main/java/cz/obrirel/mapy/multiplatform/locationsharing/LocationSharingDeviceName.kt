/*
 * Caps the app's device name at 100 characters and, per user, returns this device's stored name or
 * one made unique among the user's stored names.
 */
package cz.obrirel.mapy.multiplatform.locationsharing

import app.cash.sqldelight.async.coroutines.awaitAsList
import cz.obrirel.mapy.multiplatform.application.IMapApplication
import cz.obrirel.mapy.multiplatform.locationsharing.database.LocationSharingDb
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingUser
import cz.obrirel.mapy.multiplatform.sqldelight.data.GetDeviceNames

internal class LocationSharingDeviceName(
    private val mapApplication: IMapApplication,
    private val database: LocationSharingDb,
    private val deviceId: String,
) {

    companion object {
        private const val DeviceNameMaxLength = 100
    }

    val deviceName: String
        get() = mapApplication.deviceName.take(DeviceNameMaxLength)

    suspend fun getUniqueDeviceName(user: LocationSharingUser): String {
        // Cut to 90 characters, ten below the cap: a 120-character name becomes 90 here but 100 in
        // deviceName.
        val deviceName = mapApplication.deviceName.take(DeviceNameMaxLength - 10)
        val existingDeviceNames: List<GetDeviceNames> = database.locationSubscriptionsQueries.getDeviceNames(user).awaitAsList()
        val existingName = existingDeviceNames.find { it.deviceId == deviceId }

        // An existing row for this device wins, so its stored name is kept even if the
        // application's name has changed.
        val uniqueName = if (existingName != null) {
            existingName.deviceName
        } else {
            UniqueDeviceNameFinder.getUniqueDeviceName(deviceName, existingDeviceNames.map { it.deviceName })
        }
        return uniqueName
    }

}
