/*
 * Serializable wrapper whose only content is a required, non-null Pages value.
 */
package cz.obrirel.cmp.api.model

import kotlinx.serialization.Serializable

@Serializable
data class CmpLite(
    val pages: Pages
)
