/*
 * Drives the car-app navigation screen from the shared navigation model. The init block subscribes
 * to the model's flows. Each handler copies the new value into a private field (command, lanes,
 * arrival estimate, recomputing, off-road, destination reached) and calls invalidate().
 * onGetTemplate then rebuilds a NavigationTemplate from those fields and, during route navigation,
 * pushes a Trip through NavigationManager. Four AnnotationOverlay objects (speed limit, current
 * speed, road event, additional info) are fed by texture sources, added in onResume, removed in
 * onPause and positioned from the viewport and UI mode. Car alerts with distinct IDs offer an
 * alternative route, ask for traffic event feedback and offer detours.
 */
package cz.obrirel.mapy.auto.screen.navigation

import androidx.car.app.navigation.model.LaneDirection
import androidx.collection.ArrayMap
import androidx.collection.arrayMapOf
import cz.obrirel.mapapp.navigation.TurnIndications
import cz.obrirel.mapapp.navigation.lane.LaneInfo
import java.util.ArrayList
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.util.Log
import androidx.car.app.AppManager
import androidx.car.app.CarContext
import androidx.car.app.model.Action
import androidx.car.app.model.ActionStrip
import androidx.car.app.model.Alert
import androidx.car.app.model.AlertCallback
import androidx.car.app.model.CarColor
import androidx.car.app.model.CarText
import androidx.car.app.model.Template
import androidx.car.app.navigation.NavigationManager
import androidx.car.app.navigation.model.Destination
import androidx.car.app.navigation.model.Lane
import androidx.car.app.navigation.model.Maneuver
import androidx.car.app.navigation.model.NavigationTemplate
import androidx.car.app.navigation.model.RoutingInfo
import androidx.car.app.navigation.model.Step
import androidx.car.app.navigation.model.TravelEstimate
import androidx.car.app.navigation.model.Trip
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import com.google.android.material.internal.ViewUtils
import cz.obrirel.kommons.kexts.logD
import cz.obrirel.libmapy.MapContext
import cz.obrirel.libmapy.core.RectD
import cz.obrirel.libmapy.mapoverlay.annotation.AnnotationOverlay
import cz.obrirel.libmapy.render.RenderLayer
import cz.obrirel.mapapp.kexts.getBitmap
import cz.obrirel.mapapp.navigation.TrafficFeedbackState
import cz.obrirel.mapapp.navigation.lane.LaneBitmapComposer
import cz.obrirel.mapapp.userreport.TrafficEventReportType
import cz.obrirel.mapy.R
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.auto.kexts.action
import cz.obrirel.mapy.auto.kexts.actionStrip
import cz.obrirel.mapy.auto.kexts.carIcon
import cz.obrirel.mapy.auto.kexts.dateTimeWithZone
import cz.obrirel.mapy.auto.kexts.getString
import cz.obrirel.mapy.auto.kexts.message
import cz.obrirel.mapy.auto.kexts.asDistance
import cz.obrirel.mapy.auto.map.AutoMapView
import cz.obrirel.mapy.auto.map.MapViewPort
import cz.obrirel.mapy.auto.screen.AutoUiFlowController
import cz.obrirel.mapy.auto.screen.BaseMapScreen
import cz.obrirel.mapy.kexts.LaunchWhenBehavior
import cz.obrirel.mapy.kexts.getEndPoi
import cz.obrirel.mapy.kexts.launchRepeatedly
import cz.obrirel.mapy.kexts.launchWhen
import cz.obrirel.mapy.locationservices.ILocationService
import cz.obrirel.mapy.multiplatform.navigation.NavigationType
import cz.obrirel.mapy.navigation.INavigation
import cz.obrirel.mapy.navigation.data.Command
import cz.obrirel.mapy.navigation.data.CommandIcon
import cz.obrirel.mapy.navigation.data.Lanes
import cz.obrirel.mapy.navigation.data.NavigationEvent
import cz.obrirel.mapy.navigation.data.SpeedLimit
import cz.obrirel.mapy.navigation.location.NavigationLocationService
import cz.obrirel.mapy.navigation.map.NavigationMapContent
import cz.obrirel.mapy.navigation.preferences.INavigationPreferences
import cz.obrirel.mapy.navigation.stats.NavigationStats
import cz.obrirel.mapy.navigation.ui.RoundAboutExitIcon
import cz.obrirel.mapy.navigation.viewmodel.AdditionalInfoData
import cz.obrirel.mapy.navigation.viewmodel.NavigationOverviewViewModel
import cz.obrirel.mapy.navigation.viewmodel.NavigationSpeedState
import cz.obrirel.mapy.utils.unit.IUnitFormats
import kotlin.math.abs
import kotlin.math.min
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach

// Keys are turn indication flag bits, values are lane direction shapes.
val Directions: ArrayMap<Int, Int> = arrayMapOf(
    2 to LaneDirection.SHAPE_U_TURN_LEFT,
    4 to LaneDirection.SHAPE_SHARP_LEFT,
    8 to LaneDirection.SHAPE_NORMAL_LEFT,
    16 to LaneDirection.SHAPE_SLIGHT_LEFT,
    32 to LaneDirection.SHAPE_STRAIGHT,
    64 to LaneDirection.SHAPE_SLIGHT_RIGHT,
    128 to LaneDirection.SHAPE_NORMAL_RIGHT,
    256 to LaneDirection.SHAPE_SHARP_RIGHT,
    512 to LaneDirection.SHAPE_U_TURN_RIGHT
)

