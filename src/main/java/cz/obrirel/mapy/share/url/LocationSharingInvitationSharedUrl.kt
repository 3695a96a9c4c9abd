/*
 * Shared link holding a location sharing invitation id, with no map state.
 */
package cz.obrirel.mapy.share.url

import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingInvitationId

class LocationSharingInvitationSharedUrl(
    url: String,
    val invitationId: LocationSharingInvitationId,
): SharedUrl(url)
