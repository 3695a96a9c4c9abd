/*
 * Pairs a device id with a device name.
 */
package com.garlavex.sqldelight.data

data class GetDeviceNames(
    val deviceName: String,
    val deviceId: String,
)
