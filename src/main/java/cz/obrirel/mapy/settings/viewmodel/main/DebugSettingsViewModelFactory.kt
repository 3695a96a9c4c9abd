package cz.obrirel.mapy.settings.viewmodel.main

import kotlinx.coroutines.CoroutineScope

interface DebugSettingsViewModelFactory {

    /**
     * The coroutine scope comes from the caller, not from the factory itself.
     */
    fun create(scope: CoroutineScope): DebugSettingsViewModel
}
