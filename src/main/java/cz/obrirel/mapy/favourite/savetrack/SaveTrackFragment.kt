/*
 * Hosts the save-track screen for the base MVVMFragment, which uses the overridden view,
 * view-model and view-action properties; the view and actions are resolved lazily from Hilt, and
 * the view model comes from this fragment's ViewModel store.
 */
package cz.obrirel.mapy.favourite.savetrack

import android.os.Bundle
import androidx.fragment.app.viewModels
import cz.obrirel.kommons.mvvm.IBindableView
import cz.obrirel.mapy.favourite.savetrack.view.ISaveTrackView
import cz.obrirel.mapy.favourite.savetrack.view.ISaveTrackViewActions
import cz.obrirel.mapy.favourite.savetrack.viewmodel.ISaveTrackViewModel
import cz.obrirel.mapy.favourite.savetrack.viewmodel.SaveTrackViewModel
import cz.obrirel.mapy.mvvm.MVVMFragment
import dagger.Lazy
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SaveTrackFragment : MVVMFragment<ISaveTrackViewModel, ISaveTrackViewActions>() {

    @Inject
    lateinit var _bindableView: Lazy<ISaveTrackView>

    @Inject
    lateinit var _viewActions: Lazy<ISaveTrackViewActions>

    override val bindableView: IBindableView<ISaveTrackViewModel, ISaveTrackViewActions>?
        get() = _bindableView.get()

    override val viewModel: ISaveTrackViewModel by viewModels<SaveTrackViewModel>()

    override val viewActions: ISaveTrackViewActions
        get() = _viewActions.get()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A non-null saved state means the fragment was recreated, so it asks the view actions to
        // close instead of rebuilding the screen.
        if (savedInstanceState != null) {
            viewActions.close(false)
        }
    }

    override fun onBack(fromMenuItem: Boolean): Boolean {
        // The view actions get the first chance to consume back; only an unhandled press falls
        // through to the base behaviour.
        if (viewActions.onBackPressed()) {
            return true
        }
        return super.onBack(fromMenuItem)
    }

    companion object {
        fun createInstance(args: SaveTrackViewModel.Args): SaveTrackFragment {
            // Building instances here stores the view-model arguments in the fragment's arguments
            // bundle.
            return SaveTrackFragment().apply {
                arguments = SaveTrackViewModel.createBundle(args)
            }
        }
    }
}
