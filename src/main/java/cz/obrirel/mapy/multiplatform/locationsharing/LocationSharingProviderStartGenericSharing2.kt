/*
 * Stores a new generic location sharing row for the current device from an invitation response,
 * inside one database transaction. The constructor captures the user, the invitation and the
 * navigation flag, and invoke writes them once through insertOrIgnore. The user's name, profile
 * and avatar fields are left null, and the device is recorded as authorized.
 */
package cz.obrirel.mapy.multiplatform.locationsharing

import cz.obrirel.mapy.multiplatform.locationsharing.api.model.InvitationResponseApiModel
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingStatus
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingType
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingUser
import cz.obrirel.mapy.multiplatform.sqldelight.data.LocationSharings

/**
 * Each instance describes exactly one row, so calling invoke again repeats the same insert with
 * the same values.
 */
internal class LocationSharingProviderStartGenericSharing2(private val provider: LocationSharingProvider,
                                                          private val user: LocationSharingUser,
                                                          private val invitation: InvitationResponseApiModel,
                                                          private val shareNavigation: Boolean) {
    operator fun invoke() = provider
        .database
        .locationSharingsQueries
        .transaction {
        provider.database.locationSharingsQueries
            .insertOrIgnore(LocationSharings(user = user,
                sharingId = invitation.sharingId,
                invitationId = invitation.invitationId,
                expires = invitation.expires,
                url = invitation.url,
                navigationId = null,
                deleted = false,
                apiIndex = Int.MAX_VALUE.toLong(),
                sharingType = LocationSharingType.Generic,
                sharingStatus = LocationSharingStatus.Active,
                sharingNavigation = shareNavigation,
                deviceId = provider.deviceId,
                revokeToken = invitation.revokeToken,
                userName = null,
                userProfileUrl = null,
                userAvatarUrl = null,
                deviceAuthorized = true,
                pendingDeviceUnauthorized = false,
                invitationExpires = invitation.invitationValidTill))
    }
}
