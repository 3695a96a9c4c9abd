/*
 * Serializable payload pairing an Int userId with a premium flag, keyed by property names.
 */
package cz.obrirel.mapy.wearable.api.model

import kotlinx.serialization.Serializable

@Serializable
data class PremiumAccountResponseModel(
    val userId: Int,
    val isPremium: Boolean
)
