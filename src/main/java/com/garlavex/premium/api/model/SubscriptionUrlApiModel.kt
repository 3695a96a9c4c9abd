/*
 * Serializable pair of type and url strings, both required when decoding.
 */
package com.garlavex.premium.api.model

import kotlinx.serialization.Serializable

@Serializable
public class SubscriptionUrlApiModel(
    public val type: String,
    public val url: String
)
