/*
 * Forwards two preference streams, the debug location-correction flag and the speed camera filter,
 * to the navigation presenter. Nothing flows until subscribe is called.
 */
package cz.obrirel.mapy.navigation

import cz.obrirel.mapapp.navigation.NavigationPresenter
import cz.obrirel.mapy.navigation.preferences.INavigationPreferences
import cz.obrirel.mapy.settings.debug.IDebugSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class NavigationPreferencesHandler(
    private val debugSettings: IDebugSettings,
    private val navigationPreferences: INavigationPreferences,
    private val presenter: NavigationPresenter
) {

    /**
     * Each call launches two new collectors, which push every emitted value to the presenter until
     * the given scope is cancelled.
     */
    fun subscribe(scope: CoroutineScope) {
        debugSettings
            .isNavLocationCorrectionEnabled
            .onEach { presenter.enableGpsCorrections(it) }
            .launchIn(scope)

        navigationPreferences
            .speedCameraFilter
            .onEach { presenter.setSpeedCameraFilter(it.nativeFilter) }
            .launchIn(scope)
    }
}
