/*
 * Hosts the tracker debugger card as a fragment that Hilt injects. The view model comes from the
 * fragment-scoped viewModels delegate. The bindable view and card actions arrive as Dagger Lazy
 * providers and are built only when the overriding properties are first read.
 */
package cz.obrirel.mapy.tracker.debugger

import androidx.fragment.app.viewModels
import cz.obrirel.mapy.mvvm.CardMapMVVMFragment
import cz.obrirel.mapy.mvvm.CardViewActions
import cz.obrirel.mapy.mvvm.IBindableCardView
import cz.obrirel.mapy.tracker.debugger.view.ITrackerDebuggerView
import cz.obrirel.mapy.tracker.debugger.viewmodel.ITrackerDebuggerViewModel
import cz.obrirel.mapy.tracker.debugger.viewmodel.TrackerDebuggerViewModel
import dagger.Lazy
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class TrackerDebuggerFragment : CardMapMVVMFragment<ITrackerDebuggerViewModel, CardViewActions>() {

    companion object {
        fun createInstance(): TrackerDebuggerFragment {
            return TrackerDebuggerFragment()
        }
    }

    /**
     * Created on first access and kept across configuration changes; exposed only through its
     * interface type.
     */
    override val viewModel: ITrackerDebuggerViewModel by viewModels<TrackerDebuggerViewModel>()

    @Inject
    lateinit var _bindableView: Lazy<ITrackerDebuggerView>

    /**
     * Reading this before injection throws, because the lateinit field is still unset.
     */
    override val bindableView: IBindableCardView<ITrackerDebuggerViewModel, CardViewActions>
        get() = _bindableView.get()

    @Inject
    lateinit var _viewActions: Lazy<CardViewActions>

    override val viewActions: CardViewActions
        get() = _viewActions.get()
}
