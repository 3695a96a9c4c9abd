/*
 * Deserializes a product-details response; the data list has no default, so it must be present.
 */
package com.garlavex.premium.api.model

import kotlinx.serialization.Serializable

@Serializable
internal class GetProductDetailsResponseModel(
    val data: List<ProductDetailModel>,
)
