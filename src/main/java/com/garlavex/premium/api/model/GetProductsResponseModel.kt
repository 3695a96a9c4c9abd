/*
 * Deserializes the available product identifiers; when the field is absent, it decodes as an empty
 * list.
 */
package com.garlavex.premium.api.model

import kotlinx.serialization.Serializable

@Serializable
internal class GetProductsResponseModel(
    val availableProducts: List<String> = emptyList(),
)
