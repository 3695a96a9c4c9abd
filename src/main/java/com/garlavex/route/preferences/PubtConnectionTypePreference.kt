/*
 * Serializable pairing of a public transport connection type with a flag marking it selected.
 */
package com.garlavex.route.preferences

import com.garlavex.route.pubt.PubtConnectionType
import kotlinx.serialization.Serializable

@Serializable
data class PubtConnectionTypePreference(
    val type: PubtConnectionType,
    val isSelected: Boolean
)
