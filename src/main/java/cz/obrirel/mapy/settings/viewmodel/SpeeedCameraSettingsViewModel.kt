/*
 * Offers three radio buttons for speed camera alerts: only where legal, all, or none. Each
 * button's selected state is derived from the speedCameraFilter flow in the navigation
 * preferences. Tapping a button writes its mode back to the preferences, so the selection updates
 * through that flow rather than through local state.
 */
package cz.obrirel.mapy.settings.viewmodel

import cz.obrirel.mapy.R
import cz.obrirel.mapy.navigation.preferences.INavigationPreferences
import cz.obrirel.mapy.settings.model.SettingsModel
import cz.obrirel.mapy.settings.model.SpeedCameraFilter
import cz.obrirel.mapy.settings.viewmodel.main.IGenericSettingsViewModel
import cz.obrirel.mapy.ui.util.StringResolver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class SpeeedCameraSettingsViewModel(
    private val preferences: INavigationPreferences,
    override val isNavigationRunning: StateFlow<Boolean>,
    private val viewModelScope: CoroutineScope,
) : IGenericSettingsViewModel {
    override val titleResolver: StringResolver = StringResolver(R.string.navigation_speed_camera_section_title)

    /**
     * The list itself never changes; only each button's selected flow does.
     */
    override val models: MutableStateFlow<List<SettingsModel>> =
        MutableStateFlow(
            listOf(
                createRadioButtonModel(
                    mode = SpeedCameraFilter.EnabledIfLegal,
                ),
                createRadioButtonModel(
                    mode = SpeedCameraFilter.EnabledAll,
                ),
                createRadioButtonModel(
                    mode = SpeedCameraFilter.DisabledAll,
                ),
            ),
        )

    /**
     * With WhileSubscribed, the preference is collected only while something observes the button.
     * The flow reports false until the first value arrives, so briefly no button appears selected.
     * For example, if the stored filter is EnabledAll, only that button's flow turns true.
     */
    private fun isRadarModeSelected(filter: SpeedCameraFilter): StateFlow<Boolean> =
        preferences
            .speedCameraFilter
            .map {
                it == filter
            }.stateIn(
                scope = viewModelScope,
                started = SharingStarted.WhileSubscribed(),
                initialValue = false,
            )

    private fun createRadioButtonModel(mode: SpeedCameraFilter): SettingsModel.SettingsRadioButtonModel =
        SettingsModel.SettingsRadioButtonModel(
            titleResolver = StringResolver(mode.titleRes),
            descriptionResolver = StringResolver(mode.descriptionRes),
            selected = isRadarModeSelected(mode),
        ) {
            // The trailing lambda is the click handler; it captures this button's mode.
            preferences.setSpeedCameraFilter(mode)
        }
}
