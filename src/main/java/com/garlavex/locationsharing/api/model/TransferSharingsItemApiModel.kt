/*
 * Serializable pair of a sharing id and a device id, used as one entry in
 * TransferSharingsApiModel's items.
 */
package com.garlavex.locationsharing.api.model

import kotlinx.serialization.Serializable

@Serializable
class TransferSharingsItemApiModel constructor(
    private val sharingId: String,
    private val deviceId: String
)
