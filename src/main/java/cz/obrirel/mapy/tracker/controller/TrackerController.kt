/*
 * Passes UI and service requests to an NTrackerPresenter and turns the presenter's view callbacks
 * into LiveData values and line events for observers. Each public command is forwarded to the
 * presenter. The presenter reports results through the NTrackerView.ITrackerViewCallbacks methods,
 * which set the tracker state, format distance, duration and speed through the unit formatter, and
 * start the foreground tracking service. The elevation LiveData turns presenter chart drawing on
 * and off depending on whether anyone observes it. LiveData is written with setValue, so these
 * callbacks must run on the main thread.
 */
package cz.obrirel.mapy.tracker.controller

import android.app.Application
import androidx.lifecycle.MutableLiveData
import cz.obrirel.libmapy.core.jni.utils.Point
import cz.obrirel.mapapp.NMapApplication
import cz.obrirel.mapapp.tracker.NElevationProfile
import cz.obrirel.mapapp.location.NLocation
import cz.obrirel.mapapp.tracker.NMotionActivityVector
import cz.obrirel.mapapp.tracker.NTrackExport
import cz.obrirel.mapapp.tracker.NTrackerPresenter
import cz.obrirel.mapapp.tracker.NTrackerView
import cz.obrirel.mapy.MapApplication
import cz.obrirel.mapy.appshortcuts.IAppShortcutManager
import cz.obrirel.mapy.dependency.ApplicationCoroutineScope
import cz.obrirel.mapy.elevation.ElevationViewModel
import cz.obrirel.mapy.elevation.ProfileElevation
import cz.obrirel.mapy.livedata.ExclusiveLiveData
import cz.obrirel.mapy.logger.ILogger
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.mapy.tracker.TrackerService
import cz.obrirel.mapy.tracker.data.livedata.TrackerState
import cz.obrirel.mapy.tracker.notification.ITrackerNotification
import cz.obrirel.mapy.utils.date.IDateFormatter
import cz.obrirel.mapy.utils.unit.IUnitFormats
import cz.obrirel.mapy.unitformatters.ValueUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.math.abs

/**
 * One instance per injecting component, so every consumer shares the same presenter, LiveData
 * fields and line event flow.
 */
