/*
 * Serializable subscription profile that carries only an identifier string.
 */
package cz.obrirel.mapy.multiplatform.premium.api.model

import kotlinx.serialization.Serializable

@Serializable
class SubscriptionProfileModel(
    val id: String
)
