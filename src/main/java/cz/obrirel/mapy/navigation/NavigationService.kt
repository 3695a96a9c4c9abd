/*
 * Runs turn-by-turn navigation as an Android service that owns a native navigation presenter and
 * feeds it positions and clock ticks. Companion functions turn app calls into intents, and
 * onStartCommand hands each action to a handler; the start route travels through the static route
 * storage rather than the intent. Real or fake locations, plus a 50 ms timer or explicit update
 * requests, drive the presenter, which answers with EventBus events that are copied into the
 * notifier and the system notification. Intent handlers serialise on the instance monitor, while
 * navigationSetupLock guards every presenter call that can run off the main thread, including its
 * teardown.
 */
package cz.obrirel.mapy.navigation

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Parcelable
import android.os.PowerManager

import com.crashlytics.android.Crashlytics

import cz.obrirel.kommons.rx.isNotDisposed
import cz.obrirel.kommons.rx.obsOnUI
import cz.obrirel.kommons.rx.safeSubscribe
import cz.obrirel.kommons.rx.subsOnComputation
import cz.obrirel.kommons.rx.subsOnIO
import cz.obrirel.libmapy.MapController
import cz.obrirel.libmapy.SznMaps
import cz.obrirel.libmapy.location.AnuLocation
import cz.obrirel.libmapy.location.ILocationService
import cz.obrirel.libmapy.poi.IPoi
import cz.obrirel.mapapp.location.NLocation
import cz.obrirel.mapapp.navigation.NNavigationPresenter
import cz.obrirel.mapapp.navigation.NNavigationView
import cz.obrirel.mapapp.navigation.core.NGpsGrabberSetup
import cz.obrirel.mapapp.navigation.core.NNavigationMapInterface
import cz.obrirel.mapy.BaseService
import cz.obrirel.mapy.MapApplication
import cz.obrirel.mapy.di.NavigationSpecificModule
import cz.obrirel.mapy.kexts.getRoute
import cz.obrirel.mapy.navigation.data.Command
import cz.obrirel.mapy.navigation.data.Mark
import cz.obrirel.mapy.navigation.data.MarkConfiguration
import cz.obrirel.mapy.navigation.data.MarkPosition
import cz.obrirel.mapy.navigation.data.MaxAllowedSpeed
import cz.obrirel.mapy.navigation.data.RemainingDuration
import cz.obrirel.mapy.navigation.di.NavigationComponent
import cz.obrirel.mapy.navigation.di.NavigationModule
import cz.obrirel.mapy.navigation.event.FakeGpsEvent
import cz.obrirel.mapy.navigation.event.NavigationStoppedEvent
import cz.obrirel.mapy.navigation.event.UpdateNavigationEvent
import cz.obrirel.mapy.navigation.notification.INavigationNotification
import cz.obrirel.mapy.navigation.notification.ISoundAlertPlayer
import cz.obrirel.mapy.navigation.notifier.IMutableNavigationNotifier
import cz.obrirel.mapy.navigation.presenter.NavigationPresenter
import cz.obrirel.mapy.navigation.time.INavigationTime
import cz.obrirel.mapy.navigation.utils.NavigationStats
import cz.obrirel.mapy.navigation.voice.ICommandPlayer
import cz.obrirel.mapy.navigation.voice.TTSVoiceCommandPlayer
import cz.obrirel.mapy.route.data.MultiRoute
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.nativesharedutils.vector.NVector2d

import de.greenrobot.event.EventBus

import io.reactivex.Flowable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

import javax.inject.Inject

