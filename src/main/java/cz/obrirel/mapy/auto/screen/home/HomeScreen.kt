/*
 * Shows the in-car home map screen, with a navigation template, a current-speed badge and an
 * additional-info panel drawn as static map annotations. The template offers search, destinations
 * when the user is logged in, and map change, plus pan and zoom controls on the map. Flows for the
 * viewport, speed, free-ride state and additional info are collected through launchRepeatedly with
 * the RESUMED state, and they move, redraw, show or hide the overlays. The free-ride trigger
 * switches the map between navigation and orientation mode, and it is enabled in onResume and
 * disabled in onPause, where both overlays are also removed.
 */
package cz.obrirel.mapy.auto.screen.home

import androidx.car.app.CarContext
import androidx.car.app.model.Action
import androidx.car.app.model.ActionStrip
import androidx.car.app.model.Template
import androidx.car.app.navigation.model.NavigationTemplate
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope

import cz.obrirel.libmapy.core.RectD
import cz.obrirel.libmapy.mapoverlay.annotation.AnnotationOverlay
import cz.obrirel.libmapy.render.RenderLayer
import cz.obrirel.mapy.R
import cz.obrirel.mapy.auto.freeride.FreeRideNavigationTrigger
import cz.obrirel.mapy.auto.kexts.action
import cz.obrirel.mapy.auto.kexts.actionStrip
import cz.obrirel.mapy.auto.map.AutoMapView
import cz.obrirel.mapy.auto.map.MapViewPort
import cz.obrirel.mapy.auto.screen.AutoUiFlowController
import cz.obrirel.mapy.auto.screen.BaseMapScreen
import cz.obrirel.mapy.auto.screen.navigation.AdditionalInfoTexture
import cz.obrirel.mapy.auto.screen.navigation.CurrentSpeedTextureSource
import cz.obrirel.mapy.kexts.launchRepeatedly
import cz.obrirel.mapy.locationservices.ILocationService
import cz.obrirel.mapy.navigation.map.NavigationMapContent
import cz.obrirel.mapy.navigation.model.INavigationModel
import cz.obrirel.mapy.navigation.viewmodel.AdditionalInfoData

