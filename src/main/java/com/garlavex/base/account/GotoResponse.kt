/*
 * JSON reply from the goto endpoint, carrying only the resulting location.
 */
package com.garlavex.base.account

import kotlinx.serialization.Serializable

@Serializable
internal data class GotoResponse(
    val location: String,
)
