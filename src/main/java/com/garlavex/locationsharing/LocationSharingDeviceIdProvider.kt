/*
 * Abstraction for the current and previous device identifiers used by location sharing.
 */
package com.garlavex.locationsharing

interface LocationSharingDeviceIdProvider {
    val deviceId: String
    val oldDeviceId: String
}
