package com.garlavex.locationsharing.api.model

import com.garlavex.foundation.datetime.OffsetDateTime
import com.garlavex.foundation.datetime.OffsetDateTimeIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * Response for creating invitation. Contains basic information about created
 * invitation.
 */
@Serializable
class InvitationResponseApiModel(
    /**
     * The id of the invitation.
     */
    val invitationId: String,
    /**
     * Timestamp when invitation expires.
     */
    @Serializable(with = OffsetDateTimeIso8601Serializer::class)
    val expires: OffsetDateTime,

    val url: String,

    /**
     * The id of the sharing.
     */
    val sharingId: String,

    /**
     * Token for revoking the invitation.
     */
    val revokeToken: String,

    /**
     * Date until which the invitation is valid.
     */
    @Serializable(with = OffsetDateTimeIso8601Serializer::class)
    val invitationValidTill: OffsetDateTime,
)
