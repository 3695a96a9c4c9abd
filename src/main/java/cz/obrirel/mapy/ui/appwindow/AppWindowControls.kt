/*
 * Builds the overlay of controls drawn over the map: the top-left premium and tracker buttons, the
 * bottom map buttons, the right-hand zoom slider and the notification snackbar. The main
 * composable collects the window padding and the snackbar height from the app window state and
 * merges them into one Rect in pixels. TopButtons, MapButtons and ZoomSlider then place themselves
 * by that Rect. The snackbar host writes its measured height back into the same state, so showing
 * a snackbar pushes the map buttons and the zoom slider upward. The effect helpers collect events
 * and hints for the map-style offer button and the tracker button while the composable stays in
 * the composition.
 */
package cz.obrirel.mapy.ui.appwindow

import cz.obrirel.mapy.appwindow.view.IAppWindowState
import cz.obrirel.mapy.ui.appwindow.state.MapStyleButtonState
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import org.jetbrains.compose.resources.stringResource
import cz.obrirel.libmapy.MapContext
import cz.obrirel.mapy.app.collectAsState as collectHideLockAsState
import cz.obrirel.mapy.app_compose.generated.resources.Res
import cz.obrirel.mapy.app_compose.generated.resources.premium_homepage_button
import cz.obrirel.mapy.flow.IFlowController
import cz.obrirel.mapy.freeride.model.FreeRideState
import cz.obrirel.mapy.location.ILocationController
import cz.obrirel.mapy.location.LocationState
import cz.obrirel.mapy.location.MapRotationMode
import cz.obrirel.mapy.multiplatform.map.style.MapStyleManager
import cz.obrirel.mapy.multiplatform.route.RouteType
import cz.obrirel.mapy.notificationsnack.NotificationActionHandler
import cz.obrirel.mapy.notificationsnack.NotificationSnack
import cz.obrirel.mapy.notificationsnack.NotificationSnackController
import cz.obrirel.mapy.notificationsnack.NotificationSnackbarHost
import cz.obrirel.mapy.premium.ui.PremiumIconSimple
import cz.obrirel.mapy.settings.app.IAppSettings
import cz.obrirel.mapy.settings.debug.IDebugSettings
import cz.obrirel.mapy.stats.IAppStats
import cz.obrirel.mapy.tracker.overview.view.ITrackerVisibilityController
import cz.obrirel.mapy.ui.LocalFlowController
import cz.obrirel.mapy.ui.LocalFullScreenController
import cz.obrirel.mapy.ui.appwindow.state.rememberMapStyleButtonState
import cz.obrirel.mapy.ui.fillMapViewArea
import cz.obrirel.mapy.ui.map.rememberMapSpaceAttribute
import cz.obrirel.mapy.ui.resources.fixedSp
import cz.obrirel.mapy.ui.rememberViewArea
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.util.isLandscape
import cz.obrirel.mapy.utils.bottom
import cz.obrirel.mapy.utils.left
import cz.obrirel.mapy.utils.right
import cz.obrirel.mapy.utils.top
import cz.obrirel.sznmap.SznMapGestureController
import cz.obrirel.sznmap.heading
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

/**
 * Zpracuje událost z AppWindowState.
 */
suspend fun onMapStyleOffer(
    state: MapStyleButtonState,
    event: IAppWindowState.MapStyleOfferEvent
) {
    // Routes each offer event to the button state: a show event passes its style id to
    // requestShow, and a hide event passes its byUser flag to requestHide.
    when (event) {
        is IAppWindowState.MapStyleOfferEvent.MapStyleOfferShow -> state.requestShow(event.styleId)
        is IAppWindowState.MapStyleOfferEvent.MapStyleOfferHide -> state.requestHide(event.byUser)
    }
}

/**
 * Extra gap between the zoom slider's top and the status bar plus the top window padding.
 */
private val zoomSliderTop = 48.dp

/**
 * Least bottom padding for the zoom slider in portrait, used as a floor when the slider is visible
 * and used alone when it is hidden.
 */
private val zoomSliderBottomPortrait = 144.dp

/**
 * Landscape counterpart of the portrait floor, which is lower because landscape has less vertical
 * space.
 */
private val zoomSliderBottomLandscape = 48.dp

