/*
 * Dagger assisted factory building WatchDebugSettingsViewModel from a caller-supplied coroutine
 * scope.
 */
package cz.obrirel.mapy.settings.viewmodel

import dagger.assisted.AssistedFactory
import kotlinx.coroutines.CoroutineScope

@AssistedFactory
interface WatchDebugSettingsViewModelFactory {
    fun create(scope: CoroutineScope): WatchDebugSettingsViewModel
}
