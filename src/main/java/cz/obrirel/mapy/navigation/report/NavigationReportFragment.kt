/*
 * A card fragment for reporting a navigation problem. createInstance stores a screenshot on the
 * instance. On first creation only, onCreate passes the screenshot, the current navigation report
 * data and the additional report data to the view model. The additional data is built in a
 * coroutine. The view and view actions come from injected dagger Lazy wrappers, which create each
 * object once and then return it. In landscape the card is left-aligned at about half the screen
 * width. In every orientation its top margin follows the status bar height.
 */
package cz.obrirel.mapy.navigation.report

import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import cz.obrirel.kommons.kexts.dp
import cz.obrirel.mapapp.image.EncodedImageData
import cz.obrirel.mapy.CardSetup
import cz.obrirel.mapy.mvvm.CardMapMVVMFragment
import cz.obrirel.mapy.navigation.INavigation
import cz.obrirel.mapy.navigation.report.viewactions.INavigationReportViewActions
import cz.obrirel.mapy.navigation.report.viewmodel.INavigationReportViewModel
import cz.obrirel.mapy.navigation.report.viewmodel.NavigationReportViewModel
import cz.obrirel.mapy.userreport.generators.IReportAdditionalDataGenerator
import cz.obrirel.mapy.userreport.provider.data.ReportSource
import dagger.Lazy
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@AndroidEntryPoint
class NavigationReportFragment : CardMapMVVMFragment<INavigationReportViewModel, INavigationReportViewActions>() {

    /**
     * Created through NavigationReportViewModel but used only through its interface. Being a
     * viewModels delegate, it survives configuration changes.
     */
    override val viewModel: INavigationReportViewModel by viewModels<NavigationReportViewModel>()
    override val bindableView: INavigationReportView
        get() = _bindableView.get()
    override val viewActions: INavigationReportViewActions
        get() = _viewActions.get()

    @Inject
    lateinit var _bindableView: Lazy<INavigationReportView>

    @Inject
    lateinit var _viewActions: Lazy<INavigationReportViewActions>

    @Inject
    lateinit var navigation: Provider<INavigation>

    @Inject
    lateinit var reportAdditionalDataGenerator: IReportAdditionalDataGenerator

    /**
     * Set only by createInstance and never saved to arguments or state, so a restored or recreated
     * fragment has null here.
     */
    private var screenshot: EncodedImageData? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Skipped when restoring, so restored fragments do not reload these values. Only the view
        // model can hold them then.
        if (savedInstanceState == null) {
            // A fragment made without createInstance has no screenshot, and the view model is not
            // given one.
            screenshot?.let {
                viewModel.setScreenshotData(it)
            }
            viewModel.setNavigationData(navigation.get().navigationReportData)

            // The report is built asynchronously in the fragment's lifecycle scope. If the
            // fragment is destroyed first, the job is cancelled and setAdditionalData is never
            // called.
            lifecycleScope.launch {
                val data = reportAdditionalDataGenerator.buildReport(ReportSource.NavigationEventReport)
                viewModel.setAdditionalData(data)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Collected in the view lifecycle scope, so it stops with each destroyed view and restarts
        // for the next one. Each emitted height is applied as the top margin.
        appUiConstants.statusBarHeight
                .onEach {
                    setTopMargin(it)
                }
                .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    override fun createCardSetup(config: Configuration): CardSetup {
        return if (config.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // For example, if margin comes to 22 px on a screen 2400 px wide, width is 2400 / 2 −
            // 22 = 1178 px.
            val margin = requireContext().dp(8).toInt()
            val width = (resources.displayMetrics.widthPixels / 2) - margin
            val setup = CardSetup(CardSetup.CardAlignment.Left, width, margin, 0, margin, false, true, false)
            setup
        } else {
            // In portrait the base card setup is kept, with only the status-bar placeholder turned
            // off.
            super.createCardSetup(config).also {
                it.isStatusBarPlaceholderEnabled = false
            }
        }
    }

    companion object {
        /**
         * Use this instead of the constructor when the report should carry a screenshot.
         */
        fun createInstance(screenshot: EncodedImageData): NavigationReportFragment {
            val f = NavigationReportFragment()
            f.screenshot = screenshot
            return f
        }
    }
}
