/*
 * Dagger assisted factory: callers pass the scope and device args, and Dagger injects the
 * Application.
 */
package cz.obrirel.mapy.settings.viewmodel

import dagger.assisted.AssistedFactory
import kotlinx.coroutines.CoroutineScope

@AssistedFactory
interface WatchDeviceSettingsViewModelFactory {

    fun create(scope: CoroutineScope, args: WatchDeviceSettingsViewModel.Args): WatchDeviceSettingsViewModel

}
