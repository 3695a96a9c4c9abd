/*
 * Serializable data pair of a title and a description, both required non-null strings.
 */
package cz.obrirel.cmp.api.model

import kotlinx.serialization.Serializable

@Serializable
data class Analytical(
    val title: String,
    val description: String
)
