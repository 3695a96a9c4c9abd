/*
 * Internal serializable response model that holds one required tcString value, visible only within
 * this module.
 */
package cz.obrirel.cmp.api.model

import kotlinx.serialization.Serializable

@Serializable
internal data class PurposesSetResponse(
    val tcString: String
)