import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class HomeScreen(
    context: CarContext,
    private val viewModel: HomeScreenViewModel,
    locationService: ILocationService,
    flowController: AutoUiFlowController,
    mapView: AutoMapView,
    navigationMapContent: NavigationMapContent,
    private val navigationModel: INavigationModel
) : BaseMapScreen(
    context,
    mapView,
    navigationMapContent,
    flowController,
    locationService
) {

    /**
     * Starts as not logged in, so the first template has no destinations action until
     * viewModel.load() finishes in onResume.
     */
    private var homeScreenState = HomeScreenState(false, null, null)

    private val currentSpeedTexture = CurrentSpeedTextureSource(mapView.mapContext.viewportDensity)
    /**
     * This badge is not added in onResume; subscribeToSpeedEnabled adds or removes it as the
     * free-ride state changes.
     */
    private val currentSpeedObject = AnnotationOverlay(currentSpeedTexture).apply {
        renderLayer = RenderLayer.StaticAnnotation
        renderOrder = 1300
    }

    private val additionalInfoTexture = AdditionalInfoTexture(mapView.mapContext.viewportDensity)
    private val additionalInfoObject = AnnotationOverlay(additionalInfoTexture).apply {
        renderLayer = RenderLayer.StaticAnnotation
        renderOrder = 1500
    }

    private val freeRideTrigger = FreeRideNavigationTrigger(locationService, lifecycleScope)
    /**
     * Refers to the same flow as freeRideTrigger.isActive, so the speed badge is shown exactly
     * while free ride is active.
     */
    private var isSpeedEnabled = freeRideTrigger.isActive

    companion object {
        const val SCREEN_MARKER = "home"
    }

    /**
     * Each subscription collects only while the screen is RESUMED. The arrow listener is
     * registered once, for the whole life of the screen.
     */
    init {
        subscribeToViewport()
        subscribeToSpeedEnabled()
        subscribeToCurrentSpeed()
        subscribeToFreeRideTrigger()
        subscribeAdditionalInfo()
        setNavigationArrow()
    }

    override fun onGetTemplate(): Template {
        // Reads one snapshot of the state, so a load finishing mid-build cannot mix old and new
        // values; actions are added in the order search, destinations, change map.
        val state = homeScreenState

        val actions = mutableListOf<Action>()

        actions += action(icon = R.drawable.ic_search_aa) {
            flowController.showSearch(false)
        }

        if (state.isLoggedIn) {
            actions += action(icon = R.drawable.ic_star_outline) {
                flowController.showDestinations()
            }
        }

        actions += changeMapAction

        return NavigationTemplate.Builder()
            .setActionStrip(
                ActionStrip.Builder().apply {
                    actions.forEach { addAction(it) }
                }.build()
            )
            .setMapActionStrip(
                actionStrip(panAction, zoomInAction, zoomOutAction)
            )
            .setPanModeListener { "Pan mode: $it" }
            .build()
    }

    override fun onResume() {
        super.onResume()

        // The state loads asynchronously, and invalidate() makes the host call onGetTemplate again
        // so the destinations action can appear.
        lifecycleScope.launch {
            homeScreenState = viewModel.load()
            invalidate()
        }

        // Adding the panel does not make it visible; setAdditionalInfoVisibility enables or
        // disables it.
        mapView.mapContext.addOverlay(additionalInfoObject)
        freeRideTrigger.isEnabled = true
    }

    override fun onPause() {
        super.onPause()
        freeRideTrigger.isEnabled = false

        val mapContext = mapView.mapContext
        mapContext.removeOverlay(currentSpeedObject)
        mapContext.removeOverlay(additionalInfoObject)
    }

    override fun getMarker(): String  = HomeScreen.SCREEN_MARKER

    private fun subscribeToViewport() {
        mapView.viewPort
            .onEach {
                // Dividing by density turns pixels into the units setPosition uses. With radius
                // 40, density 2, left 100 and bottom 700, offset is 20, x = 50 + 20 + 16 = 86 and
                // y = 350 − 20 − 16 = 314, one radius plus 16 in from the corner.
                val offset = (currentSpeedTexture.radius / it.density).toDouble()
                currentSpeedObject.setPosition(
                    (it.visibleArea.left / it.density).toDouble() + offset + 16,
                    (it.visibleArea.bottom / it.density).toDouble() - offset - 16
                )
                setupAdditionalInfoPosition(it)
            }
            .launchRepeatedly(Lifecycle.State.RESUMED, this)
    }

    private fun subscribeToSpeedEnabled() {
        isSpeedEnabled
            .onEach {
                if (it) {
                    mapView.mapContext.addOverlay(currentSpeedObject)
                } else {
                    mapView.mapContext.removeOverlay(currentSpeedObject)
                }
            }
            .launchRepeatedly(Lifecycle.State.RESUMED, this)
    }

    private fun subscribeToCurrentSpeed() {
        navigationModel.navigationSpeedState
            .map { it.currentSpeed }
            .onEach {
                // The texture is changed in place, so the overlay must be invalidated to redraw
                // the new value and unit.
                currentSpeedTexture.currentSpeed = it.value
                currentSpeedTexture.unit = it.unit
                currentSpeedObject.invalidate()
            }
            .launchRepeatedly(Lifecycle.State.RESUMED, this)
    }

    private fun subscribeToFreeRideTrigger() {
        freeRideTrigger.isActive
            .onEach {
                if (it) {
                    navigationMapContent.navigationMode = NavigationMapContent.NavigationMode.Navigation
                } else {
                    navigationMapContent.navigationMode = NavigationMapContent.NavigationMode.Orientation
                }
            }
            .launchRepeatedly(Lifecycle.State.RESUMED, this)
    }

    private fun subscribeAdditionalInfo() {
        // combine emits only after both flows have emitted once, then again on each change of
        // either, so texture, visibility and padding stay in step with both.
        combine(
            viewModel.additionalInfoModel.additionalInfo,
            freeRideTrigger.isActive
        ) { additionalInfo, freeRideTriggerActive ->
            onAdditionalInfoChanged(additionalInfo)
            setAdditionalInfoVisibility(additionalInfo, freeRideTriggerActive)
            updateViewPortPadding(additionalInfo)
        }
            .launchRepeatedly(Lifecycle.State.RESUMED, this)
    }

    private fun onAdditionalInfoChanged(additionalInfo: AdditionalInfoData) {
        additionalInfoTexture.additionalInfo = additionalInfo
        additionalInfoObject.invalidate()
    }

    private fun setAdditionalInfoVisibility(additionalInfo: AdditionalInfoData, freeRideTriggerActive: Boolean) {
        // Shown only when there is info to show and free ride is active; empty info hides it even
        // during free ride.
        if (!additionalInfo.isEmpty && freeRideTriggerActive) {
            additionalInfoObject.enable()
        } else {
            additionalInfoObject.disable()
        }
    }

    private fun setupAdditionalInfoPosition(port: MapViewPort) {
        // Centers the panel horizontally in the visible area. With left 0, width 800, texture
        // width 200 and density 2, x = (0 + 400 − 100) / 2 = 150; with bottom 700, y = (700 − 16)
        // / 2 = 342. Here the 16 is subtracted in pixels before dividing, unlike the speed badge.
        val offsetX = (
                port.visibleArea.left
                        + (port.visibleArea.width() / 2 - additionalInfoTexture.widthPx / 2)
                ).toDouble() / port.density
        val offsetY =
            (port.visibleArea.bottom.toDouble() - 16) / port.density
        additionalInfoObject.setPosition(offsetX, offsetY)
        additionalInfoObject.invalidate()
    }

    private fun setNavigationArrow() {
        navigationMapContent.setOnArrowNavigationClickListener {
            // Any change the model makes reaches the screen through the additionalInfo flow
            // collected in subscribeAdditionalInfo.
            viewModel.additionalInfoModel.changeAdditionalInfo()
        }
    }

    private fun updateViewPortPadding(additionalInfo: AdditionalInfoData) {
        // Picks a taller bottom padding when the panel has two lines (non-blank secondary text),
        // so map content clears the panel.
        val bottomPadding = when {
            // Additional info with two lines.
            !additionalInfo.isEmpty && additionalInfo.secondaryText.isNotBlank() -> {
                R.dimen.auto_navigation_window_with_info_two_lines_padding_bottom
            }

            // Additional info with one line.
            !additionalInfo.isEmpty -> {
                R.dimen.auto_navigation_window_with_info_one_line_padding_bottom
            }

            // Additional info is hidden.
            else -> R.dimen.auto_navigation_window_padding_bottom
        }

        // getDimension returns the resource size in pixels as a float.
        val navigationWindowBottomPadding = carContext.resources.getDimension(bottomPadding)

        // Only the bottom edge gets padding; left, top and right are reset to zero on each call.
        mapView.setMapContentPadding(
            RectD(
                0.0, 0.0, 0.0,
                navigationWindowBottomPadding.toDouble()
            )
        )
    }
}
