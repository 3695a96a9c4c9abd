/*
 * Builds a PremiumProduct from the first data entry and that entry's first platform product,
 * returning null if either list is empty.
 */
@file:JvmName("PremiumProductKt")

package com.garlavex.premium.model

import com.garlavex.premium.api.model.GetProductDetailsResponseModel

internal fun GetProductDetailsResponseModel.toPremiumProduct(): PremiumProduct? {
  val premiumData = data.firstOrNull()
    ?: return null
  val premiumPlatformData = premiumData.platformProduct.firstOrNull()
    ?: return null

  return PremiumProduct(
    typeId = premiumData.typeId,
    platformId = premiumPlatformData,
  )
}
