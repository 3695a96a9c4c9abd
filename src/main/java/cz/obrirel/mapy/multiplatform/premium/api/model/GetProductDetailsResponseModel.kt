/*
 * Serializable response wrapper whose data field carries the list of product detail models.
 */
package cz.obrirel.mapy.multiplatform.premium.api.model

import kotlinx.serialization.Serializable

@Serializable
internal class GetProductDetailsResponseModel(
    val data: List<ProductDetailModel>,
)
