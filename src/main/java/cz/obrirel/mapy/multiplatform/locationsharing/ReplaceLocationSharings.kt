/*
 * Writes each invitation from the server as a sharing row for the logged-in user, keeping its list
 * position as apiIndex. Invitations that are absent from the list are not touched here.
 */
package cz.obrirel.mapy.multiplatform.locationsharing

import cz.obrirel.mapy.multiplatform.locationsharing.api.model.InvitationFlagApiModel
import cz.obrirel.mapy.multiplatform.locationsharing.api.model.InvitationInfoApiModel
import cz.obrirel.mapy.multiplatform.locationsharing.database.insertOrUpdate
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingUser
import cz.obrirel.mapy.multiplatform.locationsharing.model.toModel
import cz.obrirel.mapy.multiplatform.sqldelight.data.LocationSharings

/**
 * Each row is built from the invitation and its sharing. navigationId and revokeToken are null,
 * and deleted and pendingDeviceUnauthorized are false. sharingNavigation is true only when the
 * flags contain ShareNavigationData. The user name, profile and avatar URLs are null when the
 * sharing has no user, and deviceAuthorized is null without device info.
 */
internal suspend fun replaceLocationSharings(
    provider: LocationSharingProvider,
    invites: List<InvitationInfoApiModel>,
    loggedIn: LocationSharingUser.LoggedIn
) {
    // All insertOrUpdate calls share one transaction.
    provider.database.locationSharingsQueries.transaction {
        // index becomes apiIndex, so the first invitation gets 0, the second 1, and so on.
        invites.forEachIndexed { index, invitationInfoApiModel ->
            provider.database.locationSharingsQueries.insertOrUpdate(
                sharing = LocationSharings(
                    user = loggedIn,
                    sharingId = invitationInfoApiModel.sharing.sharingId,
                    invitationId = invitationInfoApiModel.invitationId,
                    expires = invitationInfoApiModel.sharing.expires,
                    url = invitationInfoApiModel.url,
                    navigationId = null,
                    deleted = false,
                    apiIndex = index.toLong(),
                    sharingType = invitationInfoApiModel.sharing.sharingType.toModel(),
                    sharingStatus = invitationInfoApiModel.sharing.sharingStatus.toModel(),
                    sharingNavigation = invitationInfoApiModel.sharing.flags.contains(
                        InvitationFlagApiModel.ShareNavigationData
                    ),
                    deviceId = invitationInfoApiModel.sharing.deviceId,
                    revokeToken = null,
                    userName = invitationInfoApiModel.sharing.user?.name,
                    userProfileUrl = invitationInfoApiModel.sharing.user?.profileUrl,
                    userAvatarUrl = invitationInfoApiModel.sharing.user?.avatarUrl,
                    deviceAuthorized = invitationInfoApiModel.sharing.deviceInfo?.authorized,
                    pendingDeviceUnauthorized = false,
                    invitationExpires = invitationInfoApiModel.validTill
                )
            )
        }
    }
}
