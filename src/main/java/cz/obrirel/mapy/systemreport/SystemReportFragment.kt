/*
 * Shows a system report passed in the fragment arguments and keeps its extra data current while
 * the map moves. On creation it watches the map controller's map context. For each viewport state
 * emission it rebuilds additional report data from the view model's current report and pushes the
 * map space info. The window is set to resize for the soft keyboard when the view is created, and
 * setInputAdjustableLayoutEnabled(false) is called when the view is destroyed.
 */
package cz.obrirel.mapy.systemreport

import android.os.Bundle
import android.view.View
import android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE

import androidx.lifecycle.lifecycleScope

import cz.obrirel.kommons.kexts.withArgs
import cz.obrirel.kommons.mvvm.IBindableView
import cz.obrirel.mapy.mvvm.MVVMFragment
import cz.obrirel.mapy.systemreport.data.SystemReport
import cz.obrirel.mapy.systemreport.generators.IReportAdditionalDataGenerator
import cz.obrirel.mapy.systemreport.view.ISystemReportView
import cz.obrirel.mapy.systemreport.viewactions.ISystemReportViewActions
import cz.obrirel.mapy.systemreport.viewmodel.ISystemReportViewModel

import dagger.Lazy
import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Fragment for [SystemReportFragment] view.
 */
@AndroidEntryPoint
class SystemReportFragment : MVVMFragment<ISystemReportViewModel, ISystemReportViewActions>() {

    companion object {

        const val EXTRA_REPORT = "report"

        fun createInstance(systemReport: SystemReport) = SystemReportFragment()
            .withArgs {
                // The report travels as a Parcelable under EXTRA_REPORT in the fragment arguments,
                // which Android keeps when the fragment is recreated.
                putParcelable(EXTRA_REPORT, systemReport)
            }
    }

    @Inject
    lateinit var generator: IReportAdditionalDataGenerator

    /**
     * The Lazy wrappers delay creating the view, view model and view actions until the getters
     * below first call get().
     */
    @Inject
    lateinit var _bindableView: Lazy<ISystemReportView>

    @Inject
    lateinit var _viewModel: Lazy<ISystemReportViewModel>

    @Inject
    lateinit var _viewActions: Lazy<ISystemReportViewActions>

    override val viewModel get() = _viewModel.get()

    override val bindableView: IBindableView<ISystemReportViewModel, ISystemReportViewActions>?
        get() = _bindableView.get()

    override val viewActions get() = _viewActions.get()

    /**
     * Holds the viewport collection for the current map context, so that collection can be
     * cancelled when the map context changes.
     */
    private var viewportJob: Job? = null

    /**
     * @suppress
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        generateReportData()
    }

    /**
     * @suppress
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Resize mode lets the window shrink the layout when the soft keyboard appears.
        activity?.window?.setSoftInputMode(SOFT_INPUT_ADJUST_RESIZE)
    }

    /**
     * @suppress
     */
    override fun onDestroyView() {
        super.onDestroyView()

        setInputAdjustableLayoutEnabled(false)
    }

    /**
     * Updates the additional report data and map space info in the view model on each viewport change.
     */
    private fun generateReportData() {
        mapViewController
            .mapContext
            .observe(this) { mapContext ->

                viewportJob?.cancel()
                viewportJob = mapContext
                    ?.viewportState
                    ?.onEach {
                        // The report data is regenerated on every viewport emission. The map space
                        // info comes from the map context captured when this collection started,
                        // and launchIn ties the collection to the fragment's lifecycleScope.
                        viewModel.setAdditionalData(generator.buildReport(viewModel.getSystemReport()))
                        viewModel.setMapSpaceInfo(mapContext.mapSpaceInfo)
                    }?.launchIn(lifecycleScope)
            }
    }
}
