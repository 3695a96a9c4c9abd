/*
 * Deserializes a subscriptions response; every field has a default, so absent fields decode to
 * empty, default or null values.
 */
package com.garlavex.premium.api.model

import kotlinx.serialization.Serializable

@Serializable
internal class GetSubscriptionsResponseModel(
    val subscriptions: List<SubscriptionDataApiModel> = emptyList(),
    val features: FeaturesApiModel = FeaturesApiModel(),
    private val cached: Boolean = false,
    val profile: SubscriptionProfileModel? = null,
)
