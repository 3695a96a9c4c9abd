/*
 * Declares what a GPX import settings screen can read and change: one observable state and three
 * setters, one per selectable option.
 */
package cz.obrirel.mapy.mymaps.screen.gpximportsettings.viewmodel

import cz.obrirel.kommons.mvvm.IViewModel
import cz.obrirel.mapy.mymaps.screen.gpximportsettings.data.GpxImportSettingsHeights
import cz.obrirel.mapy.mymaps.screen.gpximportsettings.data.GpxImportSettingsSaveAs
import cz.obrirel.mapy.mymaps.screen.gpximportsettings.data.GpxImportSettingsState
import cz.obrirel.mapy.mymaps.tracktype.TrackType

import kotlinx.coroutines.flow.StateFlow

interface IGpxImportSettingsViewModel : IViewModel {
	/**
	 * Read-only to callers; only the setters below change it.
	 */
	val state: StateFlow<GpxImportSettingsState>

	fun setSelectedHeights(value: GpxImportSettingsHeights)

	fun setSelectedSaveAs(value: GpxImportSettingsSaveAs)

	fun selectTrackType(value: TrackType)
}
