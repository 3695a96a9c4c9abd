/*
 * Serializable consent result where euconsent and reason may be null and JSON key login_state
 * fills loginState.
 */
package cz.obrirel.cmp.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ConsentResponse(
    val euconsent: String?,
    val valid: Boolean,
    val reason: String?,
    @SerialName("login_state")
    val loginState: String
)
