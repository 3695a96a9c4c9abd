/*
 * Builds a settings section of four radio options for the additional-info mode used during
 * navigation. Each option's selected state is derived from the stored mode in preferences.
 * Clicking an option only writes its mode back to preferences, so the preferences flow is the
 * single source of the highlighted option.
 */
package cz.obrirel.mapy.settings.viewmodel

import cz.obrirel.mapy.R
import cz.obrirel.mapy.navigation.preferences.INavigationPreferences
import cz.obrirel.mapy.navigation.viewmodel.state.AdditionalInfoMode
import cz.obrirel.mapy.settings.model.SettingsModel.SettingsRadioButtonModel
import cz.obrirel.mapy.settings.viewmodel.main.IGenericSettingsViewModel
import cz.obrirel.mapy.ui.util.StringResolver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class AdditionalInfoSettingsViewModel(
	override val isNavigationRunning: StateFlow<Boolean>,
	private val navigationPreferences: INavigationPreferences,
	private val viewModelScope: CoroutineScope
) : IGenericSettingsViewModel {

	override val titleResolver: StringResolver = StringResolver(R.string.navigation_additional_info_title)

	override val models: MutableStateFlow<List<SettingsRadioButtonModel>> = MutableStateFlow(
		listOf(
			createRadioButtonModel(AdditionalInfoMode.None),
			createRadioButtonModel(AdditionalInfoMode.Height),
			createRadioButtonModel(AdditionalInfoMode.ActualPosition),
			createRadioButtonModel(AdditionalInfoMode.Destination)
		)
	)

	/**
	 * Maps the stored mode to a per-option boolean StateFlow in viewModelScope; with
	 * WhileSubscribed, the preference is collected only while the UI observes it, and false is
	 * shown until the first value arrives.
	 */
	private fun isAdditionalInfoModeSelected(mode: AdditionalInfoMode) = navigationPreferences.additionalInfoMode
		.map { it == mode }
		.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)

	/**
	 * The click handler does not touch the selected flow; the new selection appears once
	 * preferences emit the updated mode.
	 */
	private fun createRadioButtonModel(mode: AdditionalInfoMode) = SettingsRadioButtonModel(
		titleResolver = StringResolver(mode.textRes),
		selected = isAdditionalInfoModeSelected(mode),
		onClick = { navigationPreferences.setAdditionalInfoMode(mode) }
	)
}
