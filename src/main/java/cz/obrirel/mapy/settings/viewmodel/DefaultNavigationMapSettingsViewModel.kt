/*
 * Binds the default-map settings list to navigation preferences. It reads the current choice from
 * navigationPreferences.defaultMap, and on each selection it logs a stats event for the Navigation
 * target before saving. isNavigationRunning comes from the constructor and replaces the base
 * class's constant false flow.
 */
package cz.obrirel.mapy.settings.viewmodel

import cz.obrirel.mapy.R
import cz.obrirel.mapy.multiplatform.appsettings.map.DefaultMapPreference
import cz.obrirel.mapy.navigation.preferences.INavigationPreferences
import cz.obrirel.mapy.settings.stats.ISettingsStats
import cz.obrirel.mapy.ui.util.StringResolver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/**
 * Settings view model for navigation default map.
 */
class DefaultNavigationMapSettingsViewModel(
    private val navigationPreferences: INavigationPreferences,
    override val isNavigationRunning: StateFlow<Boolean>,
    scope: CoroutineScope,
    private val stats: ISettingsStats,
) : DefaultMapSettingsViewModel(scope) {

    override val titleResolver = StringResolver(R.string.navigation_default_map_title)

    /**
     * The base class reads this only lazily, so it is set by the time the flows are built.
     */
    override val selectedDefaultMap = navigationPreferences.defaultMap

    /**
     * Reached from the onClick of each radio row; the stats event is logged before the preference
     * is written.
     */
    override fun setDefaultMap(map: DefaultMapPreference) {
        stats.logDefaultMapChangedEvent(map, ISettingsStats.DefaultMapTarget.Navigation)
        navigationPreferences.saveDefaultMap(map)
    }
}
