/*
 * Contract that builds the watch settings view model for a given coroutine scope.
 */
package cz.obrirel.mapy.settings.viewmodel

import kotlinx.coroutines.CoroutineScope

interface WatchListSettingsViewModelFactory {

    fun create(scope: CoroutineScope): WatchSettingsViewModel

}
