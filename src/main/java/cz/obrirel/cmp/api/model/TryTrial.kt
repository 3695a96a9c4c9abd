/*
 * Decodes a title and a day count, with the count kept as a string.
 */
package cz.obrirel.cmp.api.model

import kotlinx.serialization.Serializable

@Serializable
data class TryTrial(
    val title: String,
    val days: String
)
