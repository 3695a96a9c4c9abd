/*
 * Holds the editable GPX import settings for one screen. The starting values come from the
 * fragment arguments in the SavedStateHandle, and each setter swaps one field of the state. The UI
 * reads that state through the StateFlow declared by IGpxImportSettingsViewModel.
 */
package cz.obrirel.mapy.mymaps.screen.gpximportsettings.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import cz.obrirel.mapy.mymaps.screen.gpximportsettings.GpxImportSettingsFragment
import cz.obrirel.mapy.mymaps.screen.gpximportsettings.data.GpxImportSettingsHeights
import cz.obrirel.mapy.mymaps.screen.gpximportsettings.data.GpxImportSettingsSaveAs
import cz.obrirel.mapy.mymaps.screen.gpximportsettings.data.GpxImportSettingsState
import cz.obrirel.mapy.mymaps.tracktype.TrackType
import cz.obrirel.mapy.settings.debug.IDebugSettings

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

@HiltViewModel
class GpxImportSettingsViewModel @Inject constructor(
	savedState: SavedStateHandle,
	private val debugSettings: IDebugSettings,
) : ViewModel(), IGpxImportSettingsViewModel {
	/**
	 * If the arguments are missing, error throws an IllegalStateException, so building the view
	 * model fails outright and never starts with default settings.
	 */
	private val args = GpxImportSettingsFragment.getArgs(savedState)
		?: error("Cannot get GpxImportSettingsFragment arguments from savedState")

	/**
	 * Seeded once from the arguments. Later edits live only in this flow and are not written back
	 * to savedState.
	 */
	override val state = MutableStateFlow(
		GpxImportSettingsState(
			sequenceId = args.sequenceId,
			selectedHeights = args.heightsSettings,
			selectedSaveAs = args.saveAsSettings,
			selectedTrackType = args.trackType,
		)
	)

	/**
	 * update retries its copy lambda until the compare-and-set succeeds, so concurrent setters for
	 * different fields each keep their own change.
	 */
	override fun setSelectedHeights(value: GpxImportSettingsHeights) {
		state.update { currentState -> currentState.copy(selectedHeights = value) }
	}

	override fun setSelectedSaveAs(value: GpxImportSettingsSaveAs) {
		state.update { currentState -> currentState.copy(selectedSaveAs = value) }
	}

	override fun selectTrackType(value: TrackType) {
		state.update { currentState -> currentState.copy(selectedTrackType = value) }
	}

}
