/*
 * Parses an invitation link into its URL and invitation id; the private constructor forces
 * creation through fromUrl, which returns null for any link it cannot accept.
 */
package com.garlavex.locationsharing.model

import com.garlavex.foundation.utils.UUID

import io.ktor.http.Url

data class LocationSharingInvitationUrl private constructor(
    val url: String,
    val invitationId: LocationSharingInvitationId,
) {
    companion object {
        fun fromUrl(url: String): LocationSharingInvitationUrl? =
            runCatching {
                val parameters = Url(url).parameters
                val invitationId = parameters["share-position"] ?: error("Missing share-position parameter")
                if (!UUID.isValidUUID(invitationId)) error("Invalid invitation id")
                LocationSharingInvitationUrl(
                    url = url,
                    invitationId = LocationSharingInvitationId(invitationId),
                )
            }.getOrNull()
    }
}