@Composable
fun AppWindowControls(
    appWindowState: IAppWindowState,
    locationController: ILocationController,
    zoomSliderController: IZoomSliderController,
    trackerVisibilityController: ITrackerVisibilityController,
    mapGestureController: SznMapGestureController,
    appStats: IAppStats,
    mapStyleManager: MapStyleManager,
    appSettings: IAppSettings,
    debugSettings: IDebugSettings,
    notificationSnackController: NotificationSnackController,
    notificationActionHandler: NotificationActionHandler,
) {
    // Forwards with the zoom slider shown, the premium button visible and a premium click that
    // does nothing.
    AppWindowControls(
        appWindowState,
        locationController,
        zoomSliderController,
        trackerVisibilityController,
        mapGestureController,
        appStats,
        mapStyleManager,
        appSettings,
        debugSettings,
        false,
        true,
        notificationSnackController,
        notificationActionHandler,
        {},
    )
}

@Composable
fun AppWindowControls(
    appWindowState: IAppWindowState,
    locationController: ILocationController,
    zoomSliderController: IZoomSliderController,
    trackerVisibilityController: ITrackerVisibilityController,
    mapGestureController: SznMapGestureController,
    mapStats: IAppStats,
    mapStyleManager: MapStyleManager,
    appSettings: IAppSettings,
    debugSettings: IDebugSettings,
    isZoomSliderHidden: Boolean,
    isPremiumButtonVisible: Boolean,
    notificationController: NotificationSnackController,
    notificationActionHandler: NotificationActionHandler,
    onPremiumButtonClick: () -> Unit,
) {
    val snackBarHeight by appWindowState.snackBarHeight.collectAsState()
    val windowPadding by appWindowState.windowPadding.collectAsState()
    // derivedStateOf reads both collected states, so it recomputes when either one changes, even
    // though remember has no keys. The snackbar height is added only to the bottom edge. For
    // example, a bottom padding of 40px and a measured snackbar of 150px give a bottom of 190px.
    // With no snackbar the bottom stays at 40px.
    val rect by remember {
        derivedStateOf {
            Rect(
                left = windowPadding.left.toFloat(),
                top = windowPadding.top.toFloat(),
                right = windowPadding.right.toFloat(),
                bottom = windowPadding.bottom + snackBarHeight.toFloat(),
            )
        }
    }
    // Order matters inside the Box: the snackbar host is added last, so it draws above the other
    // controls.
    Box(modifier = Modifier.fillMaxSize()) {
        TopButtons(rect = rect) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                PremiumOfferButton(
                    isPremiumButtonVisible = isPremiumButtonVisible,
                    onPremiumButtonClick = onPremiumButtonClick,
                )
                TrackerButton(
                    appSettings = appSettings,
                    appWindowState = appWindowState,
                    trackerVisibilityController = trackerVisibilityController,
                    mapStats = mapStats,
                )
            }
        }
        // MapButtons, ZoomSlider and SnackbarHost are BoxScope extensions and use align on this
        // Box to pin themselves to its corners.
        MapButtons(
            appWindowState = appWindowState,
            locationController = locationController,
            mapStyleManager = mapStyleManager,
            appSettings = appSettings,
            debugSettings = debugSettings,
            mapStats = mapStats,
            rect = rect,
            mapGestureController = mapGestureController,
        )
        ZoomSlider(
            zoomSliderController = zoomSliderController,
            rect = rect,
            isZoomSliderVisible = !isZoomSliderHidden
        )
        SnackbarHost(
            appWindowState = appWindowState,
            notificationSnackController = notificationController,
            notificationActionHandler = notificationActionHandler,
        )
    }
}

@Composable
private fun BoxScope.TopButtons(
    rect: Rect,
    content: @Composable () -> Unit,
) {
    // The area is named so the map can keep this region free of its own content.
    val viewArea = rememberViewArea("TopButtons")
    val density = LocalDensity.current
    // Adds pixels to pixels: the status-bar inset and the top window padding. The sum is converted
    // to dp only when the padding is applied.
    val statusBarTop = WindowInsets.statusBars.getTop(density) + rect.top
    Box(
        modifier = Modifier
            .align(Alignment.TopStart)
            .fillMapViewArea(viewArea)
            .padding(top = with(density) { statusBarTop.toDp() }),
        content = {
            content()
        }
    )
}

