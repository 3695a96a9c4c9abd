/*
 * Holds one stored location-sharing record as an immutable value. It also groups the SQLDelight
 * ColumnAdapter instances that convert its richer column types to and from the raw ByteArray and
 * Long values the database keeps.
 */
package com.garlavex.sqldelight.data

import app.cash.sqldelight.ColumnAdapter
import com.garlavex.foundation.datetime.OffsetDateTime
import com.garlavex.locationsharing.model.LocationSharingStatus
import com.garlavex.locationsharing.model.LocationSharingType
import com.garlavex.locationsharing.model.LocationSharingUser

/**
 * Properties typed as nullable may be absent from a stored row, while the rest always carry a
 * value.
 */
data class LocationSharings(
    val user: LocationSharingUser,
    val sharingId: String,
    val invitationId: String,
    val expires: OffsetDateTime,
    val url: String,
    val navigationId: String?,
    val deleted: Boolean,
    val apiIndex: Long,
    val sharingType: LocationSharingType,
    val sharingStatus: LocationSharingStatus?,
    val sharingNavigation: Boolean?,
    val deviceId: String,
    val revokeToken: String?,
    val userName: String?,
    val userProfileUrl: String?,
    val userAvatarUrl: String?,
    val deviceAuthorized: Boolean?,
    val pendingDeviceUnauthorized: Boolean?,
    val invitationExpires: OffsetDateTime?,
    val pendingTransfer: Boolean,
) {
    /**
     * Each adapter maps one column: user to ByteArray, and the two timestamps, type and status to
     * Long. The expires and invitationExpires columns get separate adapters although both hold
     * OffsetDateTime.
     */
    public class Adapter(
        public val userAdapter: ColumnAdapter<LocationSharingUser, ByteArray>,
        public val expiresAdapter: ColumnAdapter<OffsetDateTime, Long>,
        public val sharingTypeAdapter: ColumnAdapter<LocationSharingType, Long>,
        public val sharingStatusAdapter: ColumnAdapter<LocationSharingStatus, Long>,
        public val invitationExpiresAdapter: ColumnAdapter<OffsetDateTime, Long>,
    )
}
