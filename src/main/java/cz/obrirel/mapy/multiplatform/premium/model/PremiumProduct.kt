/*
 * Maps a product-details response to a PremiumProduct built from its first data entry and that
 * entry's first platform id.
 */
package cz.obrirel.mapy.multiplatform.premium.model

import cz.obrirel.mapy.multiplatform.premium.api.model.GetProductDetailsResponseModel

data class PremiumProduct(val typeId: String, val platformId: String)

internal fun GetProductDetailsResponseModel.toPremiumProduct(): PremiumProduct? =
    data.firstOrNull()?.let {
        PremiumProduct(
            typeId = it.typeId,
            platformId = it.platformProduct.firstOrNull() ?: return@let null
        )
    }
