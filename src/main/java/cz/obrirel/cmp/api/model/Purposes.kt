/*
 * Serializable model that pairs a title with a CookiesInfo value; decoding needs both fields.
 */
package cz.obrirel.cmp.api.model

import kotlinx.serialization.Serializable

@Serializable
data class Purposes(
    val title: String,
    val cookiesInfo: CookiesInfo,
)
