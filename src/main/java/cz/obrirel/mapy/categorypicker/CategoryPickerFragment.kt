/*
 * Hosts the category picker screen, joining a fragment-scoped view model to a view and its view
 * actions that Hilt injects lazily. Callers build the fragment with createInstance, which stores
 * Args under a single bundle key. The receiving side reads them back with getArgs using the same
 * key, so both must stay in step.
 */
package cz.obrirel.mapy.categorypicker

import android.os.Bundle
import android.os.Parcelable
import androidx.core.os.BundleCompat
import androidx.fragment.app.viewModels
import cz.obrirel.kommons.kexts.withArgs
import cz.obrirel.kommons.mvvm.IBindableView
import cz.obrirel.mapy.categorypicker.view.ICategoryPickerView
import cz.obrirel.mapy.categorypicker.view.ICategoryPickerViewActions
import cz.obrirel.mapy.categorypicker.viewmodel.CategoryPickerViewModel
import cz.obrirel.mapy.categorypicker.viewmodel.ICategoryPickerViewModel
import cz.obrirel.mapy.mvvm.MVVMFragment
import dagger.Lazy
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.parcelize.Parcelize

@AndroidEntryPoint
class CategoryPickerFragment : MVVMFragment<ICategoryPickerViewModel, ICategoryPickerViewActions>() {

    companion object {
        private const val ARGS_KEY = "CategoryPickerFragment_Args"

        /**
         * Gets configured arguments needed for [CategoryPickerFragment].
         */
        fun getArgs(bundle: Bundle): Args? {
            // Returns null when the bundle holds nothing under ARGS_KEY or a Parcelable of another
            // class.
            return BundleCompat.getParcelable(bundle, ARGS_KEY, Args::class.java)
        }

        /**
         * Creates new instance of [CategoryPickerFragment].
         */
        fun createInstance(args: Args) = CategoryPickerFragment().withArgs {
            putParcelable(ARGS_KEY, args)
        }
    }

    /**
     * Dagger Lazy builds the view on first get() and then keeps returning that instance. The
     * getters below must not run before injection, or lateinit throws.
     */
    @Inject
    lateinit var _bindableView: Lazy<ICategoryPickerView>

    @Inject
    lateinit var _viewActions: Lazy<ICategoryPickerViewActions>

    /**
     * Scoped to this fragment and kept across configuration changes, exposed through the interface
     * type MVVMFragment declares.
     */
    override val viewModel by viewModels<CategoryPickerViewModel>()
    override val bindableView: IBindableView<ICategoryPickerViewModel, ICategoryPickerViewActions>
        get() = _bindableView.get()
    override val viewActions: ICategoryPickerViewActions
        get() = _viewActions.get()

    /**
     * Arguments needed for [CategoryPickerFragment].
     *
     * @param requestKey Request key of the category picker.
     */
    @Parcelize
    data class Args(
        val requestKey: String
    ) : Parcelable
}