@Composable
private fun BoxScope.MapButtons(
    appWindowState: IAppWindowState,
    locationController: ILocationController,
    mapStyleManager: MapStyleManager,
    appSettings: IAppSettings,
    debugSettings: IDebugSettings,
    mapStats: IAppStats,
    rect: Rect,
    mapGestureController: SznMapGestureController,
) {
    // The button state is created here, so both listeners and the offer passed below share the
    // same instance.
    val mapStyleButtonState = rememberMapStyleButtonState(
        appSettings = appSettings,
        mapStats = mapStats,
        mapStyleManager = mapStyleManager,
    )
    val isMenuVisible by appWindowState.isMenuVisible.collectAsState()
    val isLocationButtonVisible by appWindowState.isLocationButtonVisible.collectAsState()
    val isMapSwitchButtonVisible by appWindowState.isMapSwitchButtonVisible.collectAsState()
    val positioningState by locationController.positioningState.collectAsState()
    // Becomes true only while the location state is Enabled. It starts as false until the flow
    // emits.
    val locationState by locationController.locationState.map { it is LocationState.Enabled }.collectAsState(false)
    val flowController = LocalFlowController.current
    val fullScreenController = LocalFullScreenController.current
    val isFullScreen by fullScreenController.isFullScreen.collectAsState()
    val viewArea = rememberViewArea("MapButtons")
    // The heading is read from the map context, so the compass-like button can follow map
    // rotation.
    val heading = rememberMapSpaceAttribute { mapContext: MapContext -> mapContext.heading.toFloat() }
    val isFreeRideEnabled by debugSettings.isFreeRideEnabled.collectAsState()
    val isLandscape = isLandscape()
    val density = LocalDensity.current
    // The bottom safe-drawing inset in pixels. The offset below subtracts it together with
    // rect.bottom, so the total lift is, for example, 190px + 48px = 238px.
    val navigationBarHeight = WindowInsets.safeDrawing.getBottom(density)
    // Both listeners are keyed effects, so calling them on each recomposition does not restart
    // their collection.
    listenForMapStyleOffer(appWindowState, mapStyleButtonState)
    listenForMapEvents(mapGestureController, mapStyleButtonState)
    val isPremiumMenuBadgeVisible by appWindowState.isPremiumMenuBadgeVisible.collectAsState()
    // Every lambda below only forwards to controllers, settings and stats. The free-ride button
    // appears only when the debug flag is on and the menu button is visible.
    MapButtons(
        isLandscape = isLandscape,
        isFullScreen = isFullScreen,
        isMenuVisible = isMenuVisible,
        isLocationVisible = isLocationButtonVisible,
        isMapStyleVisible = isMapSwitchButtonVisible,
        isFreeRideVisible = isFreeRideEnabled && isMenuVisible,
        isManualRotationActive = positioningState.mapRotationMode == MapRotationMode.Manual,
        isPremiumBadgeVisible = isPremiumMenuBadgeVisible,
        isGpsEnabled = locationState,
        isGpsLocked = positioningState.isGpsLocked,
        mapHeading = heading,
        mapStyleOffer = mapStyleButtonState.offer,
        onLocationButtonClicked = { locationController.togglePosition() },
        onMapStyleButtonClicked = {
            mapStats.logMapStyleSwitchClick()
            flowController.showMapStyleSwitch()
        },
        onMapStyleOfferClick = { offer ->
            mapStyleManager.changeStyleSet(offer.styleId)
            appSettings.resetMapStyleSwitchNotUsed()
            mapStats.logMapStyleSwitchClicked(offer.styleId)
            mapStyleButtonState.requestHide()
        },
        onMenuButtonClicked = {
            mapStats.logOpenMenuClick()
            flowController.showMenu()
        },
        onFullScreenButtonClicked = {
            mapStats.logExitFullscreenClickEvent()
            fullScreenController.exitFullScreen()
        },
        onFreeRideClicked = { state ->
            when (state) {
                // None and Choice both stop free-ride navigation; only Car and Bike start it, each
                // with its own route type.
                FreeRideState.None,
                FreeRideState.Choice -> flowController.stopFreeRideNavigation()
                FreeRideState.Car -> flowController.startFreeRideNavigation(RouteType.Car)
                FreeRideState.Bike -> flowController.startFreeRideNavigation(RouteType.Bike)
            }
        },
        // Keeps the buttons above the window padding and the bottom system insets.
        modifier = Modifier
            .align(Alignment.BottomStart)
            .offset { IntOffset(0, -rect.bottom.toInt() - navigationBarHeight) }
            .fillMapViewArea(viewArea)
    )
}

