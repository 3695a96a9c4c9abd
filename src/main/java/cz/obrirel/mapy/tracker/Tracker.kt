/*
 * Drives a recording session by joining a tracker provider with a set of handlers, and keeps its
 * own running flag next to the provider's state. Calling start checks permission, sets the flag,
 * saves it to preferences, starts the provider and launches each handler in runningScope. Calling
 * pause or dismissTrack clears the flag and cancels the children of runningScope, which stops
 * those handlers together. At creation it waits for a real provider state and restarts tracking if
 * that state says it should run.
 */
package cz.obrirel.mapy.tracker

import android.app.Application

import cz.obrirel.mapy.apitools.version
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.dependency.ApplicationCoroutineScope
import cz.obrirel.mapy.logger.ILogger
import com.garlavex.tracker.model.TrackerState
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.mapy.tracker.provider.ICompatTrackerProvider
import cz.obrirel.mapy.tracker.util.TrackerServicePreferences
import cz.obrirel.mapy.utils.DeviceInfoProvider

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first

@Singleton
class Tracker @Inject constructor(
    private val context: Application,
    private val mapStats: IMapStats,
    @ApplicationCoroutineScope private val coroutineScope: CoroutineScope,
    private val logger: ILogger,
    private val preferences: TrackerServicePreferences,
    private val locationHandler: TrackerLocationHandler,
    private val powerSaveHandler: TrackerPowerSaveHandler,
    private val screenStateHandler: TrackerScreenStateHandler,
    private val motionActivityHandler: TrackerMotionActivityHandler,
    private val powerLockHandler: TrackerPowerLockHandler,
    private val appShortcutHandler: TrackerAppShortcutHandler,
    private val serviceHandler: TrackerServiceHandler,
    private val permissionHandler: TrackerPermissionHandler,
    private val deviceInfoProvider: DeviceInfoProvider,
    private val trackerProvider: ICompatTrackerProvider
) : ITracker {

    override val state = trackerProvider.state
    override val trackElevation = trackerProvider.trackElevation
    private val isPowerSaveActive = powerSaveHandler.isPowerSaveActive
    private var isRunning = false

    /**
     * Read from the provider's state, so it can be true while the in-memory isRunning flag, which
     * starts false, is not.
     */
    override val shouldBeRunning get() = state.value.isRunning()
    override fun isRunning() = isRunning
    override fun isPowerSaveActive() = isPowerSaveActive

    /**
     * Has its own SupervisorJob, so cancelling its children stops only the handlers, and one
     * failing handler does not cancel the others.
     */
    private val runningScope = coroutineScope + SupervisorJob()

    override fun setAutoPauseEnabled(enabled: Boolean) {
        trackerProvider.setAutopauseEnabled(enabled)
    }

    init {
        checkState()
    }

    private fun checkState() {
        coroutineScope.launch {
            // Suspends until the provider reports a real state; before that, shouldBeRunning would
            // be read from an uninitialized state.
            state.first { it != TrackerState.Uninitialized }
            if (shouldBeRunning && !isRunning()) {
                Crashlytics.log("Track should be running")
                start()
            }
        }
    }

    override fun start() {
        if (isRunning()) {
            return
        }

        // Returns before the flag is set, so a later call can try again.
        if (!permissionHandler.isLocationPermissionGranted()) {
            Crashlytics.logException(
                Exception("Location permission is not granted on tracker start!")
            )
            return
        }

        // Set before any handler is launched, so a second call returns early.
        isRunning = true

        logBaseInfo()
        preferences.trackerRunning = true
        trackerProvider.startTracker()

        motionActivityHandler.start(runningScope)
        powerSaveHandler.start(runningScope)
        powerLockHandler.start(runningScope)
        // The location handler is given pause as a callback, so it can stop tracking on its own.
        locationHandler.start(runningScope) { pause() }
        screenStateHandler.start(runningScope)
        appShortcutHandler.start(runningScope)
        serviceHandler.start(runningScope)
    }

    override fun pause() {
        if (!isRunning()) {
            return
        }

        isRunning = false

        preferences.trackerRunning = false
        mapStats.logTrackerPauseClickEvent()

        // Cancels only the children and not the scope's own job, so a later start can launch
        // handlers again in the same scope.
        runningScope.coroutineContext.cancelChildren()
        trackerProvider.pauseTracker()
    }

    override suspend fun exportTrack() = trackerProvider.exportTrack()

    /**
     * Unlike pause, this runs even when the tracker is not running, logs no pause event and resets
     * the track.
     */
    override fun dismissTrack() {
        isRunning = false
        preferences.trackerRunning = false
        trackerProvider.resetTrack()
        runningScope.coroutineContext.cancelChildren()
    }

    private fun logBaseInfo() {
        val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
        logger.log("[com]App: ${packageInfo.packageName}, ver:${packageInfo.version}")
        logger.log("[com]Model: ${deviceInfoProvider.deviceName}")
    }

    companion object {
        private const val LOGTAG = "Tracker"
    }
}
