/*
 * Serializable pair of technical and analytical cookie details; neither field has a default, so
 * both must be present when decoded.
 */
package cz.obrirel.cmp.api.model

import kotlinx.serialization.Serializable

@Serializable
data class CookiesInfo(
    val technical: Technical,
    val analytical: Analytical,
)
