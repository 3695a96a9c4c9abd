/*
 * Builds one local sharing row from an invitation response and inserts it without any API call.
 * All ids, the URL, the revoke token and both expiry times come from the response, and this device
 * is marked as authorized.
 */
package cz.obrirel.mapy.multiplatform.locationsharing

import cz.obrirel.mapy.multiplatform.locationsharing.api.model.InvitationResponseApiModel
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingStatus
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingType
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingUser
import cz.obrirel.mapy.multiplatform.sqldelight.data.LocationSharings

/**
 * Stores the sharing from an invitation response as active and generic, tied to this device's id,
 * with no navigation data and no user set yet.
 */
internal fun LocationSharingProvider.confirmMutualSharing(
    user: LocationSharingUser,
    response: InvitationResponseApiModel
) {
    // The row sets apiIndex to Int.MAX_VALUE, deleted to false, deviceAuthorized to true and
    // pendingDeviceUnauthorized to false. The expires and invitationExpires columns take two
    // separate response fields, expires and invitationValidTill.
    database.locationSharingsQueries.insertOrIgnore(
        LocationSharings(
            user = user,
            sharingId = response.sharingId,
            invitationId = response.invitationId,
            expires = response.expires,
            url = response.url,
            navigationId = null,
            deleted = false,
            apiIndex = 2147483647L,
            sharingType = LocationSharingType.Generic,
            sharingStatus = LocationSharingStatus.Active,
            sharingNavigation = null,
            deviceId = deviceId,
            revokeToken = response.revokeToken,
            userName = null,
            userProfileUrl = null,
            userAvatarUrl = null,
            deviceAuthorized = true,
            pendingDeviceUnauthorized = false,
            invitationExpires = response.invitationValidTill
        )
    )
}
