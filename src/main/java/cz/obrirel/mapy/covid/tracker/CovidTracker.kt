/*
 * Records the device's location while sharing is on, hands each accepted fix to the data
 * collector, and flushes the collector every fifteen minutes and once more on stop. startTracking
 * subscribes to location updates, starts the flush loop, and begins observing app activity,
 * power-save mode and motion; stopTracking removes these in an order that keeps the GPS checker
 * from restarting. When the combined app-activity signal is false, a coroutine cycles through
 * phases that drop location updates if the latest fix is within 30 metres of a center point and
 * re-subscribe later. The callbacks and that coroutine share the last known and center locations,
 * the last fix time and the motion code. Sharing time is accumulated into the state object at each
 * phase step and on stop.
 */
package cz.obrirel.mapy.covid.tracker

import android.content.Context
import android.util.Log

import androidx.lifecycle.Observer

import cz.obrirel.kommons.rx.obsOnUI
import cz.obrirel.kommons.rx.safeSubscribe
import cz.obrirel.kommons.rx.StandardRxSchedulers
import cz.obrirel.kommons.rx.subsOnUi
import cz.obrirel.libmapy.location.AnuLocation
import cz.obrirel.libmapy.location.LocationService
import cz.obrirel.libmapy.location.LocationUpdateCriterion
import cz.obrirel.mapapp.tracker.NMotionActivity
import cz.obrirel.mapy.MapApplication
import cz.obrirel.mapy.app.IAppState
import cz.obrirel.mapy.batteryoptimization.BatterySaverNotification
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.datacollector.DataCollectorController
import cz.obrirel.mapy.kexts.constant
import cz.obrirel.mapy.kexts.toNative
import cz.obrirel.mapy.livedata.LogicOrLiveData
import cz.obrirel.mapy.location.motion.MotionActivity
import cz.obrirel.mapy.location.motion.MotionActivityLiveData
import cz.obrirel.mapy.logger.FileLogger
import cz.obrirel.mapy.logger.ILogger
import cz.obrirel.mapy.settings.app.IAppSettings
import cz.obrirel.mapy.tracker.util.PowerSaveModeStateProvider

import io.reactivex.disposables.Disposable

import java.util.Date
import java.util.concurrent.CancellationException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Registers itself as the observer of the location service's LiveData, so fixes arrive through
 * onChanged.
 */
