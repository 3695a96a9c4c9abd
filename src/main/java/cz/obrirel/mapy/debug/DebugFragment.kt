/*
 * Hosts the debug screen by handing the Hilt-injected view and actions, along with a
 * DebugViewModel, to MVVMFragment. On create, it turns off stopping the map on resume.
 */
package cz.obrirel.mapy.debug

import android.os.Bundle
import androidx.fragment.app.viewModels
import cz.obrirel.kommons.mvvm.IBindableView
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.debug.view.IDebugView
import cz.obrirel.mapy.debug.view.IDebugViewActions
import cz.obrirel.mapy.debug.viewmodel.DebugViewModel
import cz.obrirel.mapy.debug.viewmodel.IDebugViewModel
import cz.obrirel.mapy.mvvm.MVVMFragment
import dagger.Lazy
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DebugFragment :  MVVMFragment<IDebugViewModel, IDebugViewActions>() {

    /**
     * These are Dagger Lazy wrappers, so the view and the actions are created on the first getter
     * call, not when they are injected.
     */
    @Inject
    lateinit var _viewActions: Lazy<IDebugViewActions>

    @Inject
    lateinit var _bindableView: Lazy<IDebugView>

    @Inject
    lateinit var accountManager: IAccountManager

    /**
     * viewModels scopes the DebugViewModel to this fragment, and the base class sees it only as
     * IDebugViewModel.
     */
    override val viewModel: IDebugViewModel by viewModels<DebugViewModel>()
    override val viewActions: IDebugViewActions get() = _viewActions.get()
    override val bindableView: IBindableView<IDebugViewModel, IDebugViewActions> get() = _bindableView.get()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This runs after super.onCreate and passes false for the map-stop-on-resume setting.
        setStopMapOnResume(false)
    }
}
