/*
 * Serializable list of product identifiers; if the key is missing, it decodes as an empty list.
 */
package cz.obrirel.mapy.multiplatform.premium.api.model

import kotlinx.serialization.Serializable

@Serializable
internal class GetProductsResponseModel(
    val availableProducts: List<String> = emptyList(),
)
