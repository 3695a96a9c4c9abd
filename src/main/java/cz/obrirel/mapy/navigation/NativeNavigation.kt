/*
 * Runs one navigation session at a time on top of a native NavigationPresenter, with helper
 * components built once around it in the constructor. Each start call first tears down any earlier
 * session, creates fresh ids, subscribes the helpers in a private supervisor scope, holds a
 * partial wake lock and hands the route or free-ride mode to the presenter. The presenter is
 * advanced either by map render events or, while no map is connected, by a fixed-interval timer.
 * Stopping cancels every coroutine in that scope, releases the wake lock and moves the shared
 * state back to no navigation.
 */
package cz.obrirel.mapy.navigation

import android.content.Context
import android.os.PowerManager
import cz.obrirel.auth.SznUser
import cz.obrirel.kommons.kexts.logD
import cz.obrirel.mapapp.NMapApplication
import cz.obrirel.mapapp.navigation.NavigationPresenter
import cz.obrirel.mapapp.navigation.NavigationReportData
import cz.obrirel.mapapp.navigation.NavigationUserSharingData
import cz.obrirel.mapapp.navigation.TrafficFeedbackState
import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapapp.traffic.TrafficInfo
import cz.obrirel.mapapp.userreport.TrafficEventReportType
import cz.obrirel.mapapp.wraptools.asFlow
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.account.manager.UserState
import cz.obrirel.mapy.account.toAccount
import cz.obrirel.mapy.apptheme.IMutableAppTheme
import cz.obrirel.mapy.datacollector.DataCollectorController
import cz.obrirel.mapy.debug.gps.IGpsNavigationLogger
import cz.obrirel.mapy.dependency.ApplicationCoroutineScope
import cz.obrirel.mapy.kexts.asPoiId
import cz.obrirel.mapy.route.routeType
import cz.obrirel.mapy.kexts.toNative
import cz.obrirel.mapy.locationservices.ILocationService
import cz.obrirel.mapy.locationsharing.LocationSharingStats
import cz.obrirel.mapy.locationsharing.NativeLocationSharingProvider
import cz.obrirel.mapy.locationsharing.NavigationLocationSharingPositionUpdater
import cz.obrirel.mapy.locationsharing.NavigationLocationSharingPositionUpdaterFactory
import cz.obrirel.mapy.multiplatform.navigation.NavigationType
import cz.obrirel.mapy.multiplatform.route.RouteType
import cz.obrirel.mapy.navigation.INavigation.NavigationMode
import cz.obrirel.mapy.navigation.data.NavigationEvent
import cz.obrirel.mapy.navigation.location.NavigationLocationService
import cz.obrirel.mapy.navigation.map.INavigationMapController
import cz.obrirel.mapy.navigation.map.NativeNavigationMapController
import cz.obrirel.mapy.navigation.mediaplayer.NavigationMediaPlayerBuilder
import cz.obrirel.mapy.navigation.mediaplayer.NavigationMediaPlayerController
import cz.obrirel.mapy.navigation.model.NativeNavigationModel
import cz.obrirel.mapy.navigation.notification.NavigationNotificationService
import cz.obrirel.mapy.navigation.preferences.INavigationPreferences
import cz.obrirel.mapy.navigation.stats.INavigationStats
import cz.obrirel.mapy.navigation.stats.NavigationStats
import cz.obrirel.mapy.navigation.time.INavigationTime
import cz.obrirel.mapy.navigation.viewmodel.NavigationAdditionalInfoModel
import cz.obrirel.mapy.navigation.viewmodel.NavigationAdditionalInfoModelFactory
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.settings.app.IAppSettings
import cz.obrirel.mapy.settings.debug.IDebugSettings
import cz.obrirel.mapy.traffic.NativeTrafficFeedbackProvider
import cz.obrirel.mapy.utils.unit.IUnitFormats
import cz.obrirel.mapy.utils.unit.UnitSystemType
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update

/**
 * Every helper receives the same presenter and model instances, so they all observe and drive one
 * native navigation session.
 */