class CovidTracker(private val context: Context,
                   private val dataCollector: DataCollectorController,
                   private val appSettings: IAppSettings,
                   private val appState: IAppState,
                   private val state: IMutableCovidTrackerState) : Observer<AnuLocation> {

    companion object {
        /**
         * Intervals are in milliseconds (120000 is two minutes, 300000 five, 600000 ten); constant
         * chooses one value of each pair.
         */
        private val RADIUS_CHECK_INTERVAL_LONG = constant(120000L, 300000L)
        private val RADIUS_CHECK_INTERVAL_SHORT = constant(120000L, 120000L)
        private val SUSPEND_INTERVAL = constant(120000L, 600000L)

        /**
         * Used in metres against distanceTo, and also as the fix throttle in onLocationChanged: 30
         * * 500 = 15000 ms.
         */
        private const val LOCATION_RADIUS = 30
        private const val FILE_LOG_ENABLED = true
        /**
         * 15 * 60 * 1000 = 900000 ms, fifteen minutes between flushes.
         */
        private const val flushInterval: Long = 15 * 60 * 1000

        /**
         * Requests a fix every 30 seconds with no minimum distance, so updates keep coming while
         * standing still.
         */
        val locationUpdateCriterion = object : LocationUpdateCriterion {
            override val minDistance = 0f
            override val updateInterval = 30000L
            override val fastestInterval = 30000
            // Balanced power accuracy
            override val updatePriority = 102
        }
    }

    /**
     * Each phase carries the delay the GPS checker waits before acting on that phase.
     */
    enum class GpsStatePhase(val interval: Long) {
        LongGpsCheck(RADIUS_CHECK_INTERVAL_LONG),
        ShortGpsCheck(RADIUS_CHECK_INTERVAL_SHORT),
        GpsSuspended(SUSPEND_INTERVAL)
    }

    private val locationService: LocationService = LocationService(context).apply {
        this.locationUpdateCriterion = CovidTracker.locationUpdateCriterion
    }

    private val isEmulator = MapApplication.isEmulator()
    private var timer: Job? = null
    private var powerSaveModeDisposable: Disposable? = null
    private var locationSubscription: Disposable? = null
    private var suspendTimerJob: Job? = null

    private val powerSaveModeProvider = PowerSaveModeStateProvider()

    /**
     * Latest accepted fix, read by the radius check and passed to processing as the previous
     * location.
     */
    private var lastKnownLocation: AnuLocation? = null
    /**
     * Anchor for the radius check: set by the first accepted fix and moved only when a check finds
     * the device outside the radius.
     */
    private var lastCenterLocation: AnuLocation? = null
    /**
     * Wall-clock millis of the last accepted fix; 0 lets the next fix through.
     */
    private var lastLocationFix: Long = 0
    private var nativeMotionActivity: Int = 0

    private val motionActivity = MotionActivityLiveData(context, false)
    /**
     * Maps motion to the integer code passed to NMotionActivity; values not listed fall back to 0,
     * like Unknown.
     */
    private val motionActivityObserver: Observer<MotionActivity> = Observer {
        Log.d("CovidTracker", "Motion activity changed: $it")
        state.deviceMotionActivity.value = it
        nativeMotionActivity = when (it) {
            MotionActivity.Unknown -> 0
            MotionActivity.Standing -> 1
            MotionActivity.Moving -> 2
            else -> 0
        }
    }

    /**
     * Combined from app resumed, navigation running and tracker running; gpsComponentObserver
     * treats a null value as false.
     */
    private val isGpsComponentRunning = LogicOrLiveData().apply {
        addSource(appState.isAppResumed)
        addSource(appState.isNavigationRunning())
        addSource(appState.isTrackerRunning())
    }
    private val gpsComponentObserver: Observer<Boolean> = Observer {
        checkGpsComponents(it ?: false)
    }

    private val logWriter : ILogger? = if (FILE_LOG_ENABLED) {
        FileLogger(context, StandardRxSchedulers(), "covid")
    } else null

    init {
        if (isEmulator) {
            Log.w("CovidTracker", "Device is emulator, location saving is disabled!")
        }
    }

    /**
     * Clearing the fix fields makes the first fix after start pass the throttle and become the new
     * center.
     */
    fun startTracking() {
        logWriter?.log("Starting covid tracker")
        lastLocationFix = 0
        lastKnownLocation = null
        lastCenterLocation = null
        appSettings.savePreference("covidShareEnabled", true)
        subscribeLocationUpdates()
        startTimer()
        // observeForever delivers the current value if one is set, so checkGpsComponents can start
        // the GPS checker right away.
        isGpsComponentRunning.observeForever(gpsComponentObserver)
        subscribePowerSaveMode()
        motionActivity.observeForever(motionActivityObserver)
        // Runs last so startTime marks the moment tracking is fully set up.
        setupStartTime()
    }

    /**
     * Suspends because sendData switches to the IO dispatcher and waits for the flush.
     */
    suspend fun stopTracking() {
        logWriter?.log("Stopping covid tracker")
        appSettings.savePreference("covidShareEnabled", false)
        // Removed first so a false value cannot start a new GPS checker while shutting down.
        isGpsComponentRunning.removeObserver(gpsComponentObserver)
        unsubscribePowerSaveMode()
        unsubscribeLocationUpdates()
        stopTimer()
        suspendTimerJob?.cancel()
        // Final flush of whatever the collector holds after updates have stopped.
        sendData()
        motionActivity.removeObserver(motionActivityObserver)
        setupStopTime()
    }

    private fun setupStartTime() {
        val currentTime = System.currentTimeMillis()
        state.startTime.value = currentTime
        // -1 means no start has been recorded, so only the first start ever sets it.
        if (state.firstCovidStartTimestamp == -1L) {
            state.firstCovidStartTimestamp = currentTime
        }
    }

    /**
     * Adds the time since startTime and restarts the interval at now, so repeated calls never
     * count the same span twice; with startTime at 1000 and now 121000, 120000 ms is added. A null
     * startTime adds 0.
     */
    private fun saveTimeStats() {
        val currentTime = System.currentTimeMillis()
        val startTime = state.startTime.value ?: currentTime
        val timeDiff = currentTime - startTime

        val localSharingTimeMs = state.localSharingTimeMs
        state.localSharingTimeMs = localSharingTimeMs + timeDiff
        state.startTime.value = System.currentTimeMillis()
    }

    private fun setupStopTime() {
        saveTimeStats()
        // -1 marks tracking as stopped.
        state.startTime.value = -1L
    }

    private fun subscribeLocationUpdates() {
        if (locationSubscription != null) {
            return
        }

        logWriter?.log("Subscribing location updates")
        // Calls onChanged with each new fix.
        locationService.location.observeForever(this)
    }

    private fun unsubscribeLocationUpdates() {
        logWriter?.log("Unsubscribing location updates")
        locationService.location.removeObserver(this)
    }

    private fun subscribePowerSaveMode() {
        // doFinally clears the field when the stream ends or is disposed.
        val psm = powerSaveModeProvider.obtainPowerSaveModeStateFlowable(context).subsOnUi().obsOnUI().doFinally {
            powerSaveModeDisposable = null
        }
        powerSaveModeDisposable = psm.safeSubscribe(this::onPowerSaveModeStateChanged, { })
    }

    private fun unsubscribePowerSaveMode() {
        powerSaveModeDisposable?.dispose()
    }

    /**
     * Accepts a fix only if more than 15000 ms of wall-clock time passed since the previous
     * accepted fix, so the 30-second updates pass but a burst of fixes does not.
     */
    private fun onLocationChanged(location: AnuLocation) {
        val locationTime = System.currentTimeMillis()
        if (locationTime - lastLocationFix > LOCATION_RADIUS * 500) {
            // Previous location and motion code are captured before being overwritten, so the
            // background work sees a consistent pair.
            val lastLocation = lastKnownLocation
            val motionActivity = nativeMotionActivity

            state.lastLocation.postValue(location)
            lastKnownLocation = location
            lastLocationFix = locationTime

            if (lastCenterLocation == null) {
                lastCenterLocation = location
            }

            // Emulator or mock fixes still update the state and radius anchors but are never sent
            // to the collector.
            if (isEmulator || location.isFromMockProvider) {
                Log.w("CovidTracker", "Device is emulator or it is mocked location!")
            } else {
                dataCollector.processAsync {
                    processLocation(lastLocation, location, motionActivity)
                }
            }
        }
    }

    private fun onPowerSaveModeStateChanged(powerSaveMode: Boolean) {
        if (powerSaveMode) {
            BatterySaverNotification(context).show()
        } else {
            BatterySaverNotification(context).hide()
        }
    }

    /**
     * Guarded so only one loop runs; first flush comes fifteen minutes after start, then every
     * fifteen minutes until stopTimer cancels it and clears the field so a later start can launch
     * a new loop.
     */
    private fun startTimer() {
        if (timer != null) {
            return
        }
        logWriter?.log("Starting send timer")
        timer = GlobalScope.launch {
            delay(flushInterval)
            do {
                sendData()
                delay(flushInterval)
            } while (true)
        }
    }

    private fun stopTimer() {
        logWriter?.log("Stopping send timer")
        timer?.cancel()
        timer = null
    }

    /**
     * Null values are ignored.
     */
    override fun onChanged(t: AnuLocation?) {
        t?.let { onLocationChanged(it) }
    }

    /**
     * Gaps of at least 60000 ms between fix timestamps are filled before the real fix is added
     * with the captured motion code and confidence 1.0.
     */
    @Suppress("DEPRECATION")
    private fun processLocation(lastLocation: AnuLocation?, currentLocation: AnuLocation, motionActivity: Int) {
        if (lastLocation != null && currentLocation.time - lastLocation.time >= 60000) {
            computeFakeLocations(lastLocation, lastLocation.time, currentLocation.time)
        }
        Log.d("CovidTracker", "Real location: ${currentLocation.latitude} - ${currentLocation.longitude} - ${Date(currentLocation.time)}")
        logWriter?.log("Real location: ${currentLocation.latitude} - ${currentLocation.longitude} - ${Date(currentLocation.time)}")
        dataCollector.addLocation(currentLocation.toNative(), currentLocation.altitude, currentLocation.bearing, currentLocation.speed, currentLocation.time, NMotionActivity(motionActivity, 1.0), 3)
    }

    /**
     * Adds (timeDiff - 1) / 30000 copies of the previous fix at 30-second steps strictly before
     * the current fix: a 95000 ms gap gives 3 copies at +30, +60 and +90 s, a 90000 ms gap gives
     * 2, so none lands on the current fix's time. Copies carry accuracy -2 and motion code 0 with
     * confidence 0.0, unlike real fixes.
     */
    @Suppress("DEPRECATION")
    private fun computeFakeLocations(lastLocation: AnuLocation, lastLocationTime: Long, currentLocationTime: Long) {
        val timeDiff = currentLocationTime - lastLocationTime
        val fakeLocationInterval = 30000L
        if (timeDiff > fakeLocationInterval) {
            val numberOfLocations = (timeDiff - 1) / fakeLocationInterval
            Log.d("CovidTracker", "Adding fake locations $numberOfLocations")
            logWriter?.log("Adding fake locations $numberOfLocations")
            // One copy is reused; only its time changes per iteration.
            val location = AnuLocation(lastLocation)
            location.accuracy = -2f
            for (i in 1L..numberOfLocations) {
                location.time = lastLocation.time + fakeLocationInterval * i
                Log.d("CovidTracker", "Fake location: ${location.latitude} - ${location.longitude} - ${Date(location.time)}")
                logWriter?.log("Fake location: ${location.latitude} - ${location.longitude} - ${Date(location.time)}")
                dataCollector.addLocation(location.toNative(), location.altitude, location.bearing, location.speed, location.time, NMotionActivity(0, 0.0), 3)
            }
        } else {
            logWriter?.log("No need to add fake locations: $timeDiff")
        }
    }

    /**
     * Blocks an IO thread with flushSync instead of the caller's thread.
     */
    internal suspend fun sendData() {
        withContext(Dispatchers.IO) {
            logWriter?.log("Sending data")
            dataCollector.flushSync()
        }
    }

    /**
     * True cancels any running checker and makes sure updates are subscribed; false starts the
     * phase cycle.
     */
    private fun checkGpsComponents(gpsComponentRunning: Boolean) {
        Log.d("CovidTracker", "Gps component running: $gpsComponentRunning")
        logWriter?.log("Gps component running: $gpsComponentRunning")
        if (gpsComponentRunning) {
            suspendTimerJob?.cancel()
            subscribeLocationUpdates()
        } else {
            startGpsStateChecker()
        }
    }

    /**
     * Cancels any previous checker so only one runs. Runs on Main because it adds and removes the
     * LiveData location observer. Cycle: long check, then if the device stayed inside the radius,
     * unsubscribe and wait the suspend interval, resubscribe, and do a short check; moving out
     * returns to long checks.
     */
    private fun startGpsStateChecker() {
        suspendTimerJob?.cancel()

        suspendTimerJob = GlobalScope.launch(Dispatchers.Main) {
            try {
                var phase = GpsStatePhase.LongGpsCheck

                do {
                    logWriter?.log("Starting gps phase $phase")
                    delay(phase.interval)

                    if (!this.isActive) {
                        return@launch
                    }

                    when (phase) {
                        GpsStatePhase.LongGpsCheck,
                        GpsStatePhase.ShortGpsCheck -> {
                            phase = checkGpsRadius()
                            if (phase == GpsStatePhase.GpsSuspended) {
                                logWriter?.log("Suspending gps")
                                unsubscribeLocationUpdates()
                            }
                            saveTimeStats()
                        }
                        GpsStatePhase.GpsSuspended -> {
                            logWriter?.log("Resuming gps")
                            subscribeLocationUpdates()
                            phase = GpsStatePhase.ShortGpsCheck
                            saveTimeStats()
                        }
                    }
                } while (true)
            } catch (e: CancellationException) {
                logWriter?.log("Gps state checker canceled")
            } catch (t: Throwable) {
                startGpsStateChecker()
                logWriter?.log(t.toString())
                Crashlytics.logException(t)
            }
        }
    }

    /**
     * No fix or no center keeps long checks. Inside 30 m of the center suspends GPS. Otherwise the
     * center moves to the latest fix: a fix 45 m away re-centers and stays long, and a following
     * fix within 10 m of that new center suspends.
     */
    private fun checkGpsRadius(): GpsStatePhase {
        logWriter?.log("Checking gps radius")

        val location = lastKnownLocation
        val centerLocation = lastCenterLocation

        return when {
            location == null || centerLocation == null -> {
                logWriter?.log("Radius check - last or center location is null, suspending")
                GpsStatePhase.LongGpsCheck
            }
            location.distanceTo(centerLocation) < LOCATION_RADIUS -> {
                Log.d("CovidTracker", "Radius check - radius is changed: ${location.distanceTo(centerLocation)}")
                logWriter?.log("Radius check - radius is not changed: ${location.distanceTo(centerLocation)}")
                GpsStatePhase.GpsSuspended
            }
            else -> {
                Log.d("CovidTracker", "Radius check - radius is changed: ${location.distanceTo(centerLocation)}")
                logWriter?.log("Radius check - radius is changed: ${location.distanceTo(centerLocation)}")
                lastCenterLocation = lastKnownLocation
                GpsStatePhase.LongGpsCheck
            }
        }
    }

}
