package cz.obrirel.mapy.multiplatform.locationsharing

import cz.obrirel.mapy.multiplatform.locationsharing.api.model.InvitationResponseApiModel
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingStatus
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingType
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingUser
import cz.obrirel.mapy.multiplatform.sqldelight.data.LocationSharings

/**
 * Stores the sharing from an invitation response as active, generic and writable, tied to this
 * device's id, with both subscription flags off and no visibility, follow mode, source platform or
 * activation time set.
 */
internal fun LocationSharingProvider.confirmMutualSharing(
    user: LocationSharingUser.LoggedIn,
    response: InvitationResponseApiModel
) {
    database.locationSharingsQueries.insertOrIgnore(
        LocationSharings(
            user = user,
            sharingId = response.sharingId,
            invitationId = response.invitationId,
            validTill = response.expires,
            invitationUrl = response.url,
            visibility = null,
            sendSubscriptions = false,
            color = 2147483647L,
            type = LocationSharingType.Generic,
            status = LocationSharingStatus.Active,
            activationTime = null,
            deviceId = deviceId,
            revokeToken = response.revokeToken,
            sourcePlatform = null,
            confirmationInvitationId = null,
            followMode = null,
            writeAllowed = true,
            receiveSubscriptions = false,
            invitationValidTill = response.invitationValidTill
        )
    )
}
