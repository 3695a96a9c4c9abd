/*
 * Holds an invitation's expiry and URL, with its id and sharing id kept private.
 */
package com.garlavex.locationsharing.model

import com.garlavex.foundation.datetime.OffsetDateTime

data class InvitationModel(
    private val id: LocationSharingInvitationId,
    val expires: OffsetDateTime,
    val url: String,
    private val sharingId: LocationSharingId,
)
