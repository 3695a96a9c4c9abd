/*
 * Serializable model that holds a title and description; both are required, non-null strings.
 */
package cz.obrirel.cmp.api.model

import kotlinx.serialization.Serializable

@Serializable
data class Technical(
    val title: String,
    val description: String
)