@Composable
private fun PremiumOfferButton(
    isPremiumButtonVisible: Boolean,
    onPremiumButtonClick: () -> Unit,
) {
    // Fullscreen hides the button regardless of the isPremiumButtonVisible flag passed in.
    val isFullScreen by LocalFullScreenController.current.isFullScreen.collectAsState()
    AnimatedVisibility(
        visible = isFullScreen != true && isPremiumButtonVisible,
        enter = fadeIn(),
        exit = fadeOut(),
    ) {
        // Padding comes first, so it lies outside the shadow, the clipped background and the click
        // area. The shadow is drawn before the clip, with clip false, so it can spread beyond the
        // circle.
        Row(
            modifier = Modifier
                .padding(
                    start = 16.dp,
                    top = 8.dp,
                    end = 4.dp,
                    bottom = 4.dp,
                )
                .shadow(elevation = 4.dp, shape = CircleShape, clip = false)
                .clip(CircleShape)
                .background(
                    brush = Brush.horizontalGradient(
                        listOf(MapyTheme.newColors.green1, Color(0xFF34D313))
                    )
                )
                .clickable(onClick = onPremiumButtonClick),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            PremiumIconSimple(modifier = Modifier.size(28.dp))
            Text(
                text = stringResource(Res.string.premium_homepage_button),
                modifier = Modifier
                    .padding(
                        top = 2.dp,
                        end = 8.dp,
                        bottom = 2.dp,
                    ),
                color = MapyTheme.newColors.base1,
                fontSize = 16.fixedSp,
                fontWeight = FontWeight.Bold,
            )
        }
    }
}

@Composable
private fun BoxScope.SnackbarHost(
    appWindowState: IAppWindowState,
    notificationSnackController: NotificationSnackController,
    notificationActionHandler: NotificationActionHandler,
) {
    val isSnackBarEnabled by appWindowState.isSnackBarEnabled.collectAsState()
    // When the flag is off, nothing is composed and the DisposableEffect below leaves the
    // composition. It then clears the height.
    if (isSnackBarEnabled == true) {
        val windowPadding by appWindowState.windowPadding.collectAsState()
        val density = LocalDensity.current
        // Lifts the snackbar by the bottom window padding, so it sits directly above what rect
        // already reserves.
        val bottomPaddingDp = with(density) { windowPadding.bottom.toDp() }
        // onSizeChanged comes after padding, so the reported height is only the snackbar itself,
        // without the window padding. AppWindowControls adds that height to the bottom padding.
        NotificationSnackbarHost(
            controller = notificationSnackController,
            actionHandler = notificationActionHandler,
            style = NotificationSnack.Style.FullM2,
            modifier = Modifier
                .align(Alignment.BottomStart)
                .padding(bottom = bottomPaddingDp)
                .onSizeChanged { size -> appWindowState.setSnackBarHeight(size.height) },
        )
        // Resets the shared height to 0 when the host leaves the composition. Without this, the
        // map buttons and the zoom slider would stay raised after the snackbar is disabled.
        DisposableEffect(Unit) {
            onDispose {
                appWindowState.setSnackBarHeight(0)
            }
        }
    }
}

@Composable
private fun TrackerButton(
    appSettings: IAppSettings,
    appWindowState: IAppWindowState,
    trackerVisibilityController: ITrackerVisibilityController,
    mapStats: IAppStats,
) {
    // An early return when the setting is not true means that no label state, hint effect or
    // button is created at all.
    val isTrackerButtonEnabled by appSettings.isTrackerButtonEnabled().collectAsState()
    if (isTrackerButtonEnabled != true) return

    // Created before the hint effect and shared with it, so the hint animates the same label that
    // the button shows.
    val trackerLabelButtonState = rememberTrackerLabelButtonState()
    hintTrackerButton(
        appWindowState = appWindowState,
        trackerVisibilityController = trackerVisibilityController,
        trackerLabelButtonState = trackerLabelButtonState,
    )

    val flowController = LocalFlowController.current
    val isFullScreenMode by LocalFullScreenController.current.isFullScreen.collectAsState()
    val isTrackerButtonHidden by trackerVisibilityController.trackerButtonHideLock.collectHideLockAsState()
    // Both states are compared with != true, so a null value counts as "not hidden" and "not
    // fullscreen".
    val isTrackerButtonVisible = isFullScreenMode != true && isTrackerButtonHidden != true
    // Cross-fades over 150 ms. SizeTransform without clipping lets the fading button draw outside
    // its changing bounds.
    AnimatedContent(
        targetState = isTrackerButtonVisible,
        label = "TrackerButtonVisibility",
        transitionSpec = {
            fadeIn(animationSpec = tween(150)) togetherWith
                fadeOut(animationSpec = tween(150)) using
                SizeTransform(clip = false)
        }
    ) { isVisible ->
        if (!isVisible) return@AnimatedContent
        Box(
            modifier = Modifier.padding(
                start  = 10.dp,
                top    = 8.dp,
                end    = 4.dp,
                bottom = 4.dp
            )
        ) {
            TrackerLabelButton(
                state = trackerLabelButtonState,
                values = PaddingValues(0.dp),
                onClick = {
                    mapStats.logTrackerPrestartClickEvent()
                    flowController.showTrackerPrestartDialog(
                        "map",
                    )
                },
            )
        }
    }
}

