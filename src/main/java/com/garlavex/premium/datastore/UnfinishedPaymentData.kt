/*
 * Serializable record of the user, product and source of an unfinished payment.
 */
package com.garlavex.premium.datastore

import kotlinx.serialization.Serializable

@Serializable
data class UnfinishedPaymentData(
    val userId: Long,
    val productId: String,
    val source: String,
)
