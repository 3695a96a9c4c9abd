/*
 * Pairs a product type id, kept private, with its platform product id.
 */
package com.garlavex.premium.model

data class PremiumProduct(
  private val typeId: String,
  val platformId: String,
)
