/*
 * Hosts the save-favourite screen. Hilt injects the view and view actions lazily, and the view
 * model is scoped to this fragment. createInstance packs SaveFavouriteViewModel.Args into the
 * fragment arguments. Back presses are offered to the view actions before the base fragment sees
 * them.
 */
package cz.obrirel.mapy.favourite.savefavourite

import android.os.Bundle

import androidx.fragment.app.viewModels

import cz.obrirel.kommons.mvvm.IBindableView
import cz.obrirel.mapy.favourite.savefavourite.view.ISaveFavouriteView
import cz.obrirel.mapy.favourite.savefavourite.view.ISaveFavouriteViewActions
import cz.obrirel.mapy.favourite.savefavourite.viewmodel.ISaveFavouriteViewModel
import cz.obrirel.mapy.favourite.savefavourite.viewmodel.SaveFavouriteViewModel

import cz.obrirel.mapy.mvvm.MVVMFragment
import dagger.Lazy
import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class SaveFavouriteFragment : MVVMFragment<ISaveFavouriteViewModel, ISaveFavouriteViewActions>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (savedInstanceState != null) {
            // Close the screen when it is recreated from a saved state
            viewActions.close(false)
        }
    }

    /**
     * Wrapping in Lazy delays building the view until bindableView is first read.
     */
    @Inject
    lateinit var _bindableView: Lazy<ISaveFavouriteView>

    override val bindableView: IBindableView<ISaveFavouriteViewModel, ISaveFavouriteViewActions>
        get() = _bindableView.get()

    @Inject
    lateinit var _viewActions: Lazy<ISaveFavouriteViewActions>

    override val viewActions: ISaveFavouriteViewActions
        get() = _viewActions.get()

    /**
     * Only SaveFavouriteViewModel is created here, though callers see it through its interface.
     */
    override val viewModel: ISaveFavouriteViewModel by viewModels<SaveFavouriteViewModel>()

    /**
     * Returning true when the view actions consume the press skips the MVVMFragment back handling.
     */
    override fun onBack(enabled: Boolean): Boolean {
        if (viewActions.onBackPressed()) return true

        return super.onBack(enabled)
    }

    companion object {

        /**
         * The fragment gets its arguments from SaveFavouriteViewModel.createBundle.
         */
        fun createInstance(args: SaveFavouriteViewModel.Args): SaveFavouriteFragment {
            return SaveFavouriteFragment().apply {
                arguments = SaveFavouriteViewModel.createBundle(args)
            }
        }
    }

}
