/*
 * Holds one account's serializable preferences; fields left out fall back to the last-used default
 * map and an empty set of selected offline maps.
 */
package com.garlavex.appsettings.account

import com.garlavex.appsettings.map.DefaultMapPreference
import kotlinx.serialization.Serializable

/**
 * Account-related preferences
 */
@Serializable
data class AccountPreferences(
    val defaultMap: DefaultMapPreference = DefaultMapPreference.LastUsed,
    val selectedOfflineMaps: Set<String> = emptySet(),
){
    companion object {
        fun default(): AccountPreferences =
            AccountPreferences()
    }
}
