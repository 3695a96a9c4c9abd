/*
 * Hosts the multi-selection screen. Its arguments are stored as one parcelable under a fixed key
 * when the fragment is created, and getArgs reads them back from a SavedStateHandle. The view
 * model, bindable view and view actions are injected lazily and handed to the MVVMFragment base
 * class.
 */
package cz.obrirel.mapy.mymaps.screen.selection

import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import cz.obrirel.auth.SznUser
import cz.obrirel.kommons.kexts.withArgs
import cz.obrirel.kommons.mvvm.IBindableView
import cz.obrirel.mapy.mvvm.MVVMFragment
import cz.obrirel.mapy.mymaps.screen.selection.view.IMultiSelectionView
import cz.obrirel.mapy.mymaps.screen.selection.view.IMultiSelectionViewActions
import cz.obrirel.mapy.mymaps.screen.selection.viewmodel.IMultiSelectionViewModel
import dagger.Lazy
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.parcelize.Parcelize
import javax.inject.Inject

@AndroidEntryPoint
class MultiSelectionFragment : MVVMFragment<IMultiSelectionViewModel, IMultiSelectionViewActions>() {

    @Parcelize
    data class Args(val user: SznUser, val folderId: String, val selectedItemId: String) : Parcelable

    companion object {

        private const val ARGS_KEY = "MultiSelectionFragment_Args"

        /**
         * Create the fragment through this factory so that the arguments sit under ARGS_KEY, the
         * key that getArgs reads.
         */
        fun createInstance(args: Args) = MultiSelectionFragment().withArgs {
            putParcelable(ARGS_KEY, args)
        }

        /**
         * Returns null when no Args are stored under ARGS_KEY.
         */
        fun getArgs(savedState: SavedStateHandle) = savedState.get<Args>(ARGS_KEY)
    }

    @Inject
    lateinit var _bindableView: Lazy<IMultiSelectionView>

    @Inject
    lateinit var _viewActions: Lazy<IMultiSelectionViewActions>

    @Inject
    lateinit var _viewModel: Lazy<IMultiSelectionViewModel>

    override val viewModel
        get() = _viewModel.get()

    override val bindableView: IBindableView<IMultiSelectionViewModel, IMultiSelectionViewActions>
        get() = _bindableView.get()

    override val viewActions
        get() = _viewActions.get()
}
