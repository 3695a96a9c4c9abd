/*
 * Dagger assisted factory that builds a DebugSettingsViewModel around a coroutine scope supplied
 * by the caller.
 */
package cz.obrirel.mapy.settings.viewmodel.main

import dagger.assisted.AssistedFactory
import kotlinx.coroutines.CoroutineScope

@AssistedFactory
interface DebugSettingsViewModelFactory {

    fun create(scope: CoroutineScope): DebugSettingsViewModel
}
