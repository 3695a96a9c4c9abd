/*
 * Runs the app's Android Auto session: it builds the map view, UI flow controller, navigation map
 * layer, native map connector and offline data controller on first use from one Hilt entry point.
 * A single lifecycle observer drives them. Create wires the callbacks and subscriptions, start and
 * stop toggle the resumed flag, dark mode and the stop broadcast, resume re-checks permission,
 * route planner and saved navigation, pause ends free ride, and destroy tears navigation down. The
 * host gets the home screen from onCreateScreen, and navigate intents go to the intent handler
 * once resumed. Map viewport changes feed both the map context and the navigation map layer.
 */
package cz.obrirel.mapy.auto

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.res.Configuration
import android.graphics.Rect
import android.util.Log
import android.widget.Toast
import androidx.car.app.AppManager
import androidx.car.app.CarContext
import androidx.car.app.Screen
import androidx.car.app.ScreenManager
import androidx.car.app.Session
import androidx.car.app.navigation.NavigationManager
import androidx.car.app.navigation.NavigationManagerCallback
import androidx.core.graphics.Insets
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Lifecycle.Event
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import cz.obrirel.libmapy.SznMaps
import cz.obrirel.libmapy.core.RectD
import cz.obrirel.mapy.account.manager.asAuthorizedUser
import cz.obrirel.mapy.apptheme.IMutableAppTheme
import cz.obrirel.mapy.auto.kexts.IconTint
import cz.obrirel.mapy.auto.map.AutoMapView
import cz.obrirel.mapy.auto.map.MapViewPort
import cz.obrirel.mapy.auto.map.SurfaceListenerWrapper
import cz.obrirel.mapy.auto.screen.AutoUiFlowController
import cz.obrirel.mapy.auto.screen.home.HomeScreen
import cz.obrirel.mapy.auto.screen.home.HomeScreenViewModel
import cz.obrirel.mapy.auto.screen.route.RouteScreen
import cz.obrirel.mapy.intent.IIntentResolver
import cz.obrirel.mapy.kexts.LaunchWhenBehavior
import cz.obrirel.mapy.kexts.getRouteType
import cz.obrirel.mapy.kexts.launchRepeatedly
import cz.obrirel.mapy.kexts.launchWhen
import cz.obrirel.mapy.locationservices.ILocationService
import cz.obrirel.mapy.map.content.connectWithLifecycle
import cz.obrirel.mapy.map.content.route.RouteMarkTextureProvider
import cz.obrirel.mapy.multiplatform.navigation.NavigationType
import cz.obrirel.mapy.multiplatform.route.RouteType
import cz.obrirel.mapy.nativeapp.NativeAppConnector
import cz.obrirel.mapy.navigation.map.NavigationMapContent
import cz.obrirel.mapy.offlinemanager.NativeMapDataController
import cz.obrirel.mapy.permission.PermissionManager
import cz.obrirel.mapy.route.data.contentDescriptionRes
import cz.obrirel.mapy.route.data.icoRes
import cz.obrirel.mapy.route.provider.RoutePlannerState
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.mapy.supervisor.task.NavigationRestoreTask
import cz.obrirel.maps.R
import dagger.hilt.android.EntryPointAccessors
import java.lang.ref.WeakReference
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class AutoNavigationSession(
    private val application: Application,
    private val intentResolver: IIntentResolver,
    internal val locationService: ILocationService,
    private val appTheme: IMutableAppTheme,
) : Session() {

    /**
     * Resolved once, when the session is constructed; every lazy component below draws its
     * collaborators from this entry point.
     */
    val dependencies: AutoSessionEntryPoint =
        EntryPointAccessors.fromApplication(application, AutoSessionEntryPoint::class.java)
    /**
     * Like the two getters below, it looks the service up on each access instead of caching it, so
     * carContext is read only when a caller actually uses it.
     */
    val navigationManager: NavigationManager
        get() = carContext.getCarService(NavigationManager::class.java)
    val screenManager: ScreenManager
        get() = carContext.getCarService(ScreenManager::class.java)
    val appManager: AppManager
        get() = carContext.getCarService(AppManager::class.java)
    /**
     * Lazy, so it is built on first use; the first ON_CREATE step already forces it, because
     * building dataManager reads mapView.mapContext.
     */
    val mapView by lazy {
        AutoMapView(
            this,
            carContext,
            dependencies.appState,
            dependencies.mapStyleManager
        )
    }
    val flowController by lazy { AutoUiFlowController(this) }
    /**
     * Depends on flowController and the map context, so touching it also builds both of those if
     * needed.
     */
    val intentHandler by lazy { AutoIntentHandler(carContext, flowController, mapView.mapContext) }
    /**
     * The navigation map layer is bound to this session's lifecycle and the map view's context,
     * and its camera tilt is capped at MAX_NAVIGATION_TILT_ANGLE.
     */
    val navigationMapContent by lazy {
        connectWithLifecycle(
            NavigationMapContent(
                dependencies.navigation,
                carContext,
                null,
                routeImageProvider = RouteMarkTextureProvider(carContext),
                unitFormats = dependencies.unitFormats,
                appTheme = appTheme
            ),
            MutableLiveData(mapView.mapContext),
            this
        ).apply { maxTiltAngle = MAX_NAVIGATION_TILT_ANGLE }
    }
    /**
     * First touched in setupNativeAppCallbacks during ON_CREATE, which is when the connector gets
     * created and tied to this lifecycle.
     */
    private val nativeAppConnector by lazy {
        NativeAppConnector(
            ownerTag = "AutoNavigation",
            mapContext = MutableLiveData(mapView.mapContext),
            nativeApp = dependencies.mapApp,
            nativeAssetManager = SznMaps.obtainNativeAssetManager(carContext.applicationContext as Application),
            locationService = locationService,
            connectivityService = dependencies.connectivityService,
            lifecycleOwner = this,
            appSettings = dependencies.appSettings,
            debugEventLogger = dependencies.debugEventLogger
        )
    }
    /**
     * Controller for offline map data, fed with the shared map context and this session as its
     * lifecycle owner.
     */
    val dataManager by lazy {
        NativeMapDataController(
            dependencies.mapDataController,
            dependencies.connectivityService,
            dependencies.stats,
            this,
            AutoDataManagerNotifications(),
            MutableLiveData(mapView.mapContext),
            dependencies.accountManager,
            dependencies.premiumProvider,
            dependencies.offlineMapsSelectionController
        )
    }

    /**
     * Starts as null, meaning "not yet checked". The first resume therefore always counts as a
     * change and acts on either result; after that, only an actual flip between true and false
     * triggers work.
     */
    private var isLocationPermissionGranted: Boolean? = null

    /**
     * Finishes the car app when the app asks to stop it.
     */
    private val appBroadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        // Receives only while registered, which is from ON_START until ON_STOP.
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.action) {
                "stopAutoAppAction" -> carContext.finishCarApp()
            }
        }
    }

    init {
        // One observer handles every lifecycle event for the session; events not matched below are
        // ignored.
        lifecycle.addObserver(LifecycleEventObserver { _, event ->
            when (event) {
                Event.ON_CREATE -> {
                    dataManager.checkStyleSetAvailableOffline()
                    setupNativeAppCallbacks()
                    setupNavigationCallbacks()
                    // Padding changes and viewport changes both lead to one recomputation. combine
                    // emits once each flow has a value and again on any later emission from
                    // either, and the collection is tied to the RESUMED state.
                    combine(
                        mapView.viewPort,
                        mapView.mapContentPadding
                    ) { viewPort, contentPadding ->
                        onViewPortChanged(viewPort, contentPadding)
                    }.launchRepeatedly(
                        Lifecycle.State.RESUMED,
                        lifecycleOwner = this
                    )
                    // Restarts free-ride navigation whenever navigation falls back to none while
                    // resumed.
                    subscribeToNavigationState()
                    subscribeDebugInfo()
                }

                Event.ON_START -> {
                    // Marks the car session as active in the shared app state while it is visible.
                    dependencies.appState.isAutoSessionResumed.value = true
                    appTheme.setCarDarkMode(carContext.isDarkMode)
                    registerAppBroadcasts()
                }

                Event.ON_STOP -> {
                    dependencies.appState.isAutoSessionResumed.value = false
                    // Dark mode follows the car only while the session is started, so stopping
                    // resets it to false.
                    appTheme.setCarDarkMode(false)
                    unregisterAppBroadcasts()
                }

                Event.ON_DESTROY -> {
                    // Teardown: auto drive is turned off, the host is told navigation stopped, its
                    // callback is cleared and the location service is stopped.
                    flowController.isAutoDriveEnabled = false
                    navigationManager.onStopNavigation()
                    navigationManager.clearNavigationManagerCallback()
                    stopLocationService()
                }

                Event.ON_RESUME -> {
                    // Permission is checked first, so the route and navigation checks run after
                    // the back stack may have been reset for a permission change.
                    checkLocationPermissions()
                    checkRoutePlanner()
                    checkNavigationState()
                    dependencies.stats.appType = IMapStats.AppType.AndroidAuto
                }

                Event.ON_PAUSE -> {
                    // Free ride ends when the session pauses; a running route navigation is left
                    // alone.
                    stopFreerideNavigation()
                }

                else -> {
                    // do nothing
                }
            }
        })
    }

    override fun onCreateScreen(intent: Intent): Screen {
        // A navigate intent that arrives with the first screen is handled the same way as one
        // delivered later through onNewIntent.
        checkIntent(intent)

        appTheme.setCarDarkMode(carContext.isDarkMode)

        // The surface callback holds the map view only weakly, so the host's callback does not
        // keep a strong reference to it.
        appManager.setSurfaceCallback(SurfaceListenerWrapper(WeakReference(mapView)))

        // The view model runs on the session's lifecycleScope, so its coroutines are cancelled
        // when the session is destroyed.
        val viewModel = HomeScreenViewModel(
            accountManager = dependencies.accountManager,
            favouritesProvider = dependencies.favouritesProvider,
            coroutineScope = lifecycleScope,
            navigationAdditionalInfoModelFactory = dependencies.navigationAdditionalInfoModelFactory,
            navigationModel = dependencies.navigation.model
        )

        return HomeScreen(
            context = carContext,
            viewModel = viewModel,
            locationService = dependencies.locationService,
            flowController = flowController,
            mapView = mapView,
            navigationMapContent = navigationMapContent,
            navigationModel = dependencies.navigation.model
        )
    }

    override fun onCarConfigurationChanged(newConfiguration: Configuration) {
        super.onCarConfigurationChanged(newConfiguration)
        // Re-reads the car's dark mode whenever the host reports a configuration change.
        appTheme.setCarDarkMode(carContext.isDarkMode)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        checkIntent(intent)
    }

    /**
     * Handles navigation intents from the car app host
     */
    private fun checkIntent(intent: Intent) {
        // Any other intent action is ignored. The handling is deferred until the session is
        // resumed, because the intent handler drives screens.
        if (intent.action == CarContext.ACTION_NAVIGATE) {
            launchWhen(
                state = Lifecycle.State.RESUMED,
                behavior = LaunchWhenBehavior.Restart
            ) {
                val mapIntent = intentResolver.resolveIntent(intent)
                // Intents the resolver cannot turn into a map intent are dropped silently.
                if (mapIntent != null) {
                    intentHandler.handleIntent(mapIntent)
                }
            }
        }
    }

    /**
     * Register broadcasts from this app which we are interested in as we are running on
     * android auto
     */
    private fun registerAppBroadcasts() {
        LocalBroadcastManager.getInstance(carContext).registerReceiver(
            appBroadcastReceiver,
            IntentFilter("stopAutoAppAction")
        )
    }

    /**
     * Unregister custom broadcasts for android auto
     */
    private fun unregisterAppBroadcasts() {
        LocalBroadcastManager.getInstance(carContext).unregisterReceiver(appBroadcastReceiver)
    }

    private fun checkRoutePlanner() {
        val routePlanner = dependencies.routePlannerProvider
        val navigation = dependencies.navigation

        // With a planned route, only car routes are kept. Any other type shows an error, clears
        // the planner and stops a running route navigation; a car route reopens the planner. With
        // no planned route, a leftover RouteScreen on top empties the back stack.
        when (val routePlannerState = routePlanner.routePlannerState.value) {
            is RoutePlannerState.RoutePlanned -> {
                val routeType = routePlannerState.result.selectedRoute.getRouteType()
                if (routeType != RouteType.Car) {
                    notifyRouteTypeNotSupported(routePlannerState.result.selectedRoute.getRouteType())

                    routePlanner.clear()

                    if (navigation.state.navigationType.value is NavigationType.RouteNavigation) {
                        navigation.stopNavigation()
                    }
                } else {
                    flowController.showRoutePlanner()
                }
            }

            else -> {
                if (screenManager.top is RouteScreen) {
                    flowController.clearBackstack()
                }
            }
        }
    }

    private fun checkNavigationState() {
        val navigationState = dependencies.navigation.state

        // A saved navigation is restored only when none is running and the saved state is
        // non-empty, restorable, has a route and fine location is granted. Alternatives are not
        // restored.
        if (navigationState.navigationType.value !is NavigationType.RouteNavigation) {
            // loadState suspends, so the restore runs in a coroutine and may complete after the
            // resume handling has returned.
            lifecycleScope.launch {
                val state = navigationState.loadState()

                // A restore needs a non-empty saved state, one NavigationRestoreTask accepts, and
                // fine location permission; a state without a route is skipped even when these
                // pass.
                if (!state.isEmpty() && NavigationRestoreTask.isStateRestoreAble(state) && locationService.isFineLocationPermissionGranted) {
                    val route = state.getRoute()
                    if (route != null) {
                        flowController.startNavigation(
                            route = route,
                            alternatives = emptyList(),
                            id = state.id,
                            startTimeMs = state.navigationStartTimeMs
                        )
                    }
                }
            }
        } else {
            // Navigation is already running, so its screen is shown again.
            flowController.showNavigation()
        }
    }

    private fun checkLocationPermissions() {
        PermissionManager.logLocationPermissions(carContext, "AndroidAuto")

        val isGranted = locationService.isFineLocationPermissionGranted

        // Example: after a granted check, revoking permission gives true versus false, which stops
        // the service and shows the GPS screen; a second resume that is still denied does nothing.
        if (isLocationPermissionGranted != isGranted) {
            isLocationPermissionGranted = isGranted

            if (isGranted) {
                // The back stack is cleared before starting the service, which removes a
                // GPS-not-enabled screen pushed earlier.
                flowController.clearBackstack()
                startLocationService()
            } else {
                stopLocationService()

                flowController.clearBackstack()
                flowController.showGpsNotEnabled()
            }
        }
    }

    /**
     * Handles native callbacks
     */
    private fun setupNativeAppCallbacks() {
        // Native app component initialization failure
        nativeAppConnector.nativeAppError.observe(this) {
            // Every error emission reported by the connector is shown to the driver as a long
            // toast.
            appManager.showToast(
                carContext.getString(R.string.notify_map_component_init_error),
                Toast.LENGTH_LONG
            )
        }
    }

    /**
     * Handle navigation
     */
    private fun setupNavigationCallbacks() {
        setupNavigationListener()

        // Mirrors navigation state to the host for the life of the session: route navigation is
        // reported as started, and any other type, free ride included, as ended.
        dependencies.navigation.state.navigationType
            .onEach { state ->
                if (state is NavigationType.RouteNavigation) {
                    // Notify car about running navigation on application type android auto
                    navigationManager.navigationStarted()
                    Log.d(LOGTAG, "Navigation manager notified")
                } else {
                    navigationManager.navigationEnded()
                }
            }
            .launchIn(lifecycleScope)
    }

    private fun setupNavigationListener() {
        // Host-driven events: the car can stop navigation or switch on auto drive, which the flow
        // controller uses.
        navigationManager.setNavigationManagerCallback(object : NavigationManagerCallback {
            override fun onStopNavigation() {
                dependencies.navigation.stopNavigation(true)
            }

            override fun onAutoDriveEnabled() {
                flowController.isAutoDriveEnabled = true
            }
        })
    }

    /**
     * Called when the [mapView] viewPort changes. Updates the relative viewport center and
     * the viewport padding of the map context to match the visible window area.
     */
    internal fun onViewPortChanged(viewPort: MapViewPort, contentPadding: RectD?) {
        // Example: view width 1000 and visible area 300..1000 give a horizontal center of (300 +
        // 700 / 2) / 1000 = 0.65. The vertical center always stays at 0.5. The half-width uses
        // integer division before the float divide.
        val viewSize = viewPort.size
        val visibleArea = viewPort.visibleArea

        mapView.mapContext.setRelativeViewportCenter(
            (visibleArea.left + visibleArea.width() / 2) / viewSize.x.toFloat(),
            0.5f
        )

        // Padding is the gap between the visible area and each view edge. In the example above
        // that is 300 on the left and 0 on the right.
        mapView.mapContext.viewportPadding =
            Insets.of(
                visibleArea.left,
                visibleArea.top,
                viewSize.x - visibleArea.right,
                viewSize.y - visibleArea.bottom
            )

        // update map content padding
        setMapContentPadding(visibleArea, contentPadding)
    }

    private fun setMapContentPadding(visibleArea: Rect, contentPadding: RectD?) {
        // The fallback bottom padding, used whenever no content padding has been supplied.
        val defaultPaddingBottom = carContext.resources.getDimension(cz.obrirel.mapy.R.dimen.auto_navigation_window_padding_bottom)

        // viewport
        val viewport = RectD(
            visibleArea.left.toDouble(),
            visibleArea.top.toDouble(),
            visibleArea.right.toDouble(),
            visibleArea.bottom.toDouble()
        )
        navigationMapContent.setViewport(viewport)

        // viewport padding
        val padding = RectD(
            contentPadding?.left ?: 0.0,
            contentPadding?.top ?: 0.0,
            contentPadding?.right ?: 0.0,
            contentPadding?.bottom ?: defaultPaddingBottom.toDouble()
        )
        navigationMapContent.setViewportPadding(padding)

        // preview viewport
        val previewViewport = viewport.copy().apply {
            bottom -= contentPadding?.bottom ?: defaultPaddingBottom.toDouble()
        }
        navigationMapContent.setPreviewViewport(previewViewport)
    }

    private fun notifyRouteTypeNotSupported(routeType: RouteType) {
        // The error title names the rejected route type, using that type's content description
        // text.
        val titleMessage = carContext.getString(routeType.contentDescriptionRes)
        val errorMessage = carContext.getString(cz.obrirel.mapy.R.string.auto_route_type_not_supported)
        flowController.showError(titleMessage, errorMessage, routeType.icoRes, IconTint())
    }

    private fun subscribeToNavigationState() {
        dependencies.navigation.state.navigationType
            .onEach { state ->
                if (state is NavigationType.NoNavigation) {
                    // Free ride starts as a car route, with the user obtained from the account
                    // manager's current user state.
                    val user = dependencies.accountManager.userState.asAuthorizedUser()
                    dependencies.navigation.startFreeRideNavigation(user, RouteType.Car)
                }
            }
            .launchRepeatedly(
                Lifecycle.State.RESUMED,
                lifecycleOwner = this
            )
    }

    private fun stopFreerideNavigation() {
        // Only free ride is stopped; a route navigation keeps running across pauses.
        if (dependencies.navigation.state.navigationType.value is NavigationType.FreeRideNavigation) {
            dependencies.navigation.stopNavigation()
        }
    }

    private fun startLocationService() {
        // Started as a foreground service with the "start" action; the service class is expected
        // to act on that action.
        val intent = Intent(carContext, AutoLocationService::class.java)
            .setAction("start")

        carContext.startForegroundService(intent)
    }

    private fun stopLocationService() {
        // Sends the "stop" action and asks the system to stop the same service.
        val intent = Intent(carContext, AutoLocationService::class.java)
            .setAction("stop")

        carContext.stopService(intent)
    }

    private fun subscribeDebugInfo() {
        // Each viewport emission is copied into the navigation debug info for as long as
        // lifecycleScope lives.
        mapView.viewPort
            .onEach {
                dependencies.navigation.updateDebugInfo { copy(it) }
            }
            .onCompletion {
            }
            .launchIn(lifecycleScope)
    }

    companion object {
        /**
         * Tag for the debug log when the host is told navigation started.
         */
        private const val LOGTAG = "AutoNavigationSession"

        /**
         * Camera tilt angle limit for navigation on android auto.
         */
        private const val MAX_NAVIGATION_TILT_ANGLE = 45.0
    }
}
