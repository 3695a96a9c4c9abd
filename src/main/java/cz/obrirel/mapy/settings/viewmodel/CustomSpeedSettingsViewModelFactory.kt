/*
 * Dagger assisted factory that builds the view model with a caller-supplied coroutine scope.
 */
package cz.obrirel.mapy.settings.viewmodel

import dagger.assisted.AssistedFactory
import kotlinx.coroutines.CoroutineScope

@AssistedFactory
interface CustomSpeedSettingsViewModelFactory {
    fun create(viewModelScope: CoroutineScope): CustomSpeedSettingsViewModel
}
