/*
 * Timing settings in milliseconds for location sharing, plus the device OS.
 */
package com.garlavex.locationsharing

import com.garlavex.locationsharing.model.DeviceOs
import kotlin.time.Duration.Companion.seconds

/**
 * The interval parameters are not kept as properties; they only seed the two delay values below.
 */
class LocationSharingConfig(
    maximumPollInterval: Long,
    minimumPollInterval: Long,
    val deviceOs: DeviceOs,
) {
    /**
     * Defaults both intervals to 30 seconds, so each delay is 30000 ms.
     */
    constructor(deviceOs: DeviceOs) : this(
        maximumPollInterval = 30.seconds.inWholeMilliseconds,
        minimumPollInterval = 30.seconds.inWholeMilliseconds,
        deviceOs = deviceOs
    )

    /**
     * Delay between updates of subscriptions (positions).
     */
    val allSubscriptionsPositionUpdateDelay: Long = maximumPollInterval

    /**
     * Minimum allowed interval for position uploads.
     */
    val minPositionUploadDelay: Long = minimumPollInterval
}
