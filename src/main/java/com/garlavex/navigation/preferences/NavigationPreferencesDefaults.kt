/*
 * Values that the navigation preferences report while no stored value is available.
 */
package com.garlavex.navigation.preferences

import com.garlavex.appsettings.map.DefaultMapPreference

data class NavigationPreferencesDefaults(
    val lastMapStyle: String,
    val defaultMap: DefaultMapPreference
) {
    companion object
}
