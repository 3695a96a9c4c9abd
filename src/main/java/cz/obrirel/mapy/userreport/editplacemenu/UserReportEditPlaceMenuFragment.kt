package cz.obrirel.mapy.userreport.editplacemenu

import android.app.Dialog
import android.os.Bundle
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import cz.obrirel.kommons.kexts.withArgs
import cz.obrirel.kommons.mvvm.IBindableView
import cz.obrirel.mapy.CardDialog
import cz.obrirel.mapy.R
import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.map.IMapViewController
import cz.obrirel.mapy.mvvm.BindableDialogFragment
import cz.obrirel.mapy.mvvm.ComposeDialogView
import cz.obrirel.mapy.userreport.UserReportFragment
import cz.obrirel.mapy.userreport.editplacemenu.view.IUserReportEditPlaceMenuView
import cz.obrirel.mapy.userreport.editplacemenu.view.IUserReportEditPlaceMenuViewActions
import cz.obrirel.mapy.userreport.editplacemenu.viewmodel.IUserReportEditPlaceMenuViewModel
import cz.obrirel.mapy.userreport.editplacemenu.viewmodel.UserReportEditPlaceMenuViewModel
import cz.obrirel.mapy.userreport.generators.IReportAdditionalDataGenerator
import dagger.Lazy
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Dialog fragment to edit a user's report places.
 */
@AndroidEntryPoint
class UserReportEditPlaceMenuFragment : BindableDialogFragment<IUserReportEditPlaceMenuViewModel, IUserReportEditPlaceMenuViewActions>() {

    companion object {
        /**
         * Argument to contain [UserReportFragment.Args] when creating instance of the fragment using method [createInstance].
         */
        private const val ARGS_USER_REPORT_FRAGMENT_ARGS = "UserReportFragment_Args"

        fun createInstance(args: UserReportFragment.Args): UserReportEditPlaceMenuFragment {
            return UserReportEditPlaceMenuFragment().withArgs {
                // The key is private, so createInstance is the only place here that stores the
                // arguments.
                putParcelable(ARGS_USER_REPORT_FRAGMENT_ARGS, args)
            }
        }
    }

    /**
     * Provider of the view instance.
     */
    @Inject
    lateinit var _bindableView: Lazy<IUserReportEditPlaceMenuView>

    /**
     * Provider of the view actions instance.
     */
    @Inject
    lateinit var _viewActions: Lazy<IUserReportEditPlaceMenuViewActions>

    /**
     * ViewModel instance of the view.
     */
    override val viewModel: IUserReportEditPlaceMenuViewModel by viewModels<UserReportEditPlaceMenuViewModel>()

    /**
     * View action instance which works with the view.
     */
    override val viewActions: IUserReportEditPlaceMenuViewActions
        get() = _viewActions.get()

    /**
     * View instance.
     */
    override val bindableView: IBindableView<IUserReportEditPlaceMenuViewModel, IUserReportEditPlaceMenuViewActions>
        get() = _bindableView.get()

    /**
     * Instance of [IAppTheme] to use for styling the screen.
     */
    @Inject
    lateinit var appTheme: IAppTheme

    /**
     * Data generator for user report data.
     */
    @Inject
    lateinit var generator: IReportAdditionalDataGenerator

    /**
     * Controller of the map.
     */
    @Inject
    lateinit var mapViewController: IMapViewController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style has to be set before the dialog is created to take effect.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.MapAppTheme)
        // Started from onCreate, so the observation follows the fragment's lifecycle rather than
        // its view's.
        generateReportData()
    }

    /**
     * When the view is destroyed, stop adjusting the dialog window to the soft input.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
    }

    /**
     * Collector of the viewport state of the latest map context.
     */
    private var viewportJob: Job? = null

    /**
     * Generate report data for instance of current [UserReport] whenever the map viewport changes.
     */
    private fun generateReportData() {
        // The fragment is the lifecycle owner, so updates stop when it is destroyed. A null
        // context or viewport state launches nothing. Each viewport emission rebuilds the
        // additional data from the current report.
        mapViewController.mapContext.observe(this) { context ->
            viewportJob?.cancel()
            viewportJob = context?.viewportState?.onEach { _ ->
                viewModel.setAdditionalData(generator.buildReport(viewModel.userReport))
                viewModel.setMapSpaceInfo(context.mapSpaceInfo)
            }?.launchIn(lifecycleScope)
        }
    }

    /**
     * Create instance of the dialog.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Throws if the host activity is not an AppCompatActivity.
        val dialog = object : CardDialog(activity as AppCompatActivity, appTheme) {
            override fun onStart() {
                super.onStart()
                setIsLocked(true)
                // Set on every start so the window resizes for the soft keyboard. onDestroyView
                // switches it back to adjust-nothing.
                window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
            }
        }
        dialog.minPercentHeight = 0F

        (bindableView as? ComposeDialogView<*, *>)?.cardDialog = dialog

        return dialog
    }

    /**
     * Does not call super: it dismisses only through CardDialog, and does nothing when the dialog
     * is null or of another type.
     */
    override fun dismiss() {
        (dialog as? CardDialog)?.dismiss()
    }
}
