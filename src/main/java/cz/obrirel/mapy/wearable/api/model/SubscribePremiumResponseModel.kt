/*
 * Serializable singleton for a premium subscription reply that carries no fields.
 */
package cz.obrirel.mapy.wearable.api.model

import kotlinx.serialization.Serializable

@Serializable
data object SubscribePremiumResponseModel
