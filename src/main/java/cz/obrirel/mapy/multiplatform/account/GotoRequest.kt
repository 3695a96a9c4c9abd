/*
 * Serializable request body for the goto call, sending service and return_url fields.
 */
package cz.obrirel.mapy.multiplatform.account

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class GotoRequest(
    val service: String,
    @SerialName("return_url")
    val returnUrl: String
)
