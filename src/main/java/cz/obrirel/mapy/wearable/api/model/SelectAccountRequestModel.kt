/*
 * Serializable request body holding one string requestId, encoded under that property name.
 */
package cz.obrirel.mapy.wearable.api.model

import kotlinx.serialization.Serializable

@Serializable
data class SelectAccountRequestModel(
    val requestId: String
)
