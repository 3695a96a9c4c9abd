/*
 * Serializable response body with the same single string requestId field as
 * SelectAccountRequestModel.
 */
package cz.obrirel.mapy.wearable.api.model

import kotlinx.serialization.Serializable

@Serializable
data class SelectAccountResponseModel(
    val requestId: String
)
