/*
 * Carries one invitation's details for kotlinx.serialization, nesting the status and sharing
 * models, and its internal constructor limits direct construction to this module.
 */
package com.garlavex.locationsharing.api.model

import com.garlavex.foundation.datetime.OffsetDateTime
import com.garlavex.foundation.datetime.OffsetDateTimeIso8601Serializer
import kotlinx.serialization.Serializable

@Serializable
class InvitationInfoApiModel internal constructor(
    val invitationId: String,
    private val invitationStatus: InvitationStatusApiModel,
    @Serializable(with = OffsetDateTimeIso8601Serializer::class)
    private val created: OffsetDateTime,
    @Serializable(with = OffsetDateTimeIso8601Serializer::class)
    val validTill: OffsetDateTime,
    val url: String,
    val sharing: SharingInfoApiModel
)