@Suppress("SameParameterValue")
class NavigationService
    : BaseService()
    , NNavigationView.Events
    , NNavigationMapInterface.Events {

    // Built in onCreate and cleared in onDestroy; after that, setupVoiceNavigation and
    // subscribeLocationUpdates return early.
    private var component: NavigationComponent? = null
    private var navigationPresenter: NNavigationPresenter? = null
    // Gates PlayVoiceCommandEvent. It is seeded from the preference at every start and can be
    // overridden by ACTION_SET_VOICE_COMMANDS until the next start.
    private var voiceCommandsEnabled: Boolean = false
    var commandPlayer: ICommandPlayer? = null
    // Last position fed to the presenter. startNavigation replays it once the route is added, so
    // guidance does not wait for the next fix.
    private var currentLocation: AnuLocation? = null
    // While true, real location updates are filtered out and only FakeGpsEvent positions reach the
    // presenter; it is reset on stop.
    private var fakeGpsMode = false
    // Set when the route is added to the presenter and replaced on CurrentRouteChangedEvent; while
    // it is null, onRequestCurrentState posts nothing.
    private var route: MultiRoute? = null
    private var navigationStats: NavigationStats? = null

    @Inject
    lateinit var soundAlertPlayer: ISoundAlertPlayer

    @Inject
    lateinit var notifier: IMutableNavigationNotifier

    @Inject
    lateinit var navigationMapInterface: NNavigationMapInterface

    @Inject
    lateinit var navigationTime: INavigationTime

    @Inject
    lateinit var systemNotification: INavigationNotification

    @Inject
    lateinit var mapStats: IMapStats

    private val routeChangeSubscription = CompositeDisposable()
    // A null handle means no setup is pending; doFinally in onNavigationStart clears it.
    private var routeSetupSubscription: Disposable? = null
    private var locationSubscription: Disposable? = null
    // Non-null only while the periodic presenter update runs (notification mode).
    private var timerSubscription: Disposable? = null

    private var wakeLock: PowerManager.WakeLock? = null
    // Guards the presenter across the IO setup thread, the computation timer thread and teardown
    // in onDestroy.
    private val navigationSetupLock = Any()

    // Defaults to true when the preference has never been saved.
    private val isVoiceCommandsEnabled: Boolean
        get() = MapApplication.getPreferences(this).getBoolean(PREF_VOICE_COMMANDS, true)

    override fun onCreate() {
        super.onCreate()
        setupNavigationWakeLock()

        EventBus.getDefault().register(this)

        component = MapApplication.getApplicationComponent()
                .withNavigationModule(NavigationModule(applicationContext),
                        NavigationSpecificModule(applicationContext))
        // Injection must come before the presenter is wired up, because the lateinit
        // navigationMapInterface is read on the next lines and would throw if still unset.
        component?.inject(this)

        component?.locationService
                ?.setLocationUpdateCriterion(ILocationService.LocationMode.Navigation)

        navigationPresenter = NNavigationPresenter(prepareGpsGrabber())
        navigationPresenter?.setMapInterface(navigationMapInterface)
        navigationPresenter?.create(MapApplication.getApplicationComponent().nativeApp())

        // Runs after the presenter exists, because it hands the voice or the command generator to
        // the presenter; earlier, those null-safe calls would be skipped.
        setupVoiceNavigation()
    }

    override fun onDestroy() {
        super.onDestroy()

        clearNavigationWakeLock()
        component = null
        commandPlayer?.onDestroy()
        systemNotification.destroyNotification()

        // The presenter is released under the lock so a timer tick or a route setup on another
        // thread cannot use it mid-release; nulling it makes later calls skip it.
        synchronized(navigationSetupLock) {
            navigationPresenter?.destroy()
            navigationPresenter?.release()
            navigationPresenter = null
        }

        EventBus.getDefault().unregister(this)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)

        // Every path returns START_NOT_STICKY, so a killed service is not recreated; a null intent
        // therefore does nothing. Action strings not listed below are ignored.
        intent ?: return Service.START_NOT_STICKY

        when (intent.action) {
            ACTION_START_NAVIGATION -> onNavigationStart(intent)
            ACTION_STOP_NAVIGATION -> onNavigationStop(intent)
            ACTION_SET_FAKE_GPS_MODE -> onSetFakeGpsMode(intent)
            ACTION_SET_VOICE_COMMANDS -> onSetVoiceCommands(intent)
            ACTION_SET_VOICE_COMMAND_PLAYER -> onSetNavigationCommandVoice(intent)
            ACTION_REQUEST_CURRENT_STATE -> onRequestCurrentState(intent)
            ACTION_NAVIGATE_TO_POI -> onNavigateToPoi(intent)
            ACTION_SET_NAVIGATION_MODE -> onSetNavigationMode(intent)
            null -> {
                // intentionally left blank
            }
        }

        return Service.START_NOT_STICKY
    }

    @Synchronized
    private fun onNavigationStart(intent: Intent) {
        // Set before the route check, so the stop call below performs a full teardown instead of
        // only stopSelf.
        isNavigationRunning = true

        // Recomputation stays enabled when the extra is absent.
        val enableCointComputing = intent.getBooleanExtra(EXTRA_RECOMPUTING_ENABLED, true)

        // Read at handling time, so if stopNavigation cleared the storage after a start intent was
        // queued, the route is null and the start turns into a stop.
        val route = sRouteStorage.lastRequestedRoute
        if (route == null) {
            onNavigationStop(intent)
            return
        }

        val navStats = NavigationStats(mapStats)
        navStats.onNavigationStart(route)
        navigationStats = navStats

        startForeground(systemNotification.id, systemNotification.notification)
        subscribeLocationUpdates()

        voiceCommandsEnabled = isVoiceCommandsEnabled

        notifier.isNavigationRunning.value = true
        notifier.route.value = route

        // addRoute runs on the IO scheduler. startNavigation runs on the UI thread only after
        // addRoute has finished. doFinally drops the handle, so stopNavigation disposes only a
        // setup that is still pending. A setup still pending from an earlier start is disposed
        // first, so only the newest route starts navigation.
        routeSetupSubscription?.dispose()
        routeSetupSubscription = setNavigationRoute(route)
                .subsOnIO()
                .obsOnUI()
                .doFinally { routeSetupSubscription = null }
                .safeSubscribe {
                    startNavigation(enableCointComputing)
                }

        // Started on every start regardless of mode; a later Visual mode request stops it again.
        startNavigationTimer()
    }

    private fun startNavigationTimer() {
        val subscription = timerSubscription
        // A new timer is created only when no handle is stored or the stored one is disposed, so
        // repeated starts do not stack timers.
        if (subscription == null || !subscription.isNotDisposed()) {
            // Ticks about 20 times per second; onBackpressureLatest drops ticks the presenter
            // cannot keep up with and keeps only the newest. Errors and completion are ignored.
            timerSubscription = Flowable.interval(50, TimeUnit.MILLISECONDS)
                    .onBackpressureLatest()
                    .subsOnComputation()
                    .safeSubscribe({
                        synchronized(navigationSetupLock) {
                            navigationPresenter?.update(navigationTime.currentTimeInMs)
                        }
                    }, {}, {})
        }
    }

    private fun stopNavigationTimer() {
        timerSubscription?.dispose()
        timerSubscription = null
    }

    private fun prepareGpsGrabber(): NGpsGrabberSetup {
        return NGpsGrabberSetup("", "")
    }

    @Synchronized
    private fun onNavigationStop(intent: Intent) {
        // A stop request while navigation is not running only stops the service.
        if (!isNavigationRunning) {
            stopSelf()
            return
        }
        isNavigationRunning = false

        // false keeps the notification when leaving the foreground; it is destroyed explicitly a
        // few lines below.
        stopForeground(false)
        // Stops the presenter and disposes any pending route setup before the timer and location
        // feed are cut.
        stopNavigation()

        stopNavigationTimer()
        unsubscribeLocationUdpates()
        systemNotification.destroyNotification()
        fakeGpsMode = false

        notifier.reset()
        EventBus.getDefault().post(NavigationStoppedEvent)

        navigationStats?.onNavigationEnd()

        // Leads to onDestroy, which releases the presenter and the wake lock.
        stopSelf()
    }

    private fun onSetNavigationMode(intent: Intent) {
        // The mode travels as an ordinal. For example, Notification is sent as 1, values()[1]
        // gives Notification and the timer starts. A missing extra means Visual, where updates
        // come only from updateNavigationState.
        when (NavigationMode.values()[intent.getIntExtra(EXTRA_NAVIGATION_MODE, NavigationMode.Visual.ordinal)]) {
            NavigationMode.Notification -> startNavigationTimer()
            NavigationMode.Visual -> stopNavigationTimer()
        }
    }

    private fun onSetFakeGpsMode(intent: Intent) {
        fakeGpsMode = intent.getBooleanExtra(EXTRA_FAKE_GPS_MODE, false)
        // Mirrored to the notifier so observers can show that fake GPS is active.
        notifier.isFakeGpsMode.value = fakeGpsMode
    }

    private fun onSetVoiceCommands(intent: Intent) {
        voiceCommandsEnabled = intent.getBooleanExtra(EXTRA_VOICE_COMMANDS, true)
    }

    @Synchronized
    private fun onRequestCurrentState(intent: Intent) {
        // Reposts the current route and asks the presenter for its last visual state, so a view
        // that attaches mid-navigation can rebuild what it shows.
        val routeLoco = route ?: return
        EventBus.getDefault().post(NNavigationView.CurrentRouteChangedEvent(routeLoco.toNative()))
        navigationPresenter?.requestLastVisualState()
    }

    @Synchronized
    private fun onSetNavigationCommandVoice(intent: Intent) {
        val playerId = intent.getStringExtra(EXTRA_VOICE_COMMAND_PLAYER)
        // The id is saved before a new player is requested. The old player is destroyed only after
        // the replacement has been installed in commandPlayer.
        MapApplication.saveNavigationVoice(this, playerId)
        val oldPlayer = commandPlayer
        setupVoiceNavigation()
        oldPlayer?.onDestroy()
    }

    private fun setupVoiceNavigation() {
        // Does nothing once onDestroy has cleared component. A TTS player gets its voice on the
        // presenter before onCreate, and later language changes are forwarded only when they
        // differ from the last voice set. Any other player is created first, and then its generator is
        // handed to the presenter.
        val cmp = component ?: return
        commandPlayer = cmp.commandPlayer?.apply {
            when (this) {
                is TTSVoiceCommandPlayer -> {
                    // Captured by the callback below, so it always holds the last voice passed to
                    // the presenter.
                    var voice = selectedLanguage
                    navigationPresenter?.setTTSVoice(voice)
                    setLanguageSelected { language ->
                        if (language != voice) {
                            voice = language
                            navigationPresenter?.setTTSVoice(language)
                        }
                    }
                    onCreate()
                }
                else -> {
                    onCreate()
                    navigationPresenter?.setVoiceCommandGenerator(voiceCommandGenerator)
                }
            }
        }
    }

    @Synchronized
    private fun onNavigateToPoi(intent: Intent) {
        // Casts back the object that navigateToPoi stored as a Parcelable.
        val poi = intent.getParcelableExtra<Parcelable>(EXTRA_POI) as IPoi
        navigationPresenter?.navigateToPoi(poi.toNativePoi())
    }

    fun onEventMainThread(event: FakeGpsEvent) {
        // Fake positions are dropped unless fake GPS mode was switched on through setFakeGpsMode.
        if (!fakeGpsMode) return

        val hd = AnuLocation.createLocationFromWGS(event.lat, event.lon, event.accuracy)
        // Stamped with the navigation clock; the FAKE_GPS_LOCATION provider tells
        // setNavigationLocation to use this clock instead of a location-derived time.
        hd.time = navigationTime.currentTimeInMs
        hd.bearing = event.bearing
        hd.speed = event.speed
        hd.provider = FAKE_GPS_LOCATION

        setNavigationLocation(hd)
        SznMaps.EVENT_BUS.post(MapController.StartRenderEvent())
    }

    // Delivered on the posting thread. It is the manual update path used while the timer is off.
    @Synchronized
    fun onEvent(event: UpdateNavigationEvent) {
        navigationPresenter?.update(navigationTime.currentTimeInMs)
    }

    @Synchronized
    private fun setNavigationLocation(location: AnuLocation) {
        currentLocation = location

        navigationPresenter?.let { navPresenter ->
            navPresenter.setCurrentLocation(NLocation.fromWgs(location.longitude, location.latitude))

            // Fake positions use the current navigation time; real ones take their time from
            // navigationTime.getLocationTime.
            val time = if (FAKE_GPS_LOCATION == location.provider) {
                navigationTime.currentTimeInMs
            } else {
                navigationTime.getLocationTime(location)
            }

            val position = NVector2d(location.longitude, location.latitude)
            navigationTime.getLocationTime(location)
            navPresenter.updateGpsState(position, time, location.accuracy, location.speed, location.bearing)
            // The vector is used only for this call and is destroyed once updateGpsState returns.
            position.destroy()

            SznMaps.EVENT_BUS.post(MapController.StartRenderEvent())

            navigationStats?.onNewLocation(location)
        }
    }

    // Runs on the UI thread after addRoute completes. It replays the last valid position so the
    // presenter has a location immediately.
    private fun startNavigation(enableCointComputing: Boolean) {
        synchronized(navigationSetupLock) {
            val location = currentLocation
            navigationPresenter?.startNavigation(
                    navigationTime.currentTimeInMs,
                    enableCointComputing)

            if (location != null && location.isValid) {
                setNavigationLocation(location)
            }
        }
    }

    @Synchronized
    private fun stopNavigation() {
        // Disposing a still-pending setup prevents a route that is being added from starting
        // navigation after the stop.
        routeSetupSubscription?.dispose()
        routeChangeSubscription.clear()

        synchronized(navigationSetupLock) {
            navigationPresenter?.stopNavigation()
            navigationPresenter?.clearNavigation()
        }
    }

    @Synchronized
    private fun setNavigationRoute(routeLoco: MultiRoute): Single<MultiRoute> {
        // Deferred: nothing runs until onNavigationStart subscribes on the IO scheduler. Any
        // previous navigation is stopped and cleared under the lock before the new route is added;
        // route is stored only if a presenter exists.
        return Single.fromCallable {
            synchronized(navigationSetupLock) {
                navigationPresenter?.let {
                    it.stopNavigation()
                    it.clearNavigation()

                    route = routeLoco
                    it.addRoute(routeLoco.toNative())
                }
            }

            routeLoco
        }
    }

    @Synchronized
    private fun setupNavigationWakeLock() {
        val pm = getSystemService(Context.POWER_SERVICE) as PowerManager
        // A partial wake lock keeps the CPU running with the screen off; it is held from onCreate
        // until onDestroy.
        val wl = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, NAVIGATION_WAKELOCK)
        wl.acquire()
        wakeLock = wl
    }

    @Synchronized
    private fun clearNavigationWakeLock() {
        val wl = wakeLock

        if (wl != null) {
            if (wl.isHeld) {
                wl.release()
                wakeLock = null
            }
        }
    }

    fun onEventMainThread(@Suppress("UNUSED_PARAMETER") e: NNavigationView.PlaySoundAlertEvent) {
        soundAlertPlayer.playAlert()
    }

    fun onEventMainThread(e: NNavigationView.PlayVoiceCommandEvent) {
        // Speech is skipped when voice commands are off, but the system notification is still
        // alerted.
        if (voiceCommandsEnabled) {
            commandPlayer?.play(e.command)
        }
        systemNotification.alertCommand()
    }

    override fun onEventMainThread(e: NNavigationView.GpsSignalLostEvent) {
        notifier.isGpsAvailable.value = false
        notifier.overview.hasGpsSignal = false
    }

    override fun onEventMainThread(e: NNavigationView.GpsSignalFoundEvent) {
        notifier.isGpsAvailable.value = true
        notifier.overview.hasGpsSignal = true
    }

    // This event arrives on the posting thread, not the main thread, so the value is posted
    // instead of set directly.
    override fun onEvent(e: NNavigationView.MarkPositionChangedEvent) {
        notifier.markPosition.postValue(MarkPosition(e.lat, e.lon, e.angle))
    }

    override fun onEventMainThread(e: NNavigationView.DestinationReachedEvent) {
        notifier.destinationReached.value = e.name
    }

    override fun onEventMainThread(e: NNavigationView.DestinationChangedEvent) {
        notifier.route.value = e.route.getRoute()
    }

    override fun onEventMainThread(e: NNavigationView.NavigationMarkChangedEvent) {
        notifier.mark.value = Mark(e.navigationMark, e.gpsAvailable)
    }

    override fun onEventMainThread(e: NNavigationView.MaxAllowedSpeedChangedEvent) {
        notifier.maxAllowedSpeed.value = MaxAllowedSpeed(e.speed)
    }

    override fun onEventMainThread(e: NNavigationView.RouteRePlanStartEvent) {
        notifier.isRecomputing.value = true
        notifier.overview.isRecomputingRoute = true
        navigationStats?.increaseReplanCount()
    }

    override fun onEventMainThread(e: NNavigationView.RouteRePlanEndEvent) {
        notifier.isRecomputing.value = false
        notifier.overview.isRecomputingRoute = false
    }

    override fun onEventMainThread(e: NNavigationView.CurrentRouteChangedEvent) {
        // Keeping the field in sync lets onRequestCurrentState repost the route the presenter
        // switched to.
        route = e.route.getRoute()
        notifier.route.value = e.route.getRoute()
    }

    override fun onEventMainThread(e: NNavigationView.RemainingDurationChangedEvent) {
        // The same duration, length and progress feed the system notification, the observable
        // value and the overview.
        systemNotification.updateDurationInfo(e.durationSeconds, e.lengthMeters)
        notifier.remainingDuration.value = RemainingDuration(e.durationSeconds, e.lengthMeters, e.progress)
        notifier.overview.set(e.durationSeconds, e.lengthMeters, e.progress)
    }

    override fun onEventMainThread(e: NNavigationView.CurrentCommandChangedEvent) {
        systemNotification.updateNavigationCommand(NavigationPresenter.resolveCommandIcon(e.icon), e.commandDesc)
        notifier.currentCommand.value = Command(
                NavigationPresenter.resolveCommandIcon(e.icon),
                e.iconText,
                e.distance,
                e.commandSentence,
                e.progress
        )
    }

    override fun onEventMainThread(event: NNavigationMapInterface.MapConfigurationChangedEvent) {
        notifier.markConfiguration.value = MarkConfiguration(
                event.mark,
                event.gpsState
        )
    }

    // Does nothing if a subscription already exists. Both ends run on the main thread, so
    // setNavigationLocation is called there. doAfterTerminate clears the handle after an error or
    // completion so the next start can resubscribe; errors are logged to Crashlytics.
    private fun subscribeLocationUpdates() {
        if (locationSubscription != null) return

        val cmp = component ?: return
        val service = cmp.locationService ?: return

        locationSubscription = service
                .obtainLocationFlowable()
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterTerminate { locationSubscription = null }
                .filter { !fakeGpsMode }
                .subscribe(
                        { location: AnuLocation -> setNavigationLocation(location) },
                        { throwable: Throwable -> Crashlytics.logException(throwable) },
                        {}
                )
    }

    private fun unsubscribeLocationUdpates() {
        locationSubscription?.dispose()
        locationSubscription = null
    }

    // Intents carry the ordinal, so the order of the entries decides how a sent mode is read.
    enum class NavigationMode {
        Visual,
        Notification
    }

    companion object {
        private const val ACTION_START_NAVIGATION = "startNavigation"
        const val ACTION_STOP_NAVIGATION = "endNavigation"
        private const val ACTION_SET_VOICE_COMMANDS = "setVoiceCommands"
        private const val ACTION_SET_FAKE_GPS_MODE = "setFakeGpsMode"
        private const val ACTION_SET_VOICE_COMMAND_PLAYER = "setVoiceCommandPlayer"
        private const val ACTION_NAVIGATE_TO_POI = "navigateToPoi"
        private const val ACTION_REQUEST_CURRENT_STATE = "requestCurrentState"
        private const val ACTION_SET_NAVIGATION_MODE = "setNavigationMode"

        private const val EXTRA_RECOMPUTING_ENABLED = "recomputingEnabled"
        private const val EXTRA_VOICE_COMMANDS = "voiceCommands"
        private const val EXTRA_VOICE_COMMAND_PLAYER = "voiceCommandPlayer"
        private const val EXTRA_FAKE_GPS_MODE = "fakeGpsMode"
        private const val EXTRA_POI = "poi"
        private const val EXTRA_FROM_ACTIVITY = "fromActivity"
        private const val EXTRA_NAVIGATION_MODE = "navigationMode"

        private const val NAVIGATION_WAKELOCK = "navigationWakelock"
        private const val FAKE_GPS_LOCATION = "fakeGpsLocation"

        var PREF_VOICE_COMMANDS = "voiceCommands"
            private set

        /**
         * Holds the route between the companion call and the service handling the intent, because
         * the route is not put into the intent.
         */
        private val sRouteStorage = NavigationRouteStorage()

        /**
         * Process-wide flag readable from anywhere; only the service changes it.
         */
        var isNavigationRunning: Boolean = false
            private set

        @Synchronized
        fun startNavigation(context: Context, route: MultiRoute, enableRouteCounting: Boolean) {
            // Stored before the intent is sent; if this is called twice quickly, the service uses
            // whichever route is stored when it handles the intent.
            sRouteStorage.lastRequestedRoute = route

            val intent = Intent(ACTION_START_NAVIGATION)
                    .putExtra(EXTRA_RECOMPUTING_ENABLED, enableRouteCounting)

            intent.setClass(context, NavigationService::class.java)
            context.startService(intent)
        }

        @Synchronized
        fun stopNavigation(context: Context) {
            // Clearing the stored route turns a start intent that is still queued into a stop.
            sRouteStorage.lastRequestedRoute = null

            val intent = Intent(ACTION_STOP_NAVIGATION)
                    .putExtra(EXTRA_FROM_ACTIVITY, true)
            intent.setClass(context, NavigationService::class.java)
            context.startService(intent)
        }

        /**
         * Drives one presenter update through EventBus without an intent, as used in Visual mode
         * when the timer is off.
         */
        fun updateNavigationState() {
            EventBus.getDefault().post(UpdateNavigationEvent)
        }

        fun setNavigationMode(context: Context, navigationMode: NavigationMode) {
            val intent = Intent(ACTION_SET_NAVIGATION_MODE)
            intent.setClass(context, NavigationService::class.java)
            intent.putExtra(EXTRA_NAVIGATION_MODE, navigationMode.ordinal)

            context.startService(intent)
        }

        fun setFakeGpsMode(context: Context, fakeGpsMode: Boolean) {
            val intent = Intent(ACTION_SET_FAKE_GPS_MODE)
            intent.setClass(context, NavigationService::class.java)
            intent.putExtra(EXTRA_FAKE_GPS_MODE, fakeGpsMode)

            context.startService(intent)
        }

        fun sendFakeGps(lat: Double, lon: Double, accuracy: Int, bearing: Float, speed: Float) {
            // Sent as an event rather than an intent, so it never starts the service; the position
            // is ignored unless fake GPS mode is on.
            EventBus.getDefault().post(FakeGpsEvent(lat, lon, accuracy, bearing, speed))
        }

        fun setVoiceCommandsEnabled(context: Context, enabled: Boolean) {
            val intent = Intent(ACTION_SET_VOICE_COMMANDS)
            intent.setClass(context, NavigationService::class.java)
            intent.putExtra(EXTRA_VOICE_COMMANDS, enabled)

            context.startService(intent)
        }

        fun setVoiceCommandPlayer(context: Context, voiceId: String) {
            val intent = Intent(ACTION_SET_VOICE_COMMAND_PLAYER)
            intent.setClass(context, NavigationService::class.java)
            intent.putExtra(EXTRA_VOICE_COMMAND_PLAYER, voiceId)

            context.startService(intent)
        }

        fun navigateToPoi(context: Context, poi: IPoi) {
            context.startService(Intent(ACTION_NAVIGATE_TO_POI)
                    .setClass(context, NavigationService::class.java)
                    .putExtra(EXTRA_POI, poi as android.os.Parcelable))
        }

        fun requestCurrentState(context: Context) {
            val intent = Intent(ACTION_REQUEST_CURRENT_STATE)
            intent.setClass(context, NavigationService::class.java)
            context.startService(intent)
        }
    }
}
