/*
 * Gives read access to the saved last map style and default map, and lets callers save the map
 * style.
 */
package com.garlavex.navigation.preferences

import com.garlavex.appsettings.map.DefaultMapPreference

import kotlinx.coroutines.flow.StateFlow

interface INavigationPreferences {
    val lastMapStyle: StateFlow<String?>

    val defaultMap: StateFlow<DefaultMapPreference?>

    fun saveLastMapStyle(style: String)
}
