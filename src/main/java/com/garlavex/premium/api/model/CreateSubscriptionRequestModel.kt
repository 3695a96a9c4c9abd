/*
 * Request body for creating a subscription; its private fields are read only by the generated
 * serializer.
 */
package com.garlavex.premium.api.model

import kotlinx.serialization.Serializable

@Serializable
internal class CreateSubscriptionRequestModel(
    private val paymentProvider: String,
    private val token: String,
    private val isOrphan: Boolean,
    private val country: String?,
    private val language: String
)
