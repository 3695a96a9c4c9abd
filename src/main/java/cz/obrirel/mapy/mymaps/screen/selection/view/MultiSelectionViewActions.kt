/*
 * Carries out the screen's actions. Move and delete read the selected favourites from the view
 * model's current state and pass them to the favourites editor in a coroutine on the fragment's
 * lifecycle scope. They go back through the flow controller only when the editor reports success.
 */
package cz.obrirel.mapy.mymaps.screen.selection.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.favourite.IFavouritesEditor
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.kexts.launchMain
import cz.obrirel.mapy.mymaps.screen.selection.viewmodel.IMultiSelectionViewModel
import cz.obrirel.mapy.mymaps.screen.selection.viewmodel.MultiSelectionState
import javax.inject.Inject

class MultiSelectionViewActions @Inject constructor(
    private val fragment: Fragment,
    private val viewModel: IMultiSelectionViewModel,
    private val editor: IFavouritesEditor,
    val flowController: IUiFlowController,
) : IMultiselectionViewActions {

    override fun moveSelection() {
        // The state value must be a MultiSelectionState, or this cast throws.
        val service = (viewModel.state.value as MultiSelectionState).selected.map { it.favourite }
        // With nothing selected, no coroutine starts and the editor is not called.
        if (service.isNotEmpty()) fragment.lifecycleScope.launchMain("MultiSelection") {
            // On failure the error is logged and the screen stays open.
            editor.move(service).onSuccess {
                back()
            }.onFailure { Crashlytics.logException(it) }
        }
    }

    override fun deleteSelection() {
        val service = (viewModel.state.value as MultiSelectionState).selected.map { it.favourite }
        if (service.isNotEmpty()) fragment.lifecycleScope.launchMain("MultiSelection") {
            editor.deleteAfterConfirmation(service).onSuccess {
                back()
            }.onFailure { Crashlytics.logException(it) }
        }
    }

    override fun back() {
        flowController.back()
    }
}
