/*
 * Builds a settings screen of radio buttons, one per Bluetooth mode, whose selected flags follow
 * the mode stored in the navigation preferences. Tapping a button writes its mode back to the
 * preferences, whose flow then re-emits and moves the selection.
 */
package cz.obrirel.mapy.settings.viewmodel

import cz.obrirel.mapy.R
import cz.obrirel.mapy.navigation.preferences.INavigationPreferences
import cz.obrirel.mapy.settings.model.BluetoothMode
import cz.obrirel.mapy.settings.model.SettingsModel
import cz.obrirel.mapy.settings.viewmodel.main.IGenericSettingsViewModel
import cz.obrirel.mapy.ui.util.StringResolver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class BluetoothSettingsViewModel(
    override val isNavigationRunning: StateFlow<Boolean>,
    private val navigationPreferences: INavigationPreferences,
    private val viewModelScope: CoroutineScope,
) : IGenericSettingsViewModel {
    override val titleResolver = StringResolver(R.string.navigation_bluetooth_prefs)

    /**
     * Each call creates a separate flow in the given scope; it reports false until the first
     * preference value arrives and stops collecting once no subscriber remains.
     */
    private fun isBluetoothModeSelected(state: BluetoothMode): StateFlow<Boolean> {
        return navigationPreferences
            .bluetoothMode
            .map { it == state }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)
    }

    private fun createRadioButtonModel(state: BluetoothMode) = SettingsModel.SettingsRadioButtonModel(
        titleResolver = StringResolver(state.textRes),
        selected = isBluetoothModeSelected(state),
    ) {
        navigationPreferences.setBluetoothMode(state)
    }

    /**
     * The list is built once at construction, so the buttons appear in the order Default,
     * PhoneCall, BluetoothSpeaker.
     */
    override val models = MutableStateFlow(
        listOf(
            createRadioButtonModel(BluetoothMode.Default),
            createRadioButtonModel(BluetoothMode.PhoneCall),
            createRadioButtonModel(BluetoothMode.BluetoothSpeaker),
        )
    )
}
