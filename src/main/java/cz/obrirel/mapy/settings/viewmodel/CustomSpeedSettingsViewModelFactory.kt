package cz.obrirel.mapy.settings.viewmodel

import kotlinx.coroutines.CoroutineScope

interface CustomSpeedSettingsViewModelFactory {
    /**
     * The given scope runs the model's loads, saves and premium state.
     */
    fun create(viewModelScope: CoroutineScope): CustomSpeedSettingsViewModel
}
