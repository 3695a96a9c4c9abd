/*
 * Converts an API invitation response into InvitationModel, wrapping raw id strings in typed id
 * classes and passing expiry and URL through.
 */
@file:JvmName("InvitationModelKt")

package com.garlavex.locationsharing.model

import com.garlavex.locationsharing.api.model.InvitationResponseApiModel

internal fun InvitationResponseApiModel.toInvitation() =
    InvitationModel(
        id = LocationSharingInvitationId(this.invitationId),
        expires = this.invitationValidTill,
        url = this.url,
        sharingId = LocationSharingId(this.sharingId),
    )
