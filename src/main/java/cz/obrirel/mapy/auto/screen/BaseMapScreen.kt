package cz.obrirel.mapy.auto.screen

import androidx.car.app.CarContext
import androidx.car.app.model.Action
import androidx.lifecycle.lifecycleScope
import cz.obrirel.mapy.R
import cz.obrirel.mapy.auto.kexts.action
import cz.obrirel.mapy.auto.kexts.carIcon
import cz.obrirel.mapy.auto.map.AutoMapView
import cz.obrirel.mapy.auto.map.DisplayMode
import cz.obrirel.mapy.auto.map.MapViewPort
import cz.obrirel.mapy.locationservices.ILocationService
import cz.obrirel.mapy.navigation.map.NavigationMapContent
import cz.obrirel.mapy.navigation.report.viewmodel.TrafficEventReportTreeCreator
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Base abstract map screen. Implements common functionality &
 * UI logic inherited by map screens.
 */
abstract class BaseMapScreen(
    context: CarContext,
    val mapView: AutoMapView,
    val navigationMapContent: NavigationMapContent,
    val flowController: AutoUiFlowController,
    private val locationService: ILocationService,
) : BaseScreen(context) {

    /**
     * Derived from viewport geometry in uiMode; FullscreenButtons is reported until the first
     * viewport arrives.
     */
    enum class UiMode {
        Fullscreen,

        FullscreenButtons,

        Dashboard
    }

    /**
     * Enables map animator. Animator animates map center after user drags the map.
     */
    var isMapAnimatorEnabled = true
        set(value) {
            // Takes effect at once: enabling starts the animator and disabling stops it, not only
            // on the next resume.
            field = value
            if (value) {
                startMapAnimator()
            } else {
                stopMapAnimator()
            }
        }

    /**
     * Current UI mode represented as StateFlow.
     */
    open val uiMode = mapView.viewPort.map {
        // Recomputed on every viewport emission; collected in lifecycleScope only while something
        // subscribes.
        when (it.displayMode) {
            DisplayMode.Portrait -> resolveUiModeForPortrait(it)
            DisplayMode.Landscape -> resolveUiModeForLandscape(it)
        }
    }.stateIn(lifecycleScope, SharingStarted.WhileSubscribed(), UiMode.FullscreenButtons)

    /**
     * Runs after uiMode is initialised, because Kotlin runs property initialisers and init blocks
     * in declaration order.
     */
    init {
        subscribeToMapViewEvents()
    }

    /**
     * Enables zoom save mode.
     */
    open val isZoomSavingEnabled = false

    /**
     * Pan action that must be programmatically enabled in ActionStrip
     * to enable map panning via touch-pad.
     */
    val panAction: Action
        get() = Action.Builder(Action.PAN)
            .setIcon(carIcon(R.drawable.ic_map_pan))
            .build()

    /**
     * Zoom in map action.
     */
    val zoomInAction: Action
        get() = action(icon = R.drawable.ic_map_zoom_in) {
            // isZoomSavingEnabled is read at click time, so a subclass override applies.
            navigationMapContent.zoomIn(isZoomSavingEnabled)
        }

    /**
     * Zoom out map action.
     */
    val zoomOutAction: Action
        get() = action(icon = R.drawable.ic_map_zoom_out) {
            navigationMapContent.zoomOut(isZoomSavingEnabled)
        }

    /**
     * Change map style action.
     */
    val changeMapAction: Action
        get() = action(icon = R.drawable.ic_nav_menu_mapstyle) {
            flowController.showMapSwitch()
        }

    /**
     * Center map to GPS location action.
     */
    val centerLocationAction: Action
        get() = action(icon = R.drawable.ic_location) {
            centerGpsLocation()
        }

    /**
     * Road event report action.
     */
    val roadEventReportAction: Action
        get() = action(icon = R.drawable.ic_navigation_report) {
            showRoadEventReport()
        }

    /**
     * Resolves current UI mode for portrait display.
     */
    protected open fun resolveUiModeForPortrait(viewPort: MapViewPort): UiMode {
        // Only the right edge matters in portrait; the bottom edge is not checked.
        return if (viewPort.visibleArea.right > viewPort.stableArea.right) {
            UiMode.Fullscreen
        } else {
            UiMode.FullscreenButtons
        }
    }

    /**
     * Resolves current UI mode for landscape display.
     */
    protected open fun resolveUiModeForLandscape(viewPort: MapViewPort): UiMode {
        // Order matters: a visible area that passes the right edge and also reaches the bottom
        // resolves to Fullscreen.
        return when {
            // visible area reaches past the stable area on the right
            viewPort.visibleArea.right > viewPort.stableArea.right -> {
                UiMode.Fullscreen
            }
            // visible area reaches the bottom of the view port
            viewPort.size.y == viewPort.visibleArea.bottom -> {
                UiMode.FullscreenButtons
            }
            else -> UiMode.Dashboard
        }
    }

    override fun onResume() {
        super.onResume()
        // Pause always stops the animator, so resume restarts it only when it is still enabled.
        if (isMapAnimatorEnabled) startMapAnimator()
    }

    override fun onPause() {
        super.onPause()
        stopMapAnimator()
    }

    override fun onDestroy() {
        // reset map content padding for dashboard
        mapView.setMapContentPadding(null)
        super.onDestroy()
    }

    /**
     * Stops map animator.
     */
    fun stopMapAnimator() {
        navigationMapContent.stopAnimator()
    }

    /**
     * Starts map animator.
     */
    fun startMapAnimator() {
        navigationMapContent.startAnimator()
    }

    /**
     * Restarts map animator timer.
     */
    fun restartMapAnimatorTimer() {
        // When the animator is disabled, a map event stops it and no auto-center timer is started.
        if (isMapAnimatorEnabled) {
            navigationMapContent.startAutoCenterTimer()
        }
    }

    /**
     * Centers screen to GPS location.
     */
    fun centerGpsLocation() {
        // Does nothing while no location is known yet.
        locationService.location.value?.let {
            mapView.mapContext.moveTo(it, anim = 200)
        }
    }

    /**
     * Subscribes to [AutoMapView] events.
     */
    private fun subscribeToMapViewEvents() {
        mapView.mapViewEvent
            .onEach {
                // Any map view event stops the animator first, then re-arms the auto-center timer.
                stopMapAnimator()
                restartMapAnimatorTimer()
            }.launchIn(lifecycleScope)
    }

    /**
     * Shows road event reporting flow.
     */
    private fun showRoadEventReport() {
        // Tied to the screen's lifecycleScope; the tree is built before the screenshot is taken.
        lifecycleScope.launch {
            val treeRoot = TrafficEventReportTreeCreator.create()
            val currentMapScreenshot = mapView.generateScreenshot()

            // display report flow
            flowController.showRoadEventReport(currentMapScreenshot, treeRoot)
        }
    }
}
