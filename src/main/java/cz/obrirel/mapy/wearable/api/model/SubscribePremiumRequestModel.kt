/*
 * Serializable request body carrying a userId typed Long, while PremiumAccountResponseModel uses
 * Int.
 */
package cz.obrirel.mapy.wearable.api.model

import kotlinx.serialization.Serializable

@Serializable
data class SubscribePremiumRequestModel(
    val userId: Long
)
