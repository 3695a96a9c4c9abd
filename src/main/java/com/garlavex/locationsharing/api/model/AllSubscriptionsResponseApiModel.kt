package com.garlavex.locationsharing.api.model

import com.garlavex.foundation.datetime.OffsetDateTime
import com.garlavex.foundation.datetime.OffsetDateTimeIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * Aktuální stav všech subscriptions
 */
@Serializable
internal class AllSubscriptionsResponseApiModel(
    val items: List<SubscriptionInfoApiModel>,
    @Serializable(OffsetDateTimeIso8601Serializer::class)
    val timestamp: OffsetDateTime
)
