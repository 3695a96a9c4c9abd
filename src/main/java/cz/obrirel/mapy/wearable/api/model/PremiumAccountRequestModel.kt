/*
 * Serializable request body carrying a single integer user identifier.
 */
package cz.obrirel.mapy.wearable.api.model

import kotlinx.serialization.Serializable

@Serializable
data class PremiumAccountRequestModel(
    val userId: Int
)
