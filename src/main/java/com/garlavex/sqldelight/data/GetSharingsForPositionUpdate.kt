/*
 * Holds a sharing's user, id, type and expiry, plus a navigation id and a navigation-sharing flag,
 * both of which may be null.
 */
package com.garlavex.sqldelight.data

import com.garlavex.foundation.datetime.OffsetDateTime
import com.garlavex.locationsharing.model.LocationSharingType
import com.garlavex.locationsharing.model.LocationSharingUser

data class GetSharingsForPositionUpdate(
    val user: LocationSharingUser,
    val sharingId: String,
    val navigationId: String?,
    val sharingNavigation: Boolean?,
    val expires: OffsetDateTime,
    val sharingType: LocationSharingType,
)
