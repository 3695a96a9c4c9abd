/*
 * Serializable container grouping the intro and purposes content; both are required, since neither
 * has a default.
 */
package cz.obrirel.cmp.api.model

import kotlinx.serialization.Serializable

@Serializable
data class Pages(
    val intro: Intro,
    val purposes: Purposes,
)