class NativeNavigation @Inject constructor(
    private val context: Context,
    private val trafficFeedbackProvider: NativeTrafficFeedbackProvider,
    private val accountManager: IAccountManager,
    private val navigationTime: INavigationTime,
    private val appSettings: IAppSettings,
    private val locationSharingProvider: NativeLocationSharingProvider,
    override val stats: INavigationStats,
    override val state: INavigationState,
    override val preferences: INavigationPreferences,
    @ApplicationCoroutineScope coroutineScope: CoroutineScope,
    nativeApp: NMapApplication,
    locationService: ILocationService,
    navigationMediaPlayerBuilder: NavigationMediaPlayerBuilder,
    dataCollectorController: DataCollectorController,
    unitFormats: IUnitFormats,
    appTheme: IMutableAppTheme,
    debugSettings: IDebugSettings,
    navigationAdditionalInfoModelFactory: NavigationAdditionalInfoModelFactory,
    locationUpdaterFactory: NavigationLocationSharingPositionUpdaterFactory,
    watchHandlerFactory: NavigationWatchHandlerFactory,
    private val gpsDebugLogger: IGpsNavigationLogger,
) : INavigation {

    companion object {
        /**
         * Used as the wake lock tag, so the lock can be identified in system wake lock listings.
         */
        private const val NAVIGATION_WAKELOCK = "navigationWakelock:"
    }

    /**
     * The setter copies the flag into stats, so statistics recorded afterwards carry the same
     * value.
     */
    override var isAndroidAuto = false
        set(value) {
            field = value
            stats.isAndroidAuto = value
        }

    /**
     * Empty until the first start call. After that it holds either the id passed in by the caller
     * or a random UUID.
     */
    private var navigationId: String = ""
    /**
     * A new random UUID for every start. The presenter's POI and pass-point calls receive it, so
     * those requests belong to the current session.
     */
    private var sessionId: String = ""
    /**
     * Wall-clock start of the session. It is handed to the model handler and the location sharing
     * updater.
     */
    private var startTimeMs: Long = 0
    /**
     * Non-null only while the notification-mode update loop runs. stopNavigationTimer cancels it
     * and sets it back to null.
     */
    private var updateTimerJob: Job? = null
    /**
     * Numeric motion activity type taken from the route type. It is passed to the data collector.
     */
    private var motionActivity = 0
    /**
     * Replaced by each start call and released in clearNavigationWakeLock. Both methods are
     * synchronized on this instance.
     */
    private var wakeLock: PowerManager.WakeLock? = null

    /**
     * Changing the mode switches between the two update sources. Notification mode has no map
     * frames to drive the presenter, so the timer loop starts. Visual mode stops the loop because
     * mapRenderUpdate drives updates instead.
     */
    override var navigationMode = NavigationMode.Visual
        set(value) {
            field = value
            if (value == NavigationMode.Notification) {
                startNavigationTimer()
            } else {
                stopNavigationTimer()
            }
        }

    /**
     * Adding a fresh SupervisorJob replaces the job of the injected application scope.
     * cancelChildren in clearNavigationSubscriptions then affects only jobs launched here, and a
     * failing child does not cancel its siblings.
     */
    private val coroutineScope = coroutineScope + SupervisorJob()

    private val navigationPresenter: NavigationPresenter
    override val model: NativeNavigationModel
    override val additionalInfoModel: NavigationAdditionalInfoModel
    override val locationService: NavigationLocationService
    override val navigationMapController: INavigationMapController
    /**
     * Starts with a null payload and is changed only through updateDebugInfo.
     */
    override val debugInfo = MutableStateFlow(NavigationDebugInfo(null))

    override val volumeControlStream
        get() = mediaPlayerController.volumeControlStream

    private val mediaPlayerController: NavigationMediaPlayerController
    private val dataCollector: NavigationDataCollector
    private val theme: NavigationTheme
    private val navigationLocation: NavigationLocation
    private val modelHandler: NavigationModelHandler
    private val preferencesHandler: NavigationPreferencesHandler
    private val locationSharingUpdater: NavigationLocationSharingPositionUpdater
    private val navigationAutoStop: NavigationAutoStop
    private val watchHandler: NavigationWatchHandler

    /**
     * All helpers are built once here and reused across sessions. Each start call only subscribes
     * them again in the scope.
     */
    init {
        // The alternatives colour debug flag is read once, at construction. Later changes to that
        // setting do not reach this presenter.
        navigationPresenter = NavigationPresenter(
            nativeApp, debugSettings.isNavAlternativesColorsEnabled.value
        )
        model = NativeNavigationModel(context, navigationPresenter, unitFormats, coroutineScope)
        additionalInfoModel =
            navigationAdditionalInfoModelFactory.create(coroutineScope, model)
        this.locationService =
            NavigationLocationService(coroutineScope, locationService, model, debugSettings)
        navigationMapController = NativeNavigationMapController(
            navigationPresenter,
            preferences,
            coroutineScope
        )

        mediaPlayerController = NavigationMediaPlayerController(
            navigationMediaPlayerBuilder,
            navigationPresenter,
            preferences,
            stats
        )
        dataCollector = NavigationDataCollector(
            dataCollectorController,
            navigationPresenter,
            locationService,
            navigationTime
        )
        theme = NavigationTheme(preferences, appTheme, locationService, model)
        navigationLocation = NavigationLocation(
            locationService = this.locationService,
            presenter = navigationPresenter,
            navigationTime = navigationTime,
            stats = stats,
            gpsDebugLogger = gpsDebugLogger
        )
        modelHandler = NavigationModelHandler(model, state, mediaPlayerController, stats)
        preferencesHandler = NavigationPreferencesHandler(
            debugSettings = debugSettings,
            navigationPreferences = preferences,
            presenter = navigationPresenter,
        )
        locationSharingUpdater =
            locationUpdaterFactory.create(this.locationService, navigationPresenter, model)
        navigationAutoStop = NavigationAutoStop(
            model = model,
            locationService = this.locationService,
            mapController = navigationMapController,
            onStopCallback = { stopNavigation(false) },
        )
        watchHandler = watchHandlerFactory.create(model)

        // Mirrors each submitted traffic vote into the presenter as VoteYes or VoteNo for that
        // POI, so the native view reflects feedback sent from anywhere in the app.
        trafficFeedbackProvider.submittedFeedback
            .onEach { (poiId, isPositive) ->
                navigationPresenter.setTrafficFeedbackState(
                    poiId.asPoiId(),
                    if (isPositive) TrafficFeedbackState.VoteYes else TrafficFeedbackState.VoteNo
                )
            }.launchIn(coroutineScope)

        // distinctUntilChanged stops repeated equal values from reaching the logger. Only changes
        // in the good GPS signal flag are logged.
        navigationPresenter.navigationViewModel.hasGoodGpsSignal()
            .asFlow()
            .distinctUntilChanged()
            .onEach { hasGoodGpsSignal ->
                gpsDebugLogger.logHasGoodGpsSignal(hasGoodGpsSignal)
            }
            .launchIn(coroutineScope)
    }

    override fun updateDebugInfo(update: NavigationDebugInfo.() -> NavigationDebugInfo) {
        // MutableStateFlow.update applies the lambda atomically with a compare-and-set loop. The
        // lambda may run more than once under contention, so it should have no side effects.
        debugInfo.update(update)
    }

    /**
     * The order matters. Previous subscriptions are cleared before new ones start, and the
     * navigation type is set before the final timer check, because startNavigationTimer refuses to
     * run while the type is NoNavigation.
     */
    override fun startRouteNavigation(user: SznUser?, route: MultiRoute, alternatives: List<MultiRoute>, traffic: TrafficInfo, alternativesExpiredDueDate: Boolean, navigationId: String?, navigationStartTimeMs: Long?) {
        gpsDebugLogger.startNavigation()
        stats.logNavigationState()
        // Cancels the jobs of any earlier session and releases its wake lock. It does nothing when
        // no navigation is active.
        clearNavigation(false)
        // A caller-supplied id and start time are kept as given. Otherwise a new UUID and the
        // current time are used.
        this.navigationId = navigationId ?: UUID.randomUUID().toString()
        sessionId = UUID.randomUUID().toString()
        this.startTimeMs = navigationStartTimeMs ?: System.currentTimeMillis()
        motionActivity = route.routeType.motionActivity.type

        stats.onNavigationStart(sessionId, route)
        setupNavigationUnitSystem()

        dataCollector.subscribe(user, sessionId, motionActivity, coroutineScope, NavigationType.RouteNavigation(route.routeType))
        mediaPlayerController.subscribe(coroutineScope)
        modelHandler.subscribe(this.navigationId, startTimeMs, coroutineScope)
        navigationAutoStop.subscribe(coroutineScope)
        setupNavigationWakeLock()
        subscribeToMapController()

        state.setNavigationType(NavigationType.RouteNavigation(route.routeType))
        NavigationNotificationService.startNavigationNotificationService(context)
        // The user may be null here; toAccount is applied to the nullable value before the route
        // and alternatives are handed to the native presenter.
        navigationPresenter.setRoute(user.toAccount(), route, alternatives.toNative(), traffic, sessionId)
        navigationPresenter.startNavigation(navigationTime.currentTimeInMs)
        navigationLocation.subscribe(coroutineScope, route = route)
        theme.subscribe(coroutineScope)
        preferencesHandler.subscribe(coroutineScope)
        locationSharingUpdater.subscribe(coroutineScope, startTimeMs)
        watchHandler.subscribe(coroutineScope)

        // Covers the case where the mode was already Notification before this start. The setter
        // only starts the timer when the mode changes.
        if (navigationMode == NavigationMode.Notification) {
            startNavigationTimer()
        }
    }

    /**
     * Free ride is a reduced session. It has no route, media player, auto-stop, location sharing,
     * watch handler or notification service, and a second call while free ride is active returns
     * at once.
     */
    override fun startFreeRideNavigation(user: SznUser?, routeType: RouteType) {
        if (state.navigationType.value == NavigationType.FreeRideNavigation) {
            return
        }
        clearNavigation(false)
        this.navigationId = UUID.randomUUID().toString()
        sessionId = UUID.randomUUID().toString()
        this.startTimeMs = System.currentTimeMillis()
        motionActivity = routeType.motionActivity.type

        setupNavigationUnitSystem()

        dataCollector.subscribe(user, sessionId, motionActivity, coroutineScope, NavigationType.FreeRideNavigation)
        modelHandler.subscribe(this.navigationId, startTimeMs, coroutineScope)
        setupNavigationWakeLock()
        subscribeToMapController()

        state.setNavigationType(NavigationType.FreeRideNavigation)

        navigationPresenter.startNavigation(navigationTime.currentTimeInMs)
        navigationLocation.subscribe(coroutineScope)
        theme.subscribe(coroutineScope)
        preferencesHandler.subscribe(coroutineScope)
        if (navigationMode == NavigationMode.Notification) {
            startNavigationTimer()
        }
    }

    private fun clearState() {
        // Launched in the scope rather than run directly. clearState is therefore called from a
        // coroutine in this scope, after the caller has returned.
        coroutineScope.launch {
            state.clearState()
        }
    }

    private fun clearNavigation(keepSavedState: Boolean) {
        // The state is not yet NoNavigation when clearNavigation runs from a start call or from
        // stopNavigation. The final type change happens afterwards, so this guard only skips calls
        // made while nothing is running.
        if (state.navigationType.value == NavigationType.NoNavigation) {
            return // Prevents double clearing
        }

        stopNavigationTimer()
        clearNavigationWakeLock()
        // Cancels every collector and loop launched in the scope, including those each helper's
        // subscribe started.
        clearNavigationSubscriptions()
        navigationPresenter.stopNavigation()
        navigationPresenter.clearNavigation()

        // This check works because stopNavigation sets NoNavigation only after this method
        // returns. The type still reflects the session being cleared.
        if (state.navigationType.value is NavigationType.RouteNavigation) {
            stopRouteNavigation(keepSavedState)
        }
    }

    private fun stopRouteNavigation(keepSavedState: Boolean) {
        stats.onNavigationEnd()
        // With keepSavedState true, the persisted navigation state is left in place and only the
        // statistics session is ended.
        if (!keepSavedState) {
            clearState()
        }
    }

    override fun stopNavigation(keepSavedState: Boolean) {
        gpsDebugLogger.stopNavigation()
        // Runs in a coroutine because getDataForUserSharing is a suspend function. The sharing
        // data is read before clearNavigation, so the route passed to stopNavigationSharing
        // belongs to the session being stopped.
        coroutineScope.launch {
            val route = getDataForUserSharing().route
            clearNavigation(keepSavedState)
            if (!keepSavedState) {
                locationSharingProvider.stopNavigationSharing(route, LocationSharingStats.NavFinishedReason.NavStop)
            }
            // Set last, after clearing, so clearNavigation could still see the previous navigation
            // type.
            state.setNavigationType(NavigationType.NoNavigation)
        }
    }

    override fun navigateToPoi(poi: PoiDescription) {
        navigationPresenter.navigateToPoi(poi.toNativePoi(), sessionId)
    }

    override fun addPassPoi(poi: PoiDescription) {
        navigationPresenter.addPassPoi(poi.toNativePoi(), sessionId)
    }

    override fun forceRecompute(routeIndex: Int) {
        // Passes the route index to the presenter together with two fixed numeric arguments.
        navigationPresenter.requestForcedReplan(routeIndex, 600, 100)
    }

    override fun useAlternativeRoute() {
        navigationPresenter.useOfferedAlternative()
    }

    override fun rejectOfferedAlternative() {
        navigationPresenter.rejectOfferedAlternative()
    }

    override val navigationReportData: NavigationReportData
        get() = navigationPresenter.navigationReportData

    /**
     * The report type is only recorded in stats. The presenter call itself takes no type.
     */
    override fun tryMakeFutureRouteBypass(type: TrafficEventReportType?) {
        stats.logCreateBypass(type)
        navigationPresenter.tryMakeFutureRouteBypass()
    }

    override fun clearAllBypasses() {
        stats.logCancelBypass()
        navigationPresenter.clearAllBypasses()
    }

    override fun sendNavigationEventFeedback(event: NavigationEvent, isPositive: Boolean) {
        // Feedback is sent only for an authorized user. For any other user state the method
        // returns without doing anything.
        val user = (accountManager.userState.value as? UserState.Authorized)?.user ?: return
        // The arguments are passed in order: the event's POI id, a null value, the vote, the
        // Navigation place tag, an empty string and the current report data.
        trafficFeedbackProvider.dispatchFeedback(
            user,
            event.eventPoiId,
            null,
            isPositive,
            NavigationStats.TrafficFeedbackPlace.Navigation,
            "",
            navigationReportData,
        )
    }

    /**
     * Reads the presenter's sharing data on the Default dispatcher, so callers on the main thread
     * do not block on that read.
     */
    override suspend fun getDataForUserSharing(): NavigationUserSharingData = withContext(Dispatchers.Default) {
        navigationPresenter.dataForUserSharing
    }

    private fun subscribeToMapController() {
        // A map disconnect switches to Notification mode and starts the timer. A reconnect
        // switches back to Visual mode.
        navigationMapController.isMapConnected
            .onEach(::onMapConnectionChanged)
            .launchIn(coroutineScope)

        navigationMapController.mapRenderUpdate
            .onEach { navigationPresenter.update(navigationTime.currentTimeInMs) }
            .launchIn(coroutineScope)
    }

    private fun onMapConnectionChanged(mapConnected: Boolean) {
        navigationMode = if (mapConnected) NavigationMode.Visual else NavigationMode.Notification
    }

    private fun startNavigationTimer() {
        // No loop starts while no navigation is active. A still-running job is never duplicated,
        // and a finished or cancelled one is replaced.
        if (state.navigationType.value != NavigationType.NoNavigation) {
            if (updateTimerJob == null || updateTimerJob?.isActive == false) {
                logD("Starting navigation timer")
                updateTimerJob = coroutineScope.launch {
                    // The loop runs until the job is cancelled. A 66 ms delay gives about 15
                    // presenter updates per second, roughly 1000 / 66.
                    while (true) {
                        navigationPresenter.update(navigationTime.currentTimeInMs)
                        delay(66)
                    }
                }
            }
        }
    }

    private fun stopNavigationTimer() {
        logD("Stopping navigation timer")
        // Safe to call when no timer runs, because both steps accept a null job.
        updateTimerJob?.cancel()
        updateTimerJob = null
    }

    private fun setupNavigationUnitSystem() {
        val distanceUnitSystem = appSettings.getUnitSystem(UnitSystemType.Distance)
        val speedUnitSystem = appSettings.getUnitSystem(UnitSystemType.Speed)
        // The presenter receives numeric codes: 1 for Imperial and 0 for anything else. For
        // example, Imperial distance with Metric speed gives setUnits(1, 0).
        navigationPresenter.setUnits(
            if (distanceUnitSystem.value == IAppSettings.UnitSystemSettings.Imperial) 1 else 0,
            if (speedUnitSystem.value == IAppSettings.UnitSystemSettings.Imperial) 1 else 0,
        )
    }

    /**
     * Synchronized together with clearNavigationWakeLock, so creating and releasing the lock
     * cannot interleave between threads.
     */
    @Synchronized
    private fun setupNavigationWakeLock() {
        val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager
        // A partial wake lock keeps the CPU running while the screen is off, so guidance can
        // continue in the background.
        wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, NAVIGATION_WAKELOCK)
        // Acquired without a timeout, so the lock stays held until clearNavigationWakeLock
        // releases it.
        wakeLock?.acquire()
    }

    @Synchronized
    private fun clearNavigationWakeLock() {
        // Returns early when no lock was ever created.
        if (wakeLock == null) return
        if (wakeLock?.isHeld == true) {
            wakeLock?.release()
            wakeLock = null
        }
    }

    private fun clearNavigationSubscriptions() {
        // Cancel all jobs launched in the navigation scope
        coroutineScope.coroutineContext.cancelChildren()
    }
}
