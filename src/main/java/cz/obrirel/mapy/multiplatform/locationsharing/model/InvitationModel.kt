/*
 * Domain view of an invitation: id, expiry time, URL and the sharing id.
 */
package cz.obrirel.mapy.multiplatform.locationsharing.model

import cz.obrirel.mapy.multiplatform.datetime.OffsetDateTime

data class InvitationModel(
    val id: LocationSharingInvitationId,
    val expires: OffsetDateTime,
    val url: String,
    val sharingId: LocationSharingId
)
