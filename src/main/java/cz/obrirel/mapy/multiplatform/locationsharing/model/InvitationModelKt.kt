/*
 * Converts an API invitation response into the domain model, wrapping its raw id strings in the
 * typed id classes.
 */
@file:JvmName("InvitationModelKt")

package cz.obrirel.mapy.multiplatform.locationsharing.model

import cz.obrirel.mapy.multiplatform.locationsharing.api.model.InvitationResponseApiModel

internal fun InvitationResponseApiModel.toInvitation() = InvitationModel(
    LocationSharingInvitationId(invitationId),
    invitationValidTill,
    url,
    LocationSharingId(sharingId)
)
