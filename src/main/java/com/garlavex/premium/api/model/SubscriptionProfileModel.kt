/*
 * Serializable model with one required string id; decoding fails when it is absent.
 */
package com.garlavex.premium.api.model

import kotlinx.serialization.Serializable

@Serializable
public class SubscriptionProfileModel(
    public val id: String
)