@Composable
private fun hintTrackerButton(
    appWindowState: IAppWindowState,
    trackerVisibilityController: ITrackerVisibilityController,
    trackerLabelButtonState: TrackerLabelButtonState,
) {
    // The hide-lock is collected here as well as in TrackerButton, so this effect reads its own
    // current value.
    val lifecycleOwner = LocalLifecycleOwner.current
    val isTrackerButtonHidden by trackerVisibilityController.trackerButtonHideLock
        .collectHideLockAsState()
    // Runs hintTrackerButtonLabel each time the lifecycle reaches RESUMED and cancels it when the
    // lifecycle drops below. The hide-lock value is read when each block starts. A later change to
    // it does not restart the effect, because it is not a key.
    LaunchedEffect(appWindowState, trackerLabelButtonState, lifecycleOwner) {
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            hintTrackerButtonLabel(trackerLabelButtonState, isTrackerButtonHidden == true)
        }
    }
}

@Composable
private fun listenForMapEvents(
    mapGestureController: SznMapGestureController,
    mapStyleButtonState: MapStyleButtonState,
) {
    val lifecycleOwner = LocalLifecycleOwner.current
    // Collection is tied to the STARTED state: it stops when the lifecycle falls below STARTED and
    // restarts on return. The effect restarts only when the button state changes.
    LaunchedEffect(mapStyleButtonState) {
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            mapGestureController.collectMapEvents(mapStyleButtonState)
        }
    }
}

@Composable
private fun listenForMapStyleOffer(
    appWindowState: IAppWindowState,
    mapStyleButtonState: MapStyleButtonState,
) {
    // Unlike the map-event listener, this collection is not tied to the lifecycle. It runs while
    // this composable is composed and restarts when either key changes.
    LaunchedEffect(appWindowState, mapStyleButtonState) {
        appWindowState.mapStyleOfferEvent
            .onEach {
                onMapStyleOffer(
                    state = mapStyleButtonState,
                    event = it,
                )
            }
            .collect()
    }
}

@Composable
private fun BoxScope.ZoomSlider(
    zoomSliderController: IZoomSliderController,
    rect: Rect,
    isZoomSliderVisible: Boolean,
) {
    val isLandscape = isLandscape()
    // Each zoom value the slider produces is forwarded to the controller.
    val state = rememberZoomSliderState { mapZoom ->
        zoomSliderController.updateMapZoom(mapZoom)
    }
    val fullScreenController = LocalFullScreenController.current
    val isFullScreen by fullScreenController.isFullScreen.collectAsState()
    val density = LocalDensity.current
    val statusBarTop = WindowInsets.statusBars.getTop(density) + rect.top
    // The bottom padding is computed from rect.bottom only when the slider is visible. Otherwise
    // the orientation floor is used alone. For example, at density 2, a rect bottom of 220px is
    // 110dp: portrait gives max(110, 144) = 144dp and landscape gives max(110, 48) = 110dp.
    ZoomSlider(
        state = state,
        modifier = Modifier
            .align(Alignment.BottomEnd)
            .padding(
                top = with(density) { statusBarTop.toDp() } + zoomSliderTop,
                bottom = if (isZoomSliderVisible)
                    maxOf(
                        with(density) { rect.bottom.toDp() },
                        if (isLandscape) zoomSliderBottomLandscape else zoomSliderBottomPortrait
                    )
                else if (isLandscape) zoomSliderBottomLandscape else zoomSliderBottomPortrait
            )
            .fillMaxHeight(),
        hidden = isFullScreen == true,
        onZoomStart = { zoomSliderController.onZoomStart() },
        onZoomEnd = { zoomSliderController.onZoomEnd(0f) },
    )
}
