/*
 * Holds the result for a created invitation: its id, link, sharing id, revoke token and two
 * timestamps, as a kotlinx.serialization class.
 */
package cz.obrirel.mapy.multiplatform.locationsharing.api.model

import cz.obrirel.mapy.multiplatform.datetime.OffsetDateTime
import cz.obrirel.mapy.multiplatform.datetime.OffsetDateTimeIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * Every field is non-null with no default, so decoding fails unless all six are present, and both
 * timestamps use the ISO 8601 serializer.
 */
@Serializable
class InvitationResponseApiModel(
    val invitationId: String,
    @Serializable(with = OffsetDateTimeIso8601Serializer::class)
    val expires: OffsetDateTime,
    val url: String,
    val sharingId: String,
    val revokeToken: String,
    @Serializable(with = OffsetDateTimeIso8601Serializer::class)
    val invitationValidTill: OffsetDateTime,
)
