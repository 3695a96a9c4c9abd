/*
 * Serializable settings pairing selected transport types, by default every preferencesEntries
 * value, with connection preferences, empty by default.
 */
package com.garlavex.route.preferences

import com.garlavex.route.pubt.PubtTransportType
import kotlinx.serialization.Serializable

@Serializable
data class PubtPreferences(
    val selectedTransportTypes: Set<PubtTransportType> = PubtTransportType.preferencesEntries.toSet(),
    val connectionPreferences: List<PubtConnectionTypePreference> = emptyList()
)
