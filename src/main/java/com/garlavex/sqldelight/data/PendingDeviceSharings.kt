/*
 * Pairs a user with a sharing flag, storing the user as text through userAdapter.
 */
package com.garlavex.sqldelight.data

import app.cash.sqldelight.ColumnAdapter
import com.garlavex.locationsharing.model.LocationSharingUser

data class PendingDeviceSharings(
  val user: LocationSharingUser,
  val isSharing: Boolean
) {
  class Adapter(
    val userAdapter: ColumnAdapter<LocationSharingUser, String>
  )
}
