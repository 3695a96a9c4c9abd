/*
 * Links a sharing id and a device id to a location sharing user.
 */
package com.garlavex.sqldelight.data

import com.garlavex.locationsharing.model.LocationSharingUser

data class GetPendingTransfers(
    val sharingId: String,
    val deviceId: String,
    val user: LocationSharingUser,
)