/**
 * Maps the lane's selected turn indications to LaneDirections marked as recommended.
 */
fun LaneInfo.getSelectedDirections(): List<LaneDirection> {
    val selectedTurnIndications = selectedTurnIndications
    return createDirections(selectedTurnIndications, true)
}

/**
 * Maps the unselected indications to LaneDirections marked as not recommended.
 */
fun LaneInfo.getUnselectedDirections(): List<LaneDirection> {
    val unselectedTurnIndications = unselectedTurnIndications
    return createDirections(unselectedTurnIndications, false)
}

/**
 * Adds one LaneDirection per Directions key whose bit is set in the flags. For example, flags 40
 * (8 | 32) give NORMAL_LEFT and STRAIGHT. Flags with none of the mapped bits, such as 0 or 1, give
 * a single SHAPE_UNKNOWN entry, so the result is never empty.
 */
fun createDirections(indications: TurnIndications, isRecommended: Boolean): List<LaneDirection> {
    val directions = ArrayList<LaneDirection>()
    val turnFlags = indications.flags
    Directions.forEach { (indication, laneDirection) ->
        val enabled = indication and turnFlags == indication
        if (enabled) {
            directions.add(LaneDirection.create(laneDirection, isRecommended))
        }
    }
    if (directions.isEmpty()) {
        directions.add(LaneDirection.create(LaneDirection.SHAPE_UNKNOWN, isRecommended))
    }
    return directions
}


/**
 * The private fields below are written by the flow handlers and read by onGetTemplate,
 * buildRoutingInfo and updateTrip.
 */
