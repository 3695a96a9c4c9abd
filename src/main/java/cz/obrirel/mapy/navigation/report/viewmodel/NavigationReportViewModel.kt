/*
 * Drives the traffic report flow during navigation: a MutableStateFlow of screens moves from
 * category selection through voice input to a sent result. That flow is combined with connectivity
 * and the route-bypass flag into the exposed state. Setters store screenshot, navigation and extra
 * data, which sendReport later passes to the user report provider with the chosen event and
 * message. Detour calls go straight to navigation.
 */
package cz.obrirel.mapy.navigation.report.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import cz.obrirel.libmapy.connectivity.IConnectivityService
import cz.obrirel.mapapp.image.EncodedImageData
import cz.obrirel.mapapp.navigation.NavigationReportData
import cz.obrirel.mapapp.userreport.TrafficEventReportType
import cz.obrirel.mapy.navigation.INavigation
import cz.obrirel.mapy.navigation.report.viewmodel.NavigationReportScreen.ReportSent
import cz.obrirel.mapy.navigation.report.viewmodel.NavigationReportScreen.TrafficReportSelection
import cz.obrirel.mapy.navigation.report.viewmodel.NavigationReportScreen.VoiceInput
import cz.obrirel.mapy.navigation.report.viewmodel.NavigationReportScreen.VoiceStart
import cz.obrirel.mapy.navigation.report.viewmodel.NavigationReportScreen.VoiceSuccess
import cz.obrirel.mapy.navigation.report.viewmodel.NavigationReportScreen.WithEvent
import cz.obrirel.mapy.navigation.report.viewmodel.TrafficReportType.Event
import cz.obrirel.mapy.navigation.report.viewmodel.TrafficReportType.Parent
import cz.obrirel.mapy.navigation.stats.NavigationStats
import cz.obrirel.mapy.userreport.generators.ReportAdditionalData
import cz.obrirel.mapy.userreport.provider.IUserReportProvider
import cz.obrirel.mapy.userreport.provider.data.DeviceType

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class NavigationReportViewModel @Inject constructor(
    private val userReportProvider: IUserReportProvider,
    private val stats: NavigationStats,
    private val navigation: INavigation,
    connectivityService: IConnectivityService,
) : ViewModel(), INavigationReportViewModel {

    /**
     * Root of the category tree; the first screen shows it, and revertEventSelection falls back to
     * it.
     */
    private val eventTree = TrafficEventReportTreeCreator.create()

    private val screen = MutableStateFlow<NavigationReportScreen>(TrafficReportSelection(eventTree))
    /**
     * Rebuilt whenever the screen or connectivity emits; the bypass flag is read only at those
     * moments and is not observed on its own. The initial value has null connectivity, and
     * upstream stays collected for five seconds after the last subscriber leaves.
     */
    override val state: StateFlow<NavigationReportState> = combine(
        screen,
        connectivityService.connectivityChangeFlow,
    ) { screen, connectivity ->
        NavigationReportState(
            connectivity,
            navigation.model.isRouteBypassActive(),
            screen,
        )
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        NavigationReportState(null, navigation.model.isRouteBypassActive(), screen.value),
    )

    /**
     * Filled by the setters below and read by sendReport; any still null is replaced by a default.
     */
    private var screenshotData: EncodedImageData? = null
    private var additionalData: ReportAdditionalData? = null
    private var navigationData: NavigationReportData? = null
    /**
     * Set on the first dispatch and never cleared, so one instance sends at most one report.
     */
    private var reportSent = false

    /**
     * A parent node opens its own child list; a leaf event opens voice start with the flag false.
     */
    override fun selectEvent(event: TrafficReportType) = screen.update {
        when (event) {
            is Parent -> TrafficReportSelection(event)
            is Event -> VoiceStart(event, false)
        }
    }

    override fun revertEventSelection() = screen.update {
        // Goes up one level from the current screen's type, or back to the root when the type or
        // its parent is null.
        val parent = it.type?.parent ?: eventTree
        TrafficReportSelection(parent)
    }

    override fun audioPermissionGranted() = screen.update {
        // Screens without an event are returned unchanged; messageEntered and deleteMessage use
        // the same guard.
        if (it !is WithEvent)
            return@update it

        VoiceInput(it.event)
    }

    override fun messageEntered(message: String) = screen.update {
        if (it !is WithEvent)
            return@update it

        VoiceSuccess(it.event, message)
    }

    override fun deleteMessage() = screen.update {
        if (it !is WithEvent)
            return@update it

        VoiceStart(it.event, true)
    }

    override fun sendReport(deviceType: DeviceType) {
        if (reportSent) return
        val screen = state.value.screen
        if (screen !is WithEvent) return
        // Set before launching, so a repeat call while dispatch is pending stops at the first
        // check.
        reportSent = true

        // Without a stored screenshot, an EncodedImageData with empty bytes is sent.
        val screenshot = screenshotData ?: EncodedImageData(2, byteArrayOf(), 0)
        stats.logNavigationReport(screen.event.type)

        viewModelScope.launch {
            val result = userReportProvider.dispatchTrafficEventReport(
                screen.event.type,
                deviceType,
                screen.message ?: "",
                navigationData ?: NavigationReportData(),
                screenshot,
                additionalData ?: ReportAdditionalData(),
            )

            // The qualified name reaches the property, which the local screen shadows; the result
            // screen keeps the captured event.
            this@NavigationReportViewModel.screen.update {
                ReportSent(screen.event, result)
            }
        }
    }

    override fun setAdditionalData(data: ReportAdditionalData) {
        this.additionalData = data
    }

    override fun setNavigationData(data: NavigationReportData) {
        this.navigationData = data
    }

    override fun setScreenshotData(data: EncodedImageData) {
        this.screenshotData = data
    }

    override fun newDetour(from: TrafficEventReportType?) =
        navigation.tryMakeFutureRouteBypass(from)

    override fun cancelDetour() = navigation.clearAllBypasses()
}
