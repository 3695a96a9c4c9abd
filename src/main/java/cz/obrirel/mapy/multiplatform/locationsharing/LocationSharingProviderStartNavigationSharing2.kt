/*
 * Starts a navigation location sharing for the current device. In one transaction it marks the
 * device's earlier navigation sharings deleted and then inserts a new active row built from the
 * invitation response. Because both statements share the transaction, they are applied together or
 * not at all. The row matches the generic variant except for the given navigation id and the
 * Navigation type.
 */
package cz.obrirel.mapy.multiplatform.locationsharing

import cz.obrirel.mapy.multiplatform.locationsharing.api.model.InvitationResponseApiModel
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingStatus
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingType
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingUser
import cz.obrirel.mapy.multiplatform.sqldelight.data.LocationSharings

internal class LocationSharingProviderStartNavigationSharing2(private val provider: LocationSharingProvider,
                                                             private val user: LocationSharingUser,
                                                             private val invitation: InvitationResponseApiModel,
                                                             private val navigationId: String?) {
    operator fun invoke() = provider
        .database
        .locationSharingsQueries
        .transaction {
            // Earlier navigation sharings of this device are marked deleted before the new one is stored.
            provider.database.locationSharingsQueries.markNavigationSharingsDeleted(provider.deviceId)
            provider.database.locationSharingsQueries
            .insertOrIgnore(LocationSharings(
                user = user,
                sharingId = invitation.sharingId,
                invitationId = invitation.invitationId,
                expires = invitation.expires,
                url = invitation.url,
                navigationId = navigationId,
                deleted = false,
                apiIndex = Int.MAX_VALUE.toLong(),
                sharingType = LocationSharingType.Navigation,
                sharingStatus = LocationSharingStatus.Active,
                sharingNavigation = null,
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
