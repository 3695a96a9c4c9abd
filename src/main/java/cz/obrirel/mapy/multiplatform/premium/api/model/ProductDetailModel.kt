/*
 * Serializable product detail whose fields have no defaults, so decoding requires both keys.
 */
package cz.obrirel.mapy.multiplatform.premium.api.model

import kotlinx.serialization.Serializable

@Serializable
internal class ProductDetailModel(
    val typeId: String,
    val platformProduct: List<String>,
)
