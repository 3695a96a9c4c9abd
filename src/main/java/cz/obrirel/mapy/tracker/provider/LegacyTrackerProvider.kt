/*
 * Wraps a native tracker presenter in coroutine flows for tracker state, visible track lines and
 * the elevation profile. The presenter reports back through a callbacks object, which writes into
 * private state flows and a shared flow of line events. Those are then combined or folded into
 * public flows that stay shared while they have subscribers. The subscriber counts on the
 * elevation and line flows turn the presenter's chart and path drawing on and off, and a ticker
 * calls updateTracker while the track is running. Commands go straight to the presenter, stamped
 * with the current wall-clock time in epoch milliseconds.
 */
package cz.obrirel.mapy.tracker.provider

import android.app.Application
import android.location.Location
import cz.obrirel.libmapy.core.jni.utils.Point
import cz.obrirel.mapapp.tracker.NElevationProfile
import cz.obrirel.mapapp.tracker.NTrackerPresenter
import cz.obrirel.mapapp.tracker.NTrackerView
import cz.obrirel.mapy.dependency.ApplicationCoroutineScope
import cz.obrirel.mapy.elevation.ProfileElevation
import cz.obrirel.mapy.kexts.toNative
import com.garlavex.tracker.model.MotionActivity
import com.garlavex.tracker.model.TrackState
import com.garlavex.tracker.model.TrackerState
import com.garlavex.foundation.unit.Length
import com.garlavex.foundation.unit.Speed
import cz.obrirel.mapy.tracker.TrackExportResult
import cz.obrirel.mapy.tracker.TrackerLine
import cz.obrirel.mapy.utils.tickerFlow
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.runningFold
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlin.time.Clock
import kotlin.time.Instant
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds

class LegacyTrackerProvider @Inject constructor(
    application: Application,
    @ApplicationCoroutineScope appScope: CoroutineScope,
) : ICompatTrackerProvider {

    private val presenter: NTrackerPresenter

    private val elevationProfileState = MutableStateFlow<ProfileElevation?>(null)
    /**
     * There is no replay, so line events emitted while nobody collects are not kept. The buffer of
     * 50 lets tryEmit in the callbacks hand events to slow collectors without suspending.
     */
    private val lineEvents = MutableSharedFlow<LineEvent>(
        extraBufferCapacity = 50
    )

    private val isAutopauseEnabled = MutableStateFlow(false)

    private val speed = MutableStateFlow(Speed.ZERO)

    /**
     * Holds neutral zero values until onTrackInfoLoaded replaces the whole record. The other
     * callbacks change one field at a time.
     */
    private val innerData = MutableStateFlow(
        InnerData(
            state = InnerState.Uninitialized,
            distance = Length.ZERO,
            duration = 0.seconds,
            startTime = Instant.fromEpochMilliseconds(0)
        )
    )

    /**
     * The presenter calls these methods. Each one writes only its own slice of state, and update
     * keeps the read-copy-write of innerData atomic.
     */
    private val callbacks = object : NTrackerView.ITrackerViewCallbacks {
        override fun showElevationProfile(elevationProfile: NElevationProfile) {
            elevationProfileState.value = ProfileElevation(
                elevationProfile.gain.toLong(),
                elevationProfile.loss.toLong(),
                elevationProfile
            )
        }

        override fun hideLine(lineId: Int) {
            lineEvents.tryEmit(LineEvent.Hide(lineId.toLong()))
        }

        override fun showLine(lineId: Int, points: List<Point>) {
            lineEvents.tryEmit(LineEvent.Show(lineId.toLong(), points))
        }

        override fun setAutoPausedView() {
            innerData.update { it.copy(state = InnerState.Autopaused) }
        }

        override fun setPausedView() {
            innerData.update { it.copy(state = InnerState.Paused) }
        }

        override fun setStartedView() {
            innerData.update { it.copy(state = InnerState.Running) }
        }

        override fun setStoppedView() {
            innerData.update { it.copy(state = InnerState.Stopped) }
        }

        override fun showAutopauseSettings(enabled: Boolean) {
            isAutopauseEnabled.value = enabled
        }

        // Maps the native state code and replaces every field. For example, trackState 2,
        // distanceMeters 1500 and durationMillis 600000 give Paused, 1500 m and 10 minutes. Any
        // code outside 0 to 3 becomes Uninitialized.
        override fun onTrackInfoLoaded(
            startTime: Long, trackId: Int, trackState: Int, distanceMeters: Int, durationMillis: Int
        ) {
            innerData.update {
                InnerData(
                    state = when (trackState) {
                        0 -> InnerState.Stopped
                        1 -> InnerState.Running
                        2 -> InnerState.Paused
                        3 -> InnerState.Autopaused
                        else -> InnerState.Uninitialized
                    },
                    distance = Length.ofMeters(distanceMeters.toDouble()),
                    duration = durationMillis.milliseconds,
                    startTime = Instant.fromEpochMilliseconds(startTime)
                )
            }
        }

        override fun showDistance(distanceMeters: Double) {
            innerData.update {
                it.copy(distance = Length.ofMeters(distanceMeters))
            }
        }

        override fun showDuration(durationMillis: Int) {
            innerData.update {
                it.copy(duration = durationMillis.milliseconds)
            }
        }

        override fun showSpeed(speedMps: Float) {
            speed.value = Speed.ofMps(
                speedMps.toDouble()
            )
        }

        // An init error is shown as Stopped, so the public state becomes Inactive instead of
        // staying Uninitialized.
        override fun showInitError() {
            innerData.update { it.copy(state = InnerState.Stopped) }
        }

    }

    override val state: StateFlow<TrackerState>

    val trackLines: StateFlow<Map<Long, TrackerLine>>
    override val trackElevation: Flow<ProfileElevation>

    init {
        presenter = NTrackerPresenter(
            application.filesDir.absolutePath,
            callbacks
        )

        // Altitude chart drawing is enabled only while something collects elevationProfileState,
        // which includes collectors of trackElevation. distinctUntilChanged means only the 0-to-1
        // and 1-to-0 transitions reach the presenter.
        appScope.launch {
            elevationProfileState.subscriptionCount
                .map { it > 0 }
                .distinctUntilChanged()
                .collect { enabled ->
                    if (enabled) presenter.enableAltitudeChartDrawing()
                    else presenter.disableAltitudeChartDrawing()
                }
        }

        // The same rule applies to path drawing. Collecting trackLines counts as a subscriber of
        // lineEvents, so lines are drawn only while someone observes them.
        appScope.launch {
            lineEvents.subscriptionCount
                .map { it > 0 }
                .distinctUntilChanged()
                .collect {
                    if (it) {
                        presenter.enablePathDrawing()
                    } else {
                        presenter.disablePathDrawing()
                    }
                }
        }

        // The period depends on the state and the duration. For example, when Running at 59
        // minutes, the period is 1 s. Once showDuration pushes the duration past 1 hour, it
        // becomes 30 s. transformLatest cancels the previous ticker when the period changes. A
        // null period, meaning not running, emits nothing, so the ticks stop.
        appScope.launch {
            // While running, update every second during the first hour and every 30 seconds after that.
            innerData
                .map { data ->
                    when {
                        data.state != InnerState.Running -> null
                        data.duration < 1.hours -> 1.seconds
                        else -> 30.seconds
                    }
                }
                .distinctUntilChanged()
                .transformLatest { period ->
                    period?.let { emitAll(tickerFlow(it)) }
                }
                .collect {
                    presenter.updateTracker(
                        Clock.System.now().toEpochMilliseconds()
                    )
                }
        }

        // WhileSubscribed(5000) keeps the combine running for 5 s after the last subscriber
        // leaves. The initial value is built from the current values so that readers see something
        // before the first combined emission.
        state = combine(
            innerData,
            isAutopauseEnabled,
            speed,
            ::createState
        ).stateIn(
            appScope,
            SharingStarted.WhileSubscribed(5000),
            createState(
                innerData.value,
                isAutopauseEnabled.value,
                speed.value
            )
        )

        trackLines = lineEvents.runningFold(emptyMap<Long, TrackerLine>()) { acc, value ->
            when (value) {
                is LineEvent.Hide -> acc.minus(value.id)
                is LineEvent.Show -> acc.plus(value.id to TrackerLine(value.points))
            }
        }.stateIn(appScope, SharingStarted.WhileSubscribed(5000), emptyMap())

        // Drops the initial null, so collectors receive only profiles the presenter has actually
        // shown.
        trackElevation = elevationProfileState.filterNotNull()
    }

    /**
     * The inner else cannot be reached, because the outer when already handles Uninitialized and
     * Stopped. Altitude is always reported as zero here.
     */
    private fun createState(
        data: InnerData, autopauseEnabled: Boolean, speed: Speed
    ): TrackerState = when (data.state) {
        InnerState.Uninitialized -> TrackerState.Uninitialized
        InnerState.Stopped -> TrackerState.Inactive(autopauseEnabled)
        else -> TrackerState.Active(
            state = when (data.state) {
                InnerState.Paused -> TrackState.Paused
                InnerState.Autopaused -> TrackState.Autopaused
                InnerState.Running -> TrackState.Running
                else -> error("unreachable")
            },
            isAutopauseEnabled = autopauseEnabled,
            startTime = data.startTime,
            totalTime = data.duration,
            totalDistance = data.distance,
            currentSpeed = speed,
            currentAltitude = Length.ZERO
        )
    }

    override fun startTracker() {
        presenter.startTracker(Clock.System.now().toEpochMilliseconds())
    }

    override fun pauseTracker() {
        presenter.pauseTracker()
    }

    /**
     * Runs the native export on the IO dispatcher. A result with zero track parts is reported as
     * Empty rather than Ok.
     */
    override suspend fun exportTrack(): TrackExportResult = withContext(Dispatchers.IO) {
        val export = presenter.exportTrack()
        if (export.trackPartCount > 0) {
            TrackExportResult.Ok(export)
        } else TrackExportResult.Empty
    }

    override fun resetTrack() {
        presenter.resetTrack()
        // The watcher on subscriptionCount only reacts when the count changes. If elevation is
        // still being observed after a reset, chart drawing is re-enabled explicitly here.
        if (elevationProfileState.subscriptionCount.value > 0) presenter.enableAltitudeChartDrawing()
    }

    /**
     * Both the time the activity was detected and the current time are passed, so the presenter
     * receives both timestamps.
     */
    override fun addMotionActivity(activities: List<MotionActivity>, detectionTimestamp: Instant) {
        presenter.addMotionActivity(
            activities.toNative(),
            detectionTimestamp.toEpochMilliseconds(),
            Clock.System.now().toEpochMilliseconds()
        )
    }

    override fun setAutopauseEnabled(pause: Boolean) {
        presenter.setAutopauseEnabled(Clock.System.now().toEpochMilliseconds(), pause)
    }

    override fun addLocation(
        location: Location,
        altitude: Length
    ) {
        // A speed of -1 is passed when the fix carries no speed. Bearing, fix time and the current
        // time are forwarded as they are.
        presenter.addLocation(
            location.toNative(),
            altitude.meters,
            location.accuracy,
            if (location.hasSpeed()) location.speed else -1f,
            location.bearing,
            location.time,
            Clock.System.now().toEpochMilliseconds()
        )
    }

}