class NavigationScreen(
    context: CarContext,
    private val navigation: INavigation,
    navigationMapContent: NavigationMapContent,
    private val mapContext: MapContext,
    private val unitFormats: IUnitFormats,
    flowController: AutoUiFlowController,
    private val navigationManager: NavigationManager,
    private val navigationPreferences: INavigationPreferences,
    mapView: AutoMapView,
    private val accountManager: IAccountManager,
    locationService: ILocationService,
) : BaseMapScreen(context, mapView, navigationMapContent, flowController, locationService) {

    companion object {

        const val SCREEN_MARKER = "navigation"

        /**
         * Visible map height in dp at or below which the road event texture switches to its
         * small-display layout.
         */
        const val COMPACT_UI_HEIGHT = 400

        /**
         * Alert IDs. Each alert is dismissed through the ID it was shown with.
         */
        const val ALERT_ALTERNATIVE_OFFER = 1
        const val ALERT_TRAFFIC_FEEDBACK = 2
        const val ALERT_DETOUR_OFFER = 3

    }

    override val isZoomSavingEnabled = true

    /**
     * Set once the navigation type becomes RouteNavigation. Until then onGetTemplate shows the
     * start-on-phone message.
     */
    private var isNavigationRunning = false
    private var currentRoad: String? = null
    private var currentCommand: Command? = null
    private var nextCommandIcon: CommandIcon? = null
    private var currentLanes: List<Lane>? = null
    private var currentLanesImage: Bitmap? = null
    /**
     * The job building the current lane image. It is cancelled when new lanes arrive or the screen
     * pauses.
     */
    private var laneBuilderJob: Job? = null
    private var isDestinationReached = false
    private var isRecomputing = false
    private var isOffRoad = false
    private var roadEvent: NavigationEvent? = null
    private var travelEstimate: TravelEstimate? = null
    private var currentSpeedInMeteresPerMin = 0.0
    /**
     * Holds the event awaiting feedback, or null. subscribeToRoadEventFeedback turns its changes
     * into showing or dismissing the feedback alert.
     */
    private val roadEventFeedback = MutableStateFlow<NavigationEvent?>(null)

    private val routePreviewAction: Action = action(
        icon = R.drawable.ic_navigation_overview,
        onClick = this::toggleRoutePreview
    )

    private val exitAction: Action = action(
        title = getString(R.string.navigation_exit),
        onClick = this::stopNavigation
    )

    /**
     * Built on each call, so the icon follows the current voice preference. toggleSound
     * invalidates to refresh it.
     */
    private fun getVoiceAction(): Action = action(
        icon = if (navigationPreferences.isVoiceEnabled.value) {
            R.drawable.ic_sound
        } else {
            R.drawable.ic_sound_off
        },
        onClick = this::toggleSound)

    private fun getActionStrip(): ActionStrip {
        val actionBuilder = ActionStrip.Builder()
        actionBuilder.addAction(exitAction)
        actionBuilder.addAction(getVoiceAction())
        // The report action appears only for an authorized account.
        if (accountManager.userState.value.isAuthorized) {
            actionBuilder.addAction(roadEventReportAction)
        }
        actionBuilder.addAction(changeMapAction)
        return actionBuilder.build()
    }

    private val speedLimitTexture = SpeedLimitTextureSource(context, mapView.mapContext.viewportDensity)
    /**
     * All four overlays share the static annotation layer with render orders 1500 for additional
     * info, 1400 for speed limit, 1300 for current speed and 1200 for road event.
     */
    private val speedLimitObject = AnnotationOverlay(speedLimitTexture).also {
        it.renderLayer = RenderLayer.StaticAnnotation
        it.renderOrder = 1400
    }

    private val currentSpeedTexture = CurrentSpeedTextureSource(mapView.mapContext.viewportDensity)
    private val currentSpeedObject = AnnotationOverlay(currentSpeedTexture).also {
        it.renderLayer = RenderLayer.StaticAnnotation
        it.renderOrder = 1300
    }
    /**
     * Speed objects are hidden only in FullscreenButtons mode.
     */
    private fun isSpeedObjectEnabled(): Boolean = uiMode.value != BaseMapScreen.UiMode.FullscreenButtons

    private val roadEventTexture = RoadEventTexture(
        context = context,
        density = mapView.mapContext.viewportDensity
    )
    private val roadEventObject = AnnotationOverlay(roadEventTexture).also {
        it.renderLayer = RenderLayer.StaticAnnotation
        it.renderOrder = 1200
    }
    /**
     * Road events show only in plain Fullscreen mode.
     */
    private fun isRoadEventObjectEnabled(): Boolean = uiMode.value == BaseMapScreen.UiMode.Fullscreen

    private val additionalInfoTexture = AdditionalInfoTexture(mapView.mapContext.viewportDensity)
    private val additionalInfoObject = AnnotationOverlay(additionalInfoTexture).also {
        it.renderLayer = RenderLayer.StaticAnnotation
        it.renderOrder = 1500
    }

    /**
     * Flows collected with launchIn(lifecycleScope) run until the lifecycle is destroyed. The
     * others go through launchRepeatedly with Lifecycle.State.RESUMED.
     */
    init {

        navigation.model.currentCommand.onEach {
            onCommandChanged(it)
        }.launchIn(lifecycleScope)

        navigation.model.overview.arrivalInfo.onEach {
            onArrivalInfoChanged(it)
        }.launchIn(lifecycleScope)

        navigation.model.lanes.onEach {
            onLanesChanged(it)
        }.launchIn(lifecycleScope)

        navigation.model.destinationReached.onEach {
            onDestinationReached(it)
        }.launchIn(lifecycleScope)

        navigation.model.isRecomputing.onEach {
            onRecomputingRoute(it)
        }.launchIn(lifecycleScope)

        navigation.model.isOffRoad.onEach {
            onOffRoad(it)
        }.launchIn(lifecycleScope)

        navigation.state.navigationType.onEach {
            onNavigationStateChanged(it)
        }.launchIn(lifecycleScope)

        navigation.model.nextCommand.onEach {
            onNextCommandChanged(it)
        }.launchIn(lifecycleScope)

        navigation.model.navigationSpeedState.onEach {
            onSpeedStateChanged(it)
        }.launchIn(lifecycleScope)

        navigation.model.roadEvent.onEach {
            onRoadEventChanged(it)
        }.launchIn(lifecycleScope)

        navigation.additionalInfoModel.additionalInfo.onEach {
            onAdditionalInfoChanged(it)
        }.launchIn(lifecycleScope)

        // onEach shows the offer for each emission, replacing any earlier offer. When the
        // collection completes, the offer alert is dismissed.
        navigation
            .model
            .alternativeRouteOffer
            .onCompletion {
                dismissRouteAlternativeOffer()
            }
            .onEach {
                showRouteAlternativeOffer()
            }
            .launchRepeatedly(Lifecycle.State.RESUMED, this)

        // Overlay positions depend on both the visible area and the UI mode, so a change to either
        // repositions them.
        combine(mapView.viewPort, uiMode) { port, mode ->
            setupSpeedObjectPosition(port, mode)
            setupAdditionalInfoPosition(port, mode)
        }.launchRepeatedly(Lifecycle.State.RESUMED, this)

        mapView.viewPort
            .onEach(::setupUiByDisplayFactor)
            .launchRepeatedly(Lifecycle.State.RESUMED, this)

        uiMode
            .onEach(::onUiModeChanged)
            .launchRepeatedly(Lifecycle.State.RESUMED, this)

        // Additional info visibility and map padding depend on the info, the UI mode and the
        // animator state together. The info is also passed to onAdditionalInfoChanged here,
        // besides the separate subscription above.
        combine(
            navigation.additionalInfoModel.additionalInfo,
            uiMode,
            navigationMapContent.animatorState,
        ) { data, mode, animatorState ->
            onAdditionalInfoChanged(data)
            setAdditionalInfoVisibility(data, animatorState)
            updateViewPortPadding(data, mode, animatorState)
        }.launchRepeatedly(Lifecycle.State.RESUMED, this)

        subscribeToRoadEventFeedback()

        // Tapping the navigation arrow on the map calls changeAdditionalInfo on the additional
        // info model.
        navigationMapContent.setOnArrowNavigationClickListener {
            navigation.additionalInfoModel.changeAdditionalInfo()
        }

    }

    /**
     * distinctUntilChangedBy eventPoiId shows the alert once per event even as the event's
     * progress changes, and a null dismisses it.
     */
    private fun subscribeToRoadEventFeedback() {
        roadEventFeedback
            .distinctUntilChangedBy { it?.eventPoiId }
            .onEach { event ->
                if (event == null) {
                    dismissTrafficFeedbackAlert()
                } else {
                    showTrafficFeedbackAlert(event)
                }
            }.launchIn(lifecycleScope)
    }


    override fun getMarker(): String = SCREEN_MARKER

    /**
     * Rebuilt after each invalidate() from the cached fields.
     */
    override fun onGetTemplate(): Template {

        val mapActionStrip = actionStrip(panAction, routePreviewAction, zoomInAction, zoomOutAction)
        val builder = NavigationTemplate.Builder()
            .setMapActionStrip(mapActionStrip)
            .setActionStrip(getActionStrip())

        if (isNavigationRunning) {

            // Priority order: recomputing shows a loading routing info, then arrival, then
            // off-road, and only otherwise the maneuver. When buildRoutingInfo returns null, no
            // navigation info is set.
            when {
                isRecomputing -> {
                    builder.setNavigationInfo(
                        RoutingInfo.Builder()
                            .setLoading(true)
                            .build()
                    )
                }
                isDestinationReached -> {
                    builder.message(
                        title = getString(R.string.navigation_finish_welcome),
                        message = currentCommand?.direction ?: ""
                    )
                }
                isOffRoad -> {
                    builder.message(
                        title = getString(R.string.app_name),
                        message = getString(R.string.navigation_back_on_the_road)
                    )
                }
                else -> {
                    buildRoutingInfo()?.also {
                        builder.setNavigationInfo(it)
                    }
                }
            }

            // The destination estimate is attached in every running state, including recomputing.
            travelEstimate?.also {
                builder.setDestinationTravelEstimate(it)
            }

        } else {
            builder.message(
                title = getString(R.string.app_name),
                message = getString(R.string.start_navigation_on_phone)
            )
        }
        builder.setBackgroundColor(
            CarColor.createCustom(
                carContext.getColor(R.color.color_navigation_command_panel),
                carContext.getColor(R.color.color_navigation_lane_panel)
            )
        )

        // Trip updates are pushed on every template build during route navigation, so they follow
        // the same invalidate() calls.
        if (navigation.state.navigationType.value is NavigationType.RouteNavigation) {
            updateTrip()
        }

        return builder.build()

    }

    /**
     * Any type other than RouteNavigation, including null, leaves the screen through exit().
     */
    private fun onNavigationStateChanged(type: NavigationType?) {

        if (type is NavigationType.RouteNavigation) {
            isNavigationRunning = true
            invalidate()
        } else {
            exit()
        }

    }

    /**
     * Returns null when there is no command or its distance is negative, so onGetTemplate then
     * sets no navigation info.
     */
    private fun buildRoutingInfo(): RoutingInfo? {

        val command = currentCommand ?: return null
        if (command.distance.rawValue < 0.0) return null

        val nextCommand = nextCommandIcon
        val road = currentRoad ?: ""
        val lanes = currentLanes
        val laneImage = currentLanesImage

        val step = Step.Builder(road)
            .setRoad(road)

        val maneuver = createManeuver(command.icon)
        if (maneuver != null) {
            step.setManeuver(maneuver)
        }

        // Lanes are attached only together with their image. onLanesChanged sets and clears both
        // at once.
        if (lanes != null && laneImage != null) {
            lanes.forEach {
                step.addLane(it)
            }
            step.setLanesImage(carIcon(laneImage))
        }

        val builder = RoutingInfo.Builder()
        if (command.distance.rawValue >= 0.0) {
            builder.setCurrentStep(step.build(), command.distance.asDistance())
        }

        // The next step carries only a maneuver, with empty cue text.
        if (nextCommand != null && nextCommand.isValid) {
            val nextManeuver = createManeuver(nextCommand)
            if (nextManeuver != null) {
                val nextStep = Step.Builder("")
                    .setManeuver(nextManeuver)
                    .build()
                builder.setNextStep(nextStep)
            }
        }

        return builder.build()

    }

    /**
     * For directionType 0 the road text becomes the localized navigation_direction prefix, a
     * space, the direction and a trailing space. Any other type uses direction as is, and a null
     * command clears it.
     */
    private fun onCommandChanged(command: Command?) {
        currentCommand = command
        currentRoad = command?.let {
            if (it.directionType == 0) {
                getString(R.string.navigation_direction) + " " + it.direction + " "
            } else {
                it.direction
            }
        }
        invalidate()
    }

    private fun onNextCommandChanged(command: CommandIcon?) {
        nextCommandIcon = command
        invalidate()
    }

    /**
     * Converts arrival info into the destination TravelEstimate. Distance comes from
     * info.distance, arrival time from arrivalTime.rawValue and remaining seconds from
     * duration.rawValue. null clears the estimate.
     */
    private fun onArrivalInfoChanged(info: NavigationOverviewViewModel.ArrivalInfo?) {

        travelEstimate = if (info != null) {
             TravelEstimate.Builder(
                info.distance.asDistance(),
                dateTimeWithZone(info.arrivalTime.rawValue.toLong())
            ).setRemainingTimeSeconds(info.duration.rawValue.toLong()).build()
        } else {
            null
        }

        invalidate()

    }

    private fun onLanesChanged(lanes: Lanes?) {

        // Cancels any lane job still running, so only the newest lanes are published.
        laneBuilderJob?.cancel()

        if (lanes != null && !lanes.empty) {
            laneBuilderJob = lifecycleScope.launch {

                // Each lane slot is at most as wide as it is tall, and the row fits 294 dp. At
                // density 2 the height is 88 px: 3 lanes give min(88, 196) = 88 px slots (264 px
                // row), and 10 lanes give min(88, 58) = 58 px slots (580 px row).
                val laneCount = lanes.lanes.size
                val heightPx = ViewUtils.dpToPx(carContext, 44).toInt()
                val itemWidthPx = min(heightPx, (ViewUtils.dpToPx(carContext, 294) / laneCount).toInt())
                val width = itemWidthPx * laneCount
                val laneBitmap = Bitmap.createBitmap(width, heightPx, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(laneBitmap)
                val laneList = mutableListOf<Lane>()
                val laneComposer = LaneBitmapComposer(carContext.filesDir.absolutePath)

                val markHeightPx = ViewUtils.dpToPx(carContext, 2)
                val markPaint = Paint().apply {
                    color = Color.WHITE
                    strokeWidth = markHeightPx
                }

                // Per-lane composing and drawing run on Dispatchers.IO. The bitmap and lists are
                // created before this block and published after it.
                withContext(Dispatchers.IO) {

                    val rect = Rect()
                    lanes.lanes.forEachIndexed { index, laneInfo ->

                        val image = laneComposer.composeLaneImage(
                            laneInfo,
                            0xFF,
                            0x78,
                            itemWidthPx,
                            heightPx
                        )

                        val laneImageBitmap = image.getBitmap()
                        // The composed image is scaled to the full slot height, keeping its aspect
                        // ratio, and centred horizontally within slot index.
                        val scale = heightPx.toDouble() / laneImageBitmap.height
                        val imageWidth = (laneImageBitmap.width * scale).toInt()
                        val imageLeft = index * itemWidthPx + (itemWidthPx - imageWidth) / 2
                        val imageRight = imageLeft + imageWidth

                        rect.left = imageLeft
                        rect.right = imageRight
                        rect.top = 0
                        rect.bottom = heightPx

                        canvas.drawBitmap(laneImageBitmap, null, rect, null)

                        if (laneInfo.isSuggested) {
                            // Centring the stroke half its width above the bottom keeps the mark
                            // inside the bitmap. With a 4 px stroke in an 88 px row, the line is
                            // at y 86 and covers 84 to 88.
                            val markTop = heightPx - markHeightPx / 2
                            canvas.drawLine(
                                imageLeft.toFloat(),
                                markTop,
                                imageRight.toFloat(),
                                markTop,
                                markPaint,
                            )
                        }

                        // Selected directions are added first as recommended, then unselected ones
                        // as not recommended.
                        val laneDescription = Lane.Builder()
                        laneInfo.getSelectedDirections().forEach {
                            laneDescription.addDirection(it)
                        }
                        laneInfo.getUnselectedDirections().forEach {
                            laneDescription.addDirection(it)
                        }
                        laneList.add(laneDescription.build())

                    }

                }

                // Publishes only if the job was not cancelled meanwhile, so a stale lane set
                // cannot overwrite a newer one.
                if (isActive) {
                    currentLanes = laneList
                    currentLanesImage = laneBitmap
                    invalidate()
                }

            }
        } else {
            currentLanes = null
            currentLanesImage = null
            invalidate()
        }

    }

    /**
     * Works in density-independent units: the pixel coordinates of visibleArea and the texture
     * radius are divided by port.density. Dashboard mode anchors the speed row to the bottom edge,
     * and the other modes to the top.
     */
    private fun setupSpeedObjectPosition(port: MapViewPort, mode: BaseMapScreen.UiMode) {

        val density = port.density
        // For example, with density 2 and a speedLimitTexture.radius of 60 px, the margin is 16 +
        // 30 = 46. On a 1600 px wide area (rightEdge 800), the speed limit then sits at x 754 and
        // current speed at 800 - 46 - 36 - 32 + 8 = 694.
        val speedLimitMargin = 16 + speedLimitTexture.radius / density

        val rightEdge = port.visibleArea.right / density.toDouble()
        val centerY = if (mode == BaseMapScreen.UiMode.Dashboard) {
            port.visibleArea.bottom / density.toDouble() - speedLimitMargin
        } else {
            port.visibleArea.top / density.toDouble() + speedLimitMargin
        }

        speedLimitObject.setPosition(
            lon = (rightEdge - speedLimitMargin),
            lat = centerY,
        )

        // current speed is placed left of the speed limit, the road event below them
        currentSpeedObject.setPosition(
            lon = rightEdge - speedLimitMargin - 36.0 - 32.0 + 8.0,
            lat = centerY,
        )

        // The road event is anchored at the right edge itself, 44 units below the speed row.
        roadEventObject.setPosition(
            lon = rightEdge,
            lat = centerY + 36.0 + 8.0,
        )
        roadEventObject.invalidate()

    }

    /**
     * Dashboard mode puts the panel at x 32 near the top edge, shifted by the panel height. The
     * other modes centre it horizontally 16 units above the bottom. Both use widthPx and heightPx
     * from the texture's last built bitmap.
     */
    private fun setupAdditionalInfoPosition(port: MapViewPort, mode: BaseMapScreen.UiMode) {

        val density = port.density
        val x: Double
        val y: Double
        if (mode == BaseMapScreen.UiMode.Dashboard) {
            x = 32.0
            y = (port.visibleArea.top.toDouble() + additionalInfoTexture.heightPx) / density + 8
        } else {
            // For example, left 0, width 1600 px, widthPx 132 and density 2 give (0 + 800 - 66) /
            // 2 = 367.
            x = (port.visibleArea.let {
                it.left.toDouble() + (it.width() / 2 - additionalInfoTexture.widthPx / 2)
            }) / density
            y = port.visibleArea.bottom.toDouble() / density - 16
        }

        additionalInfoObject.setPosition(x, y)
        additionalInfoObject.invalidate()

    }

    private fun onDestinationReached(reached: Boolean) {
        isDestinationReached = reached
        invalidate()
    }

    private fun onRecomputingRoute(recomputing: Boolean) {
        isRecomputing = recomputing
        invalidate()
    }

    private fun onOffRoad(offRoad: Boolean) {
        isOffRoad = offRoad
        invalidate()
    }

    internal fun stopNavigation() {
        navigation.stopNavigation()
    }

    /**
     * Dismisses any pending alternative route offer, clears the back stack and resets heading and
     * tilt to 0.
     */
    private fun exit() {
        logD("Navigation stopped")
        dismissRouteAlternativeOffer()
        flowController.clearBackstack()
        mapContext.headingAngle = 0.0
        mapContext.tiltAngle = 0.0
    }

    /**
     * The overlays are on the map context only while resumed; onPause removes them.
     */
    override fun onResume() {
        super.onResume()
        mapContext.addOverlay(speedLimitObject)
        mapContext.addOverlay(currentSpeedObject)
        mapContext.addOverlay(roadEventObject)
        mapContext.addOverlay(additionalInfoObject)
        navigation.isAndroidAuto = true
        navigationMapContent.navigationMode = NavigationMapContent.NavigationMode.Navigation
        // With auto drive enabled, the location service switches to RouteLocation mode.
        if (flowController.isAutoDriveEnabled) {
            navigation.locationService.setLocationMode(NavigationLocationService.LocationMode.RouteLocation)
        }
    }

    override fun onPause() {
        super.onPause()
        // Cancelling here drops a half-built lane image. The next lanes emission starts a new
        // build.
        laneBuilderJob?.cancel()
        mapContext.removeOverlay(speedLimitObject)
        mapContext.removeOverlay(currentSpeedObject)
        mapContext.removeOverlay(roadEventObject)
        mapContext.removeOverlay(additionalInfoObject)
    }

    /**
     * Returns null for invalid icons. Roundabouts with a valid exit angle get a generated exit
     * icon of 128 * viewportDensity px, and the rest use iconRes. The exit number is set only when
     * positive, and the angle only when valid.
     */
    private fun createManeuver(icon: CommandIcon): Maneuver? {

        if (!icon.isValid) return null

        return Maneuver.Builder(icon.maneuverType).apply {
            if (icon.isRoundabout && icon.isRoundaboutExitAngleValid) {
                setIcon(
                    carIcon(
                        RoundAboutExitIcon.getBitmap(
                            isClockwise = icon.isRoundaboutClockwise,
                            exitNumber = icon.roundaboutExitNumber,
                            exitAngle = icon.roundaboutExitAngle,
                            size = (128 * mapView.mapContext.viewportDensity).roundToInt()
                        )
                    )
                )
            } else {
                setIcon(carIcon(icon.iconRes))
            }
            if (icon.isRoundabout) {
                if (icon.roundaboutExitNumber > 0) {
                    setRoundaboutExitNumber(icon.roundaboutExitNumber)
                }
                if (icon.isRoundaboutExitAngleValid) {
                    setRoundaboutExitAngle(icon.roundaboutExitAngle)
                }
            }
        }.build()

    }

    /**
     * Builds the Trip sent to the car host. It holds the current road, a current step with its own
     * estimate when the command is usable, and the destination when both an arrival estimate and a
     * route exist.
     */
    private fun updateTrip() {

        val trip = Trip.Builder()

        trip.setLoading(isRecomputing)
        trip.setCurrentRoad(currentRoad ?: "")

        val command = currentCommand
        val road = currentRoad ?: ""
        // A step is added only when not recomputing and the command is non-empty with non-negative
        // distance and time.
        val canContinue = !isRecomputing
                && command != null
                && command.isNotEmpty
                && command.distance.rawValue >= 0.0
                && command.timeDistanceInSec >= 0.0

        if (canContinue) {

            val step = Step.Builder(road).setRoad(road)
            val maneuver = createManeuver(command.icon)
            if (maneuver != null) {
                step.setManeuver(maneuver)
            }

            // Arrival is now plus the command's remaining seconds in ms; for example, 90 s gives
            // now + 90000.
            val arrivalTime = System.currentTimeMillis() + command.timeDistanceInSec.toLong() * 1000

            if (arrivalTime > 0) {
                trip.addStep(
                    step.build(),
                    TravelEstimate.Builder(
                        command.distance.asDistance(),
                        dateTimeWithZone(arrivalTime)
                    ).setRemainingTimeSeconds(command.timeDistanceInSec.toLong()).build()
                )
            }

        }

        val estimate = travelEstimate

        if (estimate != null) {

            val route = navigation.model.route.value
            if (route != null) {

                // The destination name falls back to the route_hint_end string when the end POI
                // has no title.
                val title = route.getEndPoi()?.title ?: ""
                val details = route.getEndPoi()?.generateSubtitle(unitFormats) ?: ""

                trip.addDestination(
                    Destination.Builder()
                        .setName(
                            title.ifEmpty {
                                carContext.getString(R.string.route_hint_end)
                            }
                        )
                        .setAddress(details)
                        .build(),
                    estimate
                )

            }

        }

        // Any exception from the host call is logged, so template building continues.
        try {
            navigationManager.updateTrip(trip.build())
        } catch (exception: Exception) {
            Log.e("NavigationScreen", exception.toString())
        }

    }

    /**
     * Switches between route preview, which also starts the auto-center timer, and the following
     * animator.
     */
    internal fun toggleRoutePreview() {
        if (navigationMapContent.animatorState.value == NavigationMapContent.AnimatorState.Preview) {
            navigationMapContent.startAnimator()
        } else {
            navigationMapContent.showRoutePreview()
            navigationMapContent.startAutoCenterTimer()
        }
    }

    /**
     * Pushes the speed value, unit and over-limit flag into the current-speed texture and redraws
     * it. The speed limit badge is shown only when speed objects are enabled and the limit is
     * Unlimited or Limited; otherwise it is hidden.
     */
    private fun onSpeedStateChanged(state: NavigationSpeedState) {
        val speed = state.currentSpeed
        // currentSpeed.rawValue scaled by 16.6666667 is stored in currentSpeedInMeteresPerMin.
        val speedInMeteresPerMin = state.currentSpeed.rawValue * 16.6666667
        val speedLimit = state.speedLimit
        currentSpeedInMeteresPerMin = speedInMeteresPerMin
        currentSpeedTexture.isSpeedOverLimit = state.isSpeedOverLimit
        currentSpeedTexture.currentSpeed = speed.value
        currentSpeedTexture.unit = speed.unit
        currentSpeedObject.invalidate()

        speedLimitTexture.speedLimit = speedLimit
        if (isSpeedObjectEnabled() && (speedLimit is SpeedLimit.Unlimited || speedLimit is SpeedLimit.Limited)) {
            speedLimitObject.invalidate()
            speedLimitObject.enable()
        } else {
            speedLimitObject.disable()
        }
    }

    private fun onRoadEventChanged(event: NavigationEvent?) {

        // The badge is hidden when road events are disabled for the UI mode, or when the event is
        // null or finished. Only a null event also clears pending feedback.
        if (!isRoadEventObjectEnabled() || event == null || event.isFinished) {

            this.roadEvent = null
            roadEventObject.disable()

            if (event == null) {
                roadEventFeedback.value = null
            }

        } else {

            val previousEvent = roadEvent

            // Redraws only for a new event or a progress change above 0.01. For example, 0.500 to
            // 0.505 is skipped, while 0.500 to 0.52 redraws.
            if (previousEvent == null || abs(previousEvent.progress - event.progress) > 0.01f) {
                roadEventTexture.roadEvent = event
                roadEventObject.invalidate()
                roadEvent = event
                if (isSpeedObjectEnabled()) {
                    roadEventObject.enable()
                }
            }

            // Feedback is requested only for events that allow it and have not been voted on.
            // Anything else clears the request and, through subscribeToRoadEventFeedback, the
            // alert.
            if (event.feedbackEnabled && event.feedback == TrafficFeedbackState.NotVoted) {
                roadEventFeedback.value = event
            } else {
                roadEventFeedback.value = null
            }

        }

    }

    private fun onAdditionalInfoChanged(data: AdditionalInfoData) {
        additionalInfoTexture.additionalInfo = data
        additionalInfoObject.invalidate()
    }

    internal fun toggleSound() {
        navigationPreferences.setVoice(navigationPreferences.isVoiceEnabled.value.not())
        invalidate()
    }

    /**
     * Enables or disables overlays to match the mode. FullscreenButtons hides both speed objects,
     * and the other modes show current speed plus the speed limit if known. The road event shows
     * only in Fullscreen with a stored event.
     */
    private fun onUiModeChanged(mode: BaseMapScreen.UiMode) {
        when (mode) {
            BaseMapScreen.UiMode.Fullscreen -> {
                currentSpeedObject.enable()
                enableSpeedLimitIfNeeded()
            }
            BaseMapScreen.UiMode.FullscreenButtons -> {
                speedLimitObject.disable()
                currentSpeedObject.disable()
            }
            BaseMapScreen.UiMode.Dashboard -> {
                currentSpeedObject.enable()
                enableSpeedLimitIfNeeded()
            }
        }

        if (isRoadEventObjectEnabled() && roadEvent != null) {
            roadEventObject.enable()
        } else {
            roadEventObject.disable()
        }

    }

    /**
     * A visible height in dp at or below COMPACT_UI_HEIGHT flags a small display; for example, 720
     * px at density 2 is 360 dp.
     */
    private fun setupUiByDisplayFactor(port: MapViewPort) {
        val visibleHeight = port.visibleArea.height() / port.density
        roadEventTexture.isSmallDisplay = visibleHeight <= COMPACT_UI_HEIGHT
    }

    /**
     * Any limit other than Unknown enables the badge.
     */
    private fun enableSpeedLimitIfNeeded() {
        if (speedLimitTexture.speedLimit != SpeedLimit.Unknown) {
            speedLimitObject.enable()
        }
    }

    private fun showRouteAlternativeOffer() {

        // Replaces any offer already shown and records the offer in stats. It then shows a 20 s
        // alert with accept and keep actions.
        dismissRouteAlternativeOffer()
        navigation.stats.onAlternativeRouteOffer()

        val alert = Alert.Builder(
            ALERT_ALTERNATIVE_OFFER,
            CarText.create(getString(R.string.navigation_better_route_available_aa)),
            20000
        ).addAction(
            Action.Builder()
                .setTitle(getString(R.string.navigation_better_route_accept))
                .setIcon(carIcon(R.drawable.ic_faster))
                .setOnClickListener {
                    acceptRouteAlternativeOffer()
                }.build()
        ).addAction(
            Action.Builder()
                .setTitle(getString(R.string.navigation_better_route_keep))
                .setOnClickListener {
                    rejectRouteAlternativeOffer()
                }
                .setBackgroundColor(CarColor.BLUE)
                .build()
        )
            .setSubtitle(CarText.create(""))
            .setCallback(object : AlertCallback {
                // Only a timeout counts as no action; other cancel reasons are ignored.
                override fun onCancel(reason: Int) {
                    if (reason == AlertCallback.REASON_TIMEOUT) {
                        timeoutRouteAlternativeOffer()
                    }
                }

                override fun onDismiss() {
                    //NO-OP
                }

            })
            .build()

        carContext.getCarService(AppManager::class.java).showAlert(alert)

    }

    private fun dismissRouteAlternativeOffer() {
        carContext.getCarService(AppManager::class.java).dismissAlert(ALERT_ALTERNATIVE_OFFER)
    }

    private fun showTrafficFeedbackAlert(event: NavigationEvent) {

        // A duration of Long.MAX_VALUE keeps the alert until it is dismissed through
        // ALERT_TRAFFIC_FEEDBACK. The two actions send positive or negative feedback for this
        // event.
        val alert = Alert.Builder(
            ALERT_TRAFFIC_FEEDBACK,
            CarText.create(event.name),
            Long.MAX_VALUE,
        ).setIcon(
            carIcon(event.icon)
        ).addAction(
            Action.Builder()
                .setTitle(carContext.getString(R.string.navigation_event_feedback_valid_aa))
                .setIcon(carIcon(R.drawable.ic_traffic_feedback_valid))
                .setOnClickListener {
                    navigation.sendNavigationEventFeedback(event, true)
                }.build()
        ).addAction(
            Action.Builder()
                .setTitle(carContext.getString(R.string.navigation_event_feedback_invalid_aa))
                .setIcon(carIcon(R.drawable.ic_traffic_feedback_invalid))
                .setOnClickListener {
                    navigation.sendNavigationEventFeedback(event, false)
                }.build()
        ).build()

        carContext.getCarService(AppManager::class.java).showAlert(alert)

    }

    private fun dismissTrafficFeedbackAlert() {
        carContext.getCarService(AppManager::class.java).dismissAlert(ALERT_TRAFFIC_FEEDBACK)
    }

    /**
     * Stats are recorded before the route change, and the map animator then resumes.
     */
    private fun acceptRouteAlternativeOffer() {
        navigation.stats.onAlternativeOfferAction(NavigationStats.AlternativeOfferAction.Accept)
        navigation.useAlternativeRoute()
        startMapAnimator()
    }

    private fun rejectRouteAlternativeOffer() {
        navigation.stats.onAlternativeOfferAction(NavigationStats.AlternativeOfferAction.Reject)
        navigation.rejectOfferedAlternative()
        startMapAnimator()
    }

    private fun timeoutRouteAlternativeOffer() {
        navigation.rejectOfferedAlternative()
        navigation.stats.onAlternativeOfferAction(NavigationStats.AlternativeOfferAction.NoAction)
    }

    private fun setAdditionalInfoVisibility(
        data: AdditionalInfoData,
        state: NavigationMapContent.AnimatorState
    ) {
        // The panel shows only with non-empty info while the animator is in the Started state.
        if (data.isEmpty || state != NavigationMapContent.AnimatorState.Started) {
            additionalInfoObject.disable()
        } else {
            additionalInfoObject.enable()
        }
    }

    /**
     * Picks the bottom map padding. The two-line or one-line info padding applies when info is
     * non-empty, the mode is Fullscreen or FullscreenButtons, and no route or alternative preview
     * is shown; otherwise the plain padding applies.
     */
    private fun updateViewPortPadding(
        data: AdditionalInfoData,
        mode: BaseMapScreen.UiMode,
        animatorState: NavigationMapContent.AnimatorState
    ) {
        val hasAdditionalInfo = !data.isEmpty
                && (mode == BaseMapScreen.UiMode.Fullscreen || mode == BaseMapScreen.UiMode.FullscreenButtons)
                && animatorState != NavigationMapContent.AnimatorState.Preview
                && animatorState != NavigationMapContent.AnimatorState.AlternativePreview

        val paddingResId = when {
            hasAdditionalInfo && data.secondaryText.isNotBlank() -> {
                R.dimen.auto_navigation_window_with_info_two_lines_padding_bottom
            }
            hasAdditionalInfo -> {
                R.dimen.auto_navigation_window_with_info_one_line_padding_bottom
            }
            else -> {
                R.dimen.auto_navigation_window_padding_bottom
            }
        }

        mapView.setMapContentPadding(RectD(
            0.0,
            0.0,
            0.0,
            carContext.resources.getDimension(paddingResId).toDouble(),
        ))
    }
    
    fun showDetourOfferAlert(eventType: TrafficEventReportType) {
        // Shows a 10 s detour alert once the screen is resumed. The first action asks navigation
        // for a bypass for eventType, and the decline action has no click listener.
        launchWhen(lifecycle, Lifecycle.State.RESUMED, LaunchWhenBehavior.Cancel) {
            val alert = Alert.Builder(
                ALERT_DETOUR_OFFER,
                CarText.create(carContext.getString(R.string.navigation_report_detour_offer_title_aa)),
                10000
            ).setIcon(
                carIcon(R.drawable.ic_nav_report_detour)
            ).addAction(
                Action.Builder()
                    .setTitle(carContext.getString(R.string.navigation_report_detour_needed))
                    .setOnClickListener {
                        navigation.tryMakeFutureRouteBypass(eventType)
                    }.build()
            ).addAction(
                Action.Builder()
                    .setTitle(carContext.getString(R.string.navigation_report_detour_offer_decline_button))
                    .build()
            ).build()

            // short delay before the alert is shown
            delay(100)

            carContext.getCarService(AppManager::class.java).showAlert(alert)
        }
    }

}
