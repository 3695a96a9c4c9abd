/*
 * Serializable invitation record combining id, status, URL and sharing details, with its created
 * and validTill timestamps going through the ISO 8601 offset date-time serializer.
 */
package cz.obrirel.mapy.multiplatform.locationsharing.api.model

import cz.obrirel.mapy.multiplatform.datetime.OffsetDateTime
import cz.obrirel.mapy.multiplatform.datetime.OffsetDateTimeIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding fails when any field is absent.
 */
@Serializable
class InvitationInfoApiModel(
    val invitationId: String,
    val invitationStatus: InvitationStatusApiModel,
    @Serializable(with = OffsetDateTimeIso8601Serializer::class)
    val created: OffsetDateTime,
    @Serializable(with = OffsetDateTimeIso8601Serializer::class)
    val validTill: OffsetDateTime,
    val url: String,
    val sharing: SharingInfoApiModel
)
