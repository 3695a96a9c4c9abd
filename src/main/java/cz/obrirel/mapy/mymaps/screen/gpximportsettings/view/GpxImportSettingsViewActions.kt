/*
 * Carries out the dialog's save. It reads the current view-model state from the hosting fragment,
 * copies it into a GpxImportSettingsResult, passes that to setResult and then closes the dialog.
 */
package cz.obrirel.mapy.mymaps.screen.gpximportsettings.view

import androidx.fragment.app.Fragment

import cz.obrirel.mapy.mymaps.screen.gpximportsettings.GpxImportSettingsFragment
import cz.obrirel.mapy.mymaps.screen.gpximportsettings.GpxImportSettingsResult

import javax.inject.Inject

class GpxImportSettingsViewActions @Inject constructor(
    private val fragment: Fragment
) : IGpxImportSettingsViewActions {

    override fun save() {
        (fragment as? GpxImportSettingsFragment)?.apply {
            val state = viewModel.state.value
            setResult(GpxImportSettingsResult(
                itemSequenceId = state.sequenceId,
                selectedHeights = state.selectedHeights,
                selectedSaveAs = state.selectedSaveAs,
                selectedTrackType = state.selectedTrackType
            ))
            // Runs after setResult, so the result is already set when the dialog closes.
            dismiss()
        }
    }
}
