/*
 * Hosts the text picker screen on the MVVM fragment base, which reads the view, view model and
 * view actions through the overridden properties below. Hilt injects each one as a dagger.Lazy, so
 * none is created until the base first asks for it.
 */
package cz.obrirel.mapy.textpicker

import cz.obrirel.mapy.mvvm.MVVMFragment
import cz.obrirel.kommons.mvvm.IBindableView
import cz.obrirel.mapy.textpicker.view.ITextPickerView
import cz.obrirel.mapy.textpicker.view.ITextPickerViewActions
import cz.obrirel.mapy.textpicker.viewmodel.ITextPickerViewModel
import cz.obrirel.mapy.textpicker.viewmodel.TextPickerViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class TextPickerFragment : MVVMFragment<ITextPickerViewModel, ITextPickerViewActions>() {

    companion object {
        /**
         * The args go into the fragment's arguments bundle, so they survive the fragment being
         * recreated.
         */
        internal fun createInstance(args: TextPickerViewModel.Args): TextPickerFragment =
            TextPickerFragment().apply {
                arguments = TextPickerViewModel.Companion.createBundle(args)
            }
    }

    @Inject
    lateinit var _bindableView: dagger.Lazy<ITextPickerView>

    @Inject
    lateinit var _viewModel: dagger.Lazy<ITextPickerViewModel>

    @Inject
    lateinit var _viewActions: dagger.Lazy<ITextPickerViewActions>

    override val bindableView: IBindableView<ITextPickerViewModel, ITextPickerViewActions>
        get() = _bindableView.get()

    override val viewModel: ITextPickerViewModel
        get() = _viewModel.get()

    override val viewActions: ITextPickerViewActions
        get() = _viewActions.get()

    override fun onBack(byBackClick: Boolean): Boolean {
        // View actions get the first claim on back; only if they don't consume it does the base
        // class handle it.
        if (viewActions.onBackPressed()) {
            return true
        }
        return super.onBack(byBackClick)
    }

}
