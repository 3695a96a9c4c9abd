/*
 * Serializable introduction holding only a title, a non-nullable string that decoding requires.
 */
package cz.obrirel.cmp.api.model

import kotlinx.serialization.Serializable

@Serializable
data class Intro(
    val title: String,
)
