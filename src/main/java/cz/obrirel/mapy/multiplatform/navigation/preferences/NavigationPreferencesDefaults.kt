/*
 * Default navigation preferences are the Traffic map style id and the last-used default map.
 * create() returns an instance built from these defaults.
 */
package cz.obrirel.mapy.multiplatform.navigation.preferences

import cz.obrirel.mapy.multiplatform.appsettings.map.DefaultMapPreference
import cz.obrirel.mapy.multiplatform.map.style.MapStyle

data class NavigationPreferencesDefaults(
	val lastMapStyle: String = MapStyle.Traffic.mapStyleId,
	val defaultMap: DefaultMapPreference = DefaultMapPreference.LastUsed
) {
	companion object {
		fun create(): NavigationPreferencesDefaults {
			return NavigationPreferencesDefaults()
		}
	}
}
