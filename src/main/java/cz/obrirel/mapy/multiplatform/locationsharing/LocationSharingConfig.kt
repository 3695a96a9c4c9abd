/*
 * Holds two delay settings, each defaulting to 30_000, and the device OS; the secondary
 * constructor needs only the OS.
 */
package cz.obrirel.mapy.multiplatform.locationsharing

import cz.obrirel.mapy.multiplatform.locationsharing.model.DeviceOs

class LocationSharingConfig(
    val allSubscriptionsPositionUpdateDelay: Long = 30_000,
    val minPositionUploadDelay: Long = 30_000,
    val deviceOs: DeviceOs,
) {
    constructor(deviceOs: DeviceOs) : this(30_000, 30_000, deviceOs)
}
