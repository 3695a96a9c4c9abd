/*
 * Serializable request body carrying a payment provider with its token, an optional country and a
 * language.
 */
package cz.obrirel.mapy.multiplatform.premium.api.model

import kotlinx.serialization.Serializable

@Serializable
internal class CreateSubscriptionRequestModel(
    val paymentProvider: String,
    val token: String,
    val country: String?,
    val language: String,
)
