package cz.obrirel.mapy.userreport

import android.content.res.Configuration
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
import androidx.core.os.BundleCompat
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.lifecycleScope
import cz.obrirel.kommons.kexts.withArgs
import cz.obrirel.mapy.CardSetup
import cz.obrirel.mapy.mvvm.CardMapMVVMFragment
import cz.obrirel.mapy.userreport.data.UserReport
import cz.obrirel.mapy.userreport.generators.IReportAdditionalDataGenerator
import cz.obrirel.mapy.userreport.view.IUserReportView
import cz.obrirel.mapy.userreport.viewactions.IUserReportViewActions
import cz.obrirel.mapy.userreport.viewmodel.IUserReportViewModel
import dagger.Lazy
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.parcelize.Parcelize

/**
 * Fragment for the User report view.
 */
@AndroidEntryPoint
class UserReportFragment : CardMapMVVMFragment<IUserReportViewModel, IUserReportViewActions>() {

    @Parcelize
    data class Args(val userReport: UserReport) : Parcelable

    companion object {
        /**
         * Creates a new instance of [UserReportFragment] with given [args].
         *
         * @param args arguments of the user report
         */
        fun createInstance(args: Args) = UserReportFragment().withArgs { putParcelable(ARGS_KEY, args) }

        /**
         * Retrieves arguments from a specified [savedState] object.
         */
        fun getArgs(savedState: SavedStateHandle) = savedState.get<Args>(ARGS_KEY)

        /**
         * Retrieves arguments from a specified [bundle].
         */
        fun getArgs(bundle: Bundle) = BundleCompat.getParcelable(bundle, ARGS_KEY, Args::class.java)

        /**
         * createInstance writes under this key and both getArgs overloads read it, so all three
         * must keep using the same key.
         */
        const val ARGS_KEY = "UserReportFragment_Args"
    }

    @Inject
    lateinit var _bindableView: Lazy<IUserReportView>

    @Inject
    lateinit var _viewActions: Lazy<IUserReportViewActions>

    @Inject
    lateinit var _viewModel: Lazy<IUserReportViewModel>

    @Inject
    lateinit var generator: IReportAdditionalDataGenerator

    /**
     * Dagger Lazy builds each dependency on first get() and returns that same instance afterwards.
     */
    override val viewModel get() = _viewModel.get()
    override val bindableView get() = _bindableView.get()
    override val viewActions get() = _viewActions.get()

    private var viewportJob: Job? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        checkDefaultCardStateOnBack = false
        // This runs in onCreate and is observed with the fragment as owner, so it does not depend
        // on the view existing.
        generateReportData()
        // Arguments must be set (requireArguments throws otherwise). Without Args or a POI
        // location, no screenshot is taken.
        getArgs(requireArguments())?.userReport?.poiLocation?.let {
            viewActions.takeScreenshot(it, false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // resize the window when the soft keyboard is shown
        activity?.window?.setSoftInputMode(SOFT_INPUT_ADJUST_RESIZE)
    }

    override fun createCardSetup(configuration: Configuration): CardSetup =
        super.createCardSetup(configuration).apply {
            isStatusBarPlaceholderEnabled = false
        }

    override fun onDestroyView() {
        super.onDestroyView()
        setInputAdjustableLayoutEnabled(false)
    }

    /**
     * Generates the report data for the user report.
     */
    private fun generateReportData() {
        // Every non-null map context starts collecting its viewport state, and every viewport
        // emission rebuilds both the additional data and the map space info. Each new value cancels
        // the previous collection, and a null context starts nothing.
        mapViewController.mapContext.observe(this) { context ->
            viewportJob?.cancel()
            viewportJob = context?.viewportState?.onEach {
                viewModel.setAdditionalData(generator.buildReport(viewModel.userReport))
                viewModel.setMapSpaceInfo(context.mapSpaceInfo)
            }?.launchIn(lifecycleScope)
        }
    }
}