@Singleton
class TrackerController @Inject constructor(
    private val context: Application,
    private val mapApplication: NMapApplication,
    private val unitFormatter: IUnitFormats,
    private val trackerNotification: ITrackerNotification,
    private val logger: ILogger,
    private val mapStats: IMapStats,
    private val shortcutManager: IAppShortcutManager,
    @ApplicationCoroutineScope private val coroutineScope: CoroutineScope
) : ITrackerController, NTrackerView.ITrackerViewCallbacks {

    /**
     * Default implementation of ITrackerService starting/stopping the TrackerService.
     */
    val defaultTrackerService: ITrackerService = object : ITrackerService {
        override fun startTracking() {
            TrackerService.startTracking(context)
        }

        override fun stopTracking() {
            TrackerService.stopTracking(context)
        }
    }

    /**
     * ITrackerService instance that will be used to start/stop the foreground tracking service. Can
     * be replaced with another implementation.
     */
    var trackerService: ITrackerService? = defaultTrackerService

    /**
     * Set only by onTrackInfoLoaded and cleared by resetTracker.
     */
    override var isPausedForLongTime = false

    /**
     * Declared before the LiveData fields, which are initialized after it in declaration order; a
     * callback made during this constructor call would find them unset.
     */
    private val trackerPresenter = NTrackerPresenter(context.filesDir.absolutePath, this)

    /**
     * Live data current tracker state
     */
    override val state: MutableLiveData<TrackerState> = ExclusiveLiveData(TrackerState.STOPPED)

    /**
     * Live data for updating distance view
     */
    override val distance = MutableLiveData<ValueUnit>()

    /**
     * Live data for updating duration view
     */
    override val duration = MutableLiveData<ValueUnit>()

    /**
     * Live data for updating speed view
     */
    override val speed = MutableLiveData<ValueUnit>()

    /**
     * Live data for updating elevation view
     */
    override val elevation: MutableLiveData<ElevationViewModel?> =
        object : MutableLiveData<ElevationViewModel?>() {
            // Runs when the first active observer appears, so the altitude chart is computed only
            // while someone watches it; onInactive below turns it off when the last observer
            // leaves.
            override fun onActive() {
                super.onActive()
                enableElevationDrawing()
            }

            override fun onInactive() {
                super.onInactive()
                disableElevationDrawing()
            }
        }

    /**
     * Live data for updating exported track info
     */
    override val exportedTrack = MutableLiveData<NTrackExport?>()

    /**
     * Live data for updating exported track emptiness
     */
    override val exportedTrackEmpty = MutableLiveData<Boolean>()

    /**
     * Live data for initialization error
     */
    override val initError = MutableLiveData<Boolean>()

    /**
     * Live data for displaying battery saver mode warning
     */
    override val batterySaverActive = MutableLiveData<Boolean>()

    /**
     * Live data for tracker update interval
     */
    override val updateInterval = MutableLiveData<Long>().apply {
        // Starts at one second; showDuration switches it to 30 seconds after an hour, and the
        // paused and stopped callbacks set it back to one second.
        value = UPDATE_INTERVAL_SHORT
    }
    /**
     * No replay and no buffer, so emit waits for current collectors, and an event emitted while
     * nobody collects is lost.
     */
    private val _lineEvents = MutableSharedFlow<ITrackerController.LineEvent>()
    override val lineEvents: SharedFlow<ITrackerController.LineEvent> = _lineEvents
    override val autopauseEnabled: MutableLiveData<Boolean> = ExclusiveLiveData(false)

    override fun reloadState() {
        // Returns nothing; within this class, LiveData changes only when the presenter calls the
        // view callbacks below.
        trackerPresenter.requestTrackerState()
    }

    override fun startTracker(time: Long) {
        trackerPresenter.startTracker(time)
        // The service is not started here; setStartedView starts it when the presenter reports the
        // started state.
        shortcutManager.addPauseTracker()
    }

    override fun pauseTracker() {
        mapStats.logTrackerPauseClickEvent()
        trackerPresenter.pauseTracker()
        // Manual pause stops the service at once, because setPausedView does not touch it.
        trackerService?.stopTracking()
        shortcutManager.addStartTracker()
    }

    override fun exportTrack() {
        trackerPresenter.exportTrack()
    }

    override fun resetTracker() {
        trackerPresenter.resetTrack()
        isPausedForLongTime = false
    }

    override fun dismissTrack() {
        // Pausing first stops the service, logs the stats event and swaps the shortcut before the
        // track is reset.
        pauseTracker()
        resetTracker()
    }

    override fun enablePathDrawing() {
        trackerPresenter.enablePathDrawing()
    }

    override fun disablePathDrawing() {
        trackerPresenter.disablePathDrawing()
    }

    override fun enableElevationDrawing() {
        trackerPresenter.enableAltitudeChartDrawing()
    }

    override fun disableElevationDrawing() {
        trackerPresenter.disableAltitudeChartDrawing()
    }

    override fun addLocation(
        location: NLocation,
        altitude: Double,
        horizontalAccuracy: Float,
        verticalAccuracy: Float,
        speed: Float,
        wallclockTimeMs: Long,
        time: Long
    ) {
        trackerPresenter.addLocation(
            location,
            altitude,
            horizontalAccuracy,
            verticalAccuracy,
            speed,
            wallclockTimeMs,
            time
        )
    }

    override fun addMotionActivity(activities: NMotionActivityVector, startTime: Long, endTime: Long) {
        trackerPresenter.addMotionActivity(activities, startTime, endTime)
    }

    override fun updateTrackerTime(time: Long) {
        trackerPresenter.updateTracker(time)
    }

    override fun setAutopauseEnabled(enabled: Boolean, time: Long) {
        // The presenter takes the time first and the flag second, the reverse of this method's
        // parameters.
        trackerPresenter.setAutopauseEnabled(time, enabled)
    }

    /*
     * NTrackerView.ITrackerViewCallbacks interface
     */

    override fun setStartedView() {
        // With trackerService set to null, the state still changes but no service is started.
        state.value = TrackerState.STARTED
        initError.value = false
        trackerService?.startTracking()
        logger.log("[state][${System.currentTimeMillis()}]started")
    }

    override fun setPausedView() {
        state.value = TrackerState.PAUSED
        initError.value = false
        // Speed shows zero while paused, and the short update interval is restored.
        speed.value = unitFormatter.getSpeed(0.0)
        updateInterval.value = UPDATE_INTERVAL_SHORT
        logger.log("[state][${System.currentTimeMillis()}]paused")
    }

    override fun setAutoPausedView() {
        state.value = TrackerState.AUTOPAUSED
        initError.value = false
        speed.value = unitFormatter.getSpeed(0.0)
        // Unlike a manual pause, autopause starts the tracking service rather than stopping it.
        trackerService?.startTracking()
        logger.log("[state][${System.currentTimeMillis()}]autopaused")
    }

    override fun setStoppedView() {
        state.value = TrackerState.STOPPED
        initError.value = false
        // Clears any earlier export result and the tracker notification, so a stopped tracker
        // shows no stale export.
        exportedTrack.value = null
        exportedTrackEmpty.value = false
        updateInterval.value = UPDATE_INTERVAL_SHORT
        trackerNotification.clear()
        logger.log("[state][${System.currentTimeMillis()}]stopped")
    }

    override fun showInitError() {
        // Unlike the other state callbacks, this one neither logs nor touches the service.
        state.value = TrackerState.STOPPED
        initError.value = true
    }

    override fun showDistance(distance: Double) {
        // toLong truncates toward zero, e.g. 1234.9 becomes 1234.
        this.distance.value = unitFormatter.getLength(distance.toLong())
    }

    override fun showDuration(durationMs: Int) {
        // Integer division drops milliseconds, e.g. 5999 ms shows as 5 s. Past 3,600,000 ms the
        // interval becomes 30 s. The inequality check skips setting a value that is already there,
        // and nothing here switches it back.
        duration.value = unitFormatter.getDuration(durationMs / 1000)
        if (durationMs > ONE_HOUR && updateInterval.value != UPDATE_INTERVAL_LONG) {
            updateInterval.value = UPDATE_INTERVAL_LONG
        }
    }

    override fun showSpeed(speed: Float) {
        // Scaled by 3.6, the m/s to km/h factor, and made non-negative, e.g. -2.5 becomes 9.0.
        val speedValue = abs(speed * 3.6)
        this.speed.value = unitFormatter.getSpeed(speedValue)
    }

    override fun onTrackExported(export: NTrackExport?) {
        // A null export is ignored, so the previous export values stay.
        if (export == null) {
            return
        }

        // A track with zero parts sets exportedTrack to null and exportedTrackEmpty to true;
        // otherwise the export is stored and the flag is false.
        val isEmpty = export.trackPartCount == 0
        exportedTrackEmpty.value = isEmpty
        exportedTrack.value = if (isEmpty) null else export
    }

    override fun showElevationProfile(profile: NElevationProfile?) {
        // A null profile leaves the previous elevation. Gain and loss are truncated to Long.
        if (profile != null) elevation.value =
            ElevationViewModel(
                ProfileElevation(
                    profile.gain.toLong(),
                    profile.loss.toLong(),
                    profile
                ), unitFormatter
            )
    }

    /**
     * Called when the track info is loaded. For a paused track it updates whether the track was
     * started 24 hours or more ago and remembers such a track in the preferences.
     * @param startTimeMs
     * Time when the track has been started
     * @param trackId
     * Id of the track
     * @param state
     * State of the track
     * @param partCount
     * The count of the parts in the track
     * @param pointCount
     * The count of the points in the track
     */
    override fun onTrackInfoLoaded(
        startTimeMs: Long,
        trackId: Int,
        state: Int,
        partCount: Int,
        pointCount: Int
    ) {
        // 2 is the paused state
        if (state != 2) {
            // For any other state, isPausedForLongTime keeps its previous value.
            return
        }

        val currentTimeMillis = System.currentTimeMillis()
        val prefs = MapApplication.getPreferences(context)
        // Measured from the track's start and not from the pause, so a track started 25 hours ago
        // and paused an hour ago counts as paused for a long time.
        val pausedInterval = currentTimeMillis - startTimeMs

        if (pausedInterval >= ONE_DAY) {
            isPausedForLongTime = true
            // Both preferences default to 0 when no paused track was saved yet.
            val lastWarningShownForTrackId = prefs.getLong(LAST_SAVED_PAUSED_TRACK, 0)
            val lastWarningShownTimeForTrackId = prefs.getLong(LAST_SAVED_PAUSED_TRACK_TIME, 0)
            // The track is identified by its start time. The entry is rewritten when a different
            // track qualifies or when the last save was not today, so the same track is saved at
            // most once per day.
            if (lastWarningShownForTrackId != startTimeMs || !IDateFormatter.isToday(lastWarningShownTimeForTrackId)) {
                prefs.edit()
                    .putLong(LAST_SAVED_PAUSED_TRACK, startTimeMs)
                    .putLong(LAST_SAVED_PAUSED_TRACK_TIME, currentTimeMillis)
                    .apply()
            }
        } else {
            isPausedForLongTime = false
        }
    }

    override fun showAutopauseSettings(enabled: Boolean) {
        autopauseEnabled.value = enabled
    }

    override fun showLine(id: Int, points: List<Point>) {
        // emit is a suspend function, so each event is sent from its own coroutine in the
        // application scope.
        coroutineScope.launch {
            _lineEvents.emit(ITrackerController.LineEvent.ShowLineEvent(id, points))
        }
    }

    override fun hideLine(id: Int) {
        coroutineScope.launch {
            _lineEvents.emit(ITrackerController.LineEvent.HideLineEvent(id))
        }
    }

    companion object {
        /**
         * The interval is sent to observers of updateInterval in milliseconds: 1 s while short and
         * 30 s once long.
         */
        private const val UPDATE_INTERVAL_SHORT = 1_000L
        private const val UPDATE_INTERVAL_LONG = 30_000L
        private const val ONE_HOUR = 1000L * 60 * 60
        /**
         * Int arithmetic, 86,400,000, which fits in Int and widens when compared with the Long
         * interval.
         */
        private const val ONE_DAY = 1000 * 60 * 60 * 24

        /**
         * Start time of the paused track last saved as paused for 24 hours or more
         */
        private const val LAST_SAVED_PAUSED_TRACK = "lastSavedPausedTrack"
        /**
         * Time when the paused track was last saved
         */
        private const val LAST_SAVED_PAUSED_TRACK_TIME = "lastSavedPausedTrackTime"
    }
}
