/*
 * Shows the file picker as a locked card dialog whose UI comes from an injected bindable view and
 * view actions driven by FilePickerViewModel. The companion packs the picker args into the
 * fragment arguments through FilePickerViewModel.createBundle. onCreateDialog builds the
 * CardDialog and hands it to the view when that view is a ComposeDialogView. A picked attachment
 * is returned through setResult as a fragment result under the view model's request key.
 */
package cz.obrirel.mapy.filepicker

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import cz.obrirel.kommons.mvvm.IBindableView
import cz.obrirel.mapy.CardDialog
import cz.obrirel.mapy.R
import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.filepicker.data.FilePickerAttachment
import cz.obrirel.mapy.filepicker.view.IFilePickerView
import cz.obrirel.mapy.filepicker.view.IFilePickerViewActions
import cz.obrirel.mapy.filepicker.viewmodel.FilePickerViewModel
import cz.obrirel.mapy.filepicker.viewmodel.IFilePickerViewModel
import cz.obrirel.mapy.mvvm.ComposeDialogView
import cz.obrirel.mapy.mvvm.BindableDialogFragment
import dagger.Lazy
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FilePickerFragment : BindableDialogFragment<IFilePickerViewModel, IFilePickerViewActions>() {

    companion object {

        /**
         * Use this instead of the constructor so that the args travel in the arguments bundle.
         */
        fun createInstance(args: FilePickerViewModel.Args): FilePickerFragment {
            return FilePickerFragment().apply {
                arguments = FilePickerViewModel.createBundle(args)
            }
        }
    }

    /**
     * With dagger.Lazy, the view and the actions are created on the first get, and each later get
     * returns that same instance.
     */
    @Inject lateinit var _bindableView: Lazy<@JvmSuppressWildcards IFilePickerView>
    @Inject lateinit var _viewActions: Lazy<@JvmSuppressWildcards IFilePickerViewActions>

    override val bindableView: IBindableView<IFilePickerViewModel, IFilePickerViewActions>
        get() = _bindableView.get()

    override val viewActions: IFilePickerViewActions
        get() = _viewActions.get()

    @Inject lateinit var appTheme: IAppTheme

    override val viewModel: IFilePickerViewModel by viewModels<FilePickerViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setStyle(DialogFragment.STYLE_NORMAL, R.style.MapAppTheme)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The cast throws if the host activity is not an AppCompatActivity.
        return object : CardDialog(activity as AppCompatActivity, appTheme) {

            override fun onStart() {
                super.onStart()
                // This runs on every start, so the card is locked again each time the dialog is
                // shown.
                setIsLocked(true)
            }

        }.apply {
            // A value of zero sets no minimum height for the card.
            minPercentHeight = 0f

            (bindableView as? ComposeDialogView<*, *>)?.cardDialog = this
        }
    }

    /**
     * This goes through the card dialog instead of DialogFragment.dismiss; if the dialog is not a
     * CardDialog, nothing happens.
     */
    override fun dismiss() {
        (dialog as? CardDialog)?.dismiss()
    }

    fun setResult(result: FilePickerAttachment) {
        setFilePickerResult(viewModel.requestKey, result)
    }

}
