/*
 * Models a response carrying a list of subscription info items and a timestamp, serializable with
 * kotlinx.serialization.
 */
package cz.obrirel.mapy.multiplatform.locationsharing.api.model

import cz.obrirel.mapy.multiplatform.datetime.OffsetDateTime
import cz.obrirel.mapy.multiplatform.datetime.OffsetDateTimeIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * Only the timestamp field has a named serializer, OffsetDateTimeIso8601Serializer, which encodes
 * and decodes it.
 */
@Serializable
class AllSubscriptionsResponseApiModel(
    val items: List<SubscriptionInfoApiModel>,
    @Serializable(with = OffsetDateTimeIso8601Serializer::class)
    val timestamp: OffsetDateTime
)
