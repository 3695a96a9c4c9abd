/*
 * Carries a user id, a product id and a source string as one value.
 */
package com.garlavex.premium.model

data class UnfinishedPaymentModel(
  val userId: Long,
  val productId: String,
  val source: String,
)
