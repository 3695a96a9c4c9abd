package cz.obrirel.mapy.textpicker.view

import android.app.Activity
import android.content.res.Resources
import androidx.fragment.app.Fragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import cz.obrirel.mapy.R
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.textpicker.TextPickerFragment
import cz.obrirel.mapy.textpicker.setTextPickerResult
import cz.obrirel.mapy.textpicker.viewmodel.ITextPickerViewModel
import javax.inject.Inject

/**
 * [ITextPickerViewActions] implementation.
 */
class TextPickerViewActions @Inject constructor(
    private val context: Activity,
    private val fragment: Fragment,
    private val flowController: IUiFlowController,
    private val viewModel: ITextPickerViewModel,
    private val resources: Resources
) : ITextPickerViewActions {

    /**
     * Should be called on back pressed by the view (for example on Android back button press or back button click inside compose).
     *
     * Returns true if the back action was handled or false if not (handling it externally then).
     */
    override fun onBackPressed(): Boolean {
        // With unsaved text the dialog is shown and true is returned, so the caller skips its own
        // back handling.
        if (viewModel.hasTextToSave) {
            showDiscardDialog()

            return true
        }

        return false
    }

    /**
     * Closes this screen.
     *
     * If [confirmDiscard] is true the user will be asked to confirm discarding unsaved changes.
     */
    override fun close(confirmDiscard: Boolean) {
        // The dialog's positive button calls close(false), which skips this check so the dialog
        // doesn't reopen.
        if (confirmDiscard && viewModel.hasTextToSave) {
            showDiscardDialog()

            return
        }

        flowController.back()
    }

    /**
     * Saves the text and closes this picker.
     */
    override fun saveText(text: String) {
        // Only a TextPickerFragment holds the request key; with any other fragment nothing is
        // saved and the screen stays open.
        val fragment = fragment as? TextPickerFragment ?: return

        fragment.setTextPickerResult(fragment.viewModel.requestKey, text)
        // The result is set before navigating back.
        fragment.flowController.back()
    }

    /**
     * Shows discard confirmation dialog.
     */
    private fun showDiscardDialog() {
        // Confirming goes back without asking again; cancel only dismisses and keeps the text.
        MaterialAlertDialogBuilder(context, R.style.MapAlertDialog)
            .setMessage(resources.getString(R.string.mymaps_discard_dialog_message))
            .setPositiveButton(R.string.mymaps_discard_dialog_exit) { _, _ -> close(false) }
            .setNegativeButton(R.string.mymaps_discard_dialog_cancel) { dialog, _ -> dialog.dismiss() }
            .show()
    }

}
