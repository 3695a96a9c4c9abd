/*
 * Holds two nested objects decoded by kotlinx.serialization from the JSON keys "cmp-lite" and
 * "cmp-button".
 */
package cz.obrirel.cmp.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TextsResponse(
    @SerialName("cmp-lite") val cmpLite: CmpLite,
    @SerialName("cmp-button") val cmpButton: CmpButton,
)
