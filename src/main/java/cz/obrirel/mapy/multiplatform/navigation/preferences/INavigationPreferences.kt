/*
 * Describes navigation preferences that are read as StateFlows, each paired with a save method
 * that takes the new value.
 */
package cz.obrirel.mapy.multiplatform.navigation.preferences

import cz.obrirel.mapy.multiplatform.appsettings.map.DefaultMapPreference

import kotlinx.coroutines.flow.StateFlow

interface INavigationPreferences {

    val defaultMap: StateFlow<DefaultMapPreference>

    fun saveDefaultMap(defaultMap: DefaultMapPreference)


    var lastMapStyle: StateFlow<String?>

    fun saveLastMapStyle(style: String)

}
