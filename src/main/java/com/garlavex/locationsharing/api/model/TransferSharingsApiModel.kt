/*
 * Serializable payload that carries a device's info, name and id together with the list of sharing
 * items to transfer; its private properties are still encoded.
 */
package com.garlavex.locationsharing.api.model

import kotlinx.serialization.Serializable

@Serializable
class TransferSharingsApiModel constructor(
    private val deviceInfo: DeviceInfoApiModel,
    private val deviceName: String,
    private val deviceId: String,
    private val items: List<TransferSharingsItemApiModel>

)
