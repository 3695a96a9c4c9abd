package cz.obrirel.mapy.settings.viewmodel

import kotlinx.coroutines.CoroutineScope

/**
 * The created view model lives in the caller-supplied scope.
 */
interface WatchDebugSettingsViewModelFactory {
    fun create(scope: CoroutineScope): WatchDebugSettingsViewModel
}
