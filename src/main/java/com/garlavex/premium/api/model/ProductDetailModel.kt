/*
 * Serializable pairing of a type ID with its platform product identifiers.
 */
package com.garlavex.premium.api.model

import kotlinx.serialization.Serializable

@Serializable
internal class ProductDetailModel(
    val typeId: String,
    val platformProduct: List<String>,
)
