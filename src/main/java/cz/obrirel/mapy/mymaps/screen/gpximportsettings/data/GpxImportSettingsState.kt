/*
 * Read-only snapshot of the dialog's choices; save copies all four fields unchanged into the
 * result.
 */
package cz.obrirel.mapy.mymaps.screen.gpximportsettings.data

import cz.obrirel.mapy.mymaps.tracktype.TrackType

data class GpxImportSettingsState(
    val sequenceId: Int,
    val selectedHeights: GpxImportSettingsHeights,
    val selectedSaveAs: GpxImportSettingsSaveAs,
    val selectedTrackType: TrackType
)
