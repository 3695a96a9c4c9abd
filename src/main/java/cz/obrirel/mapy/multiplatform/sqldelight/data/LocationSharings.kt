/*
 * Represents one stored location-sharing record as an immutable value. The nested Adapter groups
 * the five column converters for the fields that are not stored as their own types; the remaining
 * fields keep their Kotlin types as they are.
 */
package cz.obrirel.mapy.multiplatform.sqldelight.data

import app.cash.sqldelight.ColumnAdapter
import cz.obrirel.mapy.multiplatform.datetime.OffsetDateTime
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingStatus
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingType
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingUser

/**
 * Equality and hashCode, generated by the data class, compare all nineteen fields. Two records
 * with the same sharingId but a different apiIndex or deleted flag are therefore unequal. The
 * nullable fields (status, navigation flags, profile data, invitationExpires) may be absent, while
 * user, expires and sharingType are always present.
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
    val invitationExpires: OffsetDateTime?
) {
    /**
     * Converters for columns stored as another type: user, both timestamps, type and status as
     * strings. Changing an encoding leaves existing rows unreadable.
     */
    class Adapter(
        val userAdapter: ColumnAdapter<LocationSharingUser, String>,
        val expiresAdapter: ColumnAdapter<OffsetDateTime, String>,
        val sharingTypeAdapter: ColumnAdapter<LocationSharingType, String>,
        val sharingStatusAdapter: ColumnAdapter<LocationSharingStatus, String>,
        val invitationExpiresAdapter: ColumnAdapter<OffsetDateTime, String>
    )
}
