/*
 * Serializable request body holding one boolean rating of a navigation.
 */
package cz.obrirel.mapy.wearable.api.model

import kotlinx.serialization.Serializable

@Serializable
data class NavigationRateRequestModel(
    val good: Boolean,
)
