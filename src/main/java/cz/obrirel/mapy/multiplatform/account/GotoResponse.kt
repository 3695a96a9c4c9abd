/*
 * Serializable response body for the goto call, carrying the returned location string.
 */
package cz.obrirel.mapy.multiplatform.account

import kotlinx.serialization.Serializable

@Serializable
internal data class GotoResponse(
    val location: String
)
