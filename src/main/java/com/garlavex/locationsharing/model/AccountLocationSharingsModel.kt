/*
 * Holds an account's location sharings and whether its device is shared.
 */
package com.garlavex.locationsharing.model

data class AccountLocationSharingsModel(
    val isSharingDevice: Boolean,
    val sharings: List<LocationShareSettingModel>,
)
