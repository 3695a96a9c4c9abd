/*
 * Converts a stored LocationSharings row into a LocationSharingModel, picking the variant by
 * sharingType and replacing null columns with defaults: deviceAuthorized becomes true and
 * sharingNavigation becomes false. Device rows yield null, so callers only get Navigation or
 * Generic models.
 */
package com.garlavex.locationsharing.model

import com.garlavex.foundation.datetime.OffsetDateTime
import com.garlavex.sqldelight.data.LocationSharings

public fun LocationSharings.toModel(thisDeviceId: String): LocationSharingModel? {
    val invitationLocationId = LocationSharingInvitationId(invitationId)
    // The invitation expiry falls back to the sharing's own expires when invitationExpires is
    // null.
    val expires: OffsetDateTime = invitationExpires ?: this.expires
    val model = InvitationModel(
        invitationLocationId,
        expires,
        url,
        LocationSharingId(sharingId),
    )
    return when (sharingType) {
        LocationSharingType.Navigation -> LocationSharingModel.Navigation(
            id = LocationSharingId(sharingId),
            invitation = model,
            userName = userName,
            userAvatarUrl = userAvatarUrl,
            deviceAuthorized = deviceAuthorized ?: true,
        )

        // Generic's expires uses the sharing expiry, not the invitation one: a year of 2999 is
        // kept, while 3000 becomes null. fromAnotherDevice is true only when no transfer is
        // pending and deviceId differs from thisDeviceId.
        LocationSharingType.Generic -> LocationSharingModel.Generic(
            id = LocationSharingId(sharingId),
            invitation = model,
            userName = userName,
            userAvatarUrl = userAvatarUrl,
            deviceAuthorized = deviceAuthorized ?: true,
            sharingNavigation = sharingNavigation ?: false,
            // Expiry dates in year 3000 or later mean the sharing does not expire
            expires = if (this.expires.toLocalDateTime().year < 3000) this.expires else null,
            fromAnotherDevice = pendingTransfer.not() && deviceId != thisDeviceId,
        )

        LocationSharingType.Device -> {
            null
        }
    }
}
