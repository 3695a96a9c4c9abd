/*
 * Records a GPS track: locations pass through a TrackerFilter in addLocation, and while the track
 * is Running each valid point is written to the database and emitted on pointFlow. Track totals
 * (state, duration, distance, max speed, part count) live in the datastore. Every path that
 * changes the track launches on the IO dispatcher, or suspends, and holds modifyMutex, so the
 * filter, prevPoint and datastore read-modify-write steps never interleave. getState combines
 * current speed, altitude and datastore data, re-emitted by a ticker while Running. Track lines
 * and elevation are re-queried from the database whenever the part count changes.
 */
package com.garlavex.tracker

import android.location.Location
import com.garlavex.foundation.flow.tickerFlow
import com.garlavex.foundation.location.distanceToOther
import com.garlavex.foundation.location.isValid
import com.garlavex.foundation.location.speedOrNull
import com.garlavex.foundation.location.timeInstant
import com.garlavex.foundation.unit.Length
import com.garlavex.foundation.unit.Speed
import com.garlavex.foundation.utils.Logger
import com.garlavex.tracker.database.TrackerDatabase
import com.garlavex.tracker.datastore.TrackInfo
import com.garlavex.tracker.datastore.TrackerDataStoreModel
import com.garlavex.tracker.datastore.TrackerDatastore
import com.garlavex.tracker.filter.TrackerFilter
import com.garlavex.tracker.model.MotionActivity
import com.garlavex.tracker.model.TrackExportResult
import com.garlavex.tracker.model.TrackPoint
import com.garlavex.tracker.model.TrackState
import com.garlavex.tracker.model.TrackerState
import kotlin.comparisons.maxOf
import kotlin.math.abs
import kotlin.time.Clock
import kotlin.time.Duration
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds
import kotlin.time.DurationUnit
import kotlin.time.Instant
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.maplibre.spatialk.geojson.Position

class TrackerProvider(
    internal val database: TrackerDatabase,
    private val dataStore: TrackerDatastore,
    private val scope: CoroutineScope = MainScope(),
) : ITrackerProvider {
    /**
     * Guards each read-then-update of the datastore together with filter and prevPoint; without it
     * two concurrent addLocation calls could read the same trackInfo and one update would be lost.
     */
    private val modifyMutex = Mutex()
    /**
     * Replaced with a fresh instance when a new track starts or a paused track resumes, so
     * autopause detection starts over for each part.
     */
    private var filter = TrackerFilter()
    /**
     * Last saved point; distance is only added when it is valid, so an invalid value here makes
     * the next point start a segment without a jump from the previous one.
     */
    private var prevPoint: TrackPoint = TrackPoint.invalid

    /**
     * Speed and altitude are only set from locations that are valid and have a nonzero altitude,
     * so they keep their last good values otherwise.
     */
    private val currentSpeed = MutableStateFlow(Speed.ZERO)
    private val currentAltitude = MutableStateFlow<Length?>(null)

    /**
     * tryEmit never suspends with this buffer: if collectors fall more than 10 points behind, the
     * oldest points are dropped rather than blocking addLocation while it holds the mutex.
     */
    internal val pointFlow = MutableSharedFlow<Pair<TrackPoint, Int>>(
        extraBufferCapacity = 10,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

    /**
     * Eager sharing keeps the combined flow running from construction; it stays Uninitialized
     * until the datastore emits, since combine waits for all three sources.
     */
    private val state = createTrackerStateFlow()
        .stateIn(scope, SharingStarted.Eagerly, TrackerState.Uninitialized)

    /**
     * Only a change in partCount, or the track being cleared, restarts the query; new points
     * arrive through the database flow itself. Points with trackPart 0, 0, 2 give two lines in
     * first-seen order.
     */
    private val trackLines = dataStore.data
        .map { it.trackInfo?.partCount }
        .distinctUntilChanged()
        .flatMapLatest { partCount ->
            if (partCount == null) {
                flowOf(emptyList())
            } else {
                // Each part of the track is one line of its points.
                database.getAllPoints()
                    .map { points ->
                        points.groupBy { it.trackPart }.values
                            .map { part -> part.map { Position(it.location.longitude, it.location.latitude) } }
                    }
            }
        }

    /**
     * Restarts the elevation query for parts 0 to partCount each time a part is added; with no
     * track it emits an empty list.
     */
    private val trackElevation: Flow<List<Length?>> = dataStore.data
        .map { it.trackInfo?.partCount }
        .distinctUntilChanged()
        .flatMapLatest { partCount ->
            if (partCount == null) {
                flowOf(listOf())
            } else {
                database.getTrackPartsElevation(0, partCount)
            }
        }

    override fun getState() = state

    override fun getTrackLines() = trackLines

    override fun getTrackElevation() = trackElevation

    init {
        // Restore the filter state from the last stored point when a track is in progress
        scope.launch(Dispatchers.IO) {
            // Taking the lock here keeps addLocation from filtering a point before the filter has
            // been primed with the stored one.
            modifyMutex.withLock {
                val lastPoint = database.getLastPoint().first()
                val trackState = dataStore.data.first().trackInfo?.state
                if (trackState == TrackState.Running || trackState == TrackState.Autopaused) {
                    val point = if (lastPoint != null) {
                        TrackPoint(lastPoint.location, lastPoint.altitude)
                    } else {
                        TrackPoint.invalid
                    }
                    filter.filterPoint(point)
                    prevPoint = point
                }
            }
        }
    }

    /**
     * Caller must hold modifyMutex. From Autopaused the elapsed time was already banked when
     * autopause began, so only the Running case adds now minus lastUpdateTime. partCount is
     * incremented here and again on resume, so parts 0, then 2 hold the points before and after
     * one pause. No track, or already Paused, leaves the data unchanged.
     */
    private suspend fun pauseTrackerInternal() {
        dataStore.updateData {
            val trackInfo = it.trackInfo
            if (trackInfo == null || trackInfo.state == TrackState.Paused) {
                it
            } else {
                val now = Clock.System.now()
                val duration = if (trackInfo.state == TrackState.Running) {
                    trackInfo.duration + (now - trackInfo.lastUpdateTime)
                } else {
                    trackInfo.duration
                }
                it.copy(trackInfo = trackInfo.copy(state = TrackState.Paused,
                                                   duration = duration,
                                                   lastUpdateTime = now,
                                                   partCount = trackInfo.partCount + 1))
            }
        }
    }

    private fun createTrackerStateFlow(): Flow<TrackerState> {
        return combine(
            currentSpeed
                .distinctUntilChanged { old, new -> abs(old.mps - new.mps) < 0.1 },
            currentAltitude
                .distinctUntilChanged { old, new ->
                    when {
                        old == null && new == null -> true
                        old == null || new == null -> false
                        else -> abs(old.meters - new.meters) < 1.0
                    }
                },
            dataStore.data
                .transformLatest { data ->
                    emit(data)
                    if (data.trackInfo?.state == TrackState.Running) {
                        val totalTime = totalTime(data.trackInfo)
                        val maxDelay = 1.hours
                        val delay = if (totalTime > maxDelay) {
                            1.minutes
                        } else {
                            1.seconds
                        }
                        // Aligns ticks to whole units of totalTime: at 12.3 s the first tick is
                        // after 0.7 s, at 1 h 5 min 20 s it is after 40 s.
                        val initialDelay = if (totalTime > maxDelay) {
                            1.minutes - (totalTime - totalTime.inWholeMinutes.toDuration(DurationUnit.MINUTES))
                        } else {
                            1.seconds - (totalTime - totalTime.inWholeSeconds.toDuration(DurationUnit.SECONDS))
                        }
                        tickerFlow(delay, initialDelay)
                            .collect {
                                emit(data)
                            }
                    }
                },
        ) { currSpeed, currAltitude, trackerData ->
            if (trackerData.trackInfo != null) {
                TrackerState.Active(state = trackerData.trackInfo.state,
                                    isAutopauseEnabled = trackerData.autopauseEnabled,
                                    startTime = trackerData.trackInfo.startTime,
                                    totalTime = totalTime(trackerData.trackInfo),
                                    totalDistance = trackerData.trackInfo.distance,
                                    currentSpeed = currSpeed,
                                    currentAltitude = currAltitude)
            } else {
                TrackerState.Inactive(trackerData.autopauseEnabled)
            }
        }
    }

    /**
     * duration only holds closed intervals, so a Running track adds the open one since
     * lastUpdateTime.
     */
    private fun totalTime(trackInfo: TrackInfo): Duration {
        return if (trackInfo.state == TrackState.Running) {
            trackInfo.duration + (Clock.System.now() - trackInfo.lastUpdateTime)
        } else {
            trackInfo.duration
        }
    }

    override fun startTracker() {
        scope.launch(Dispatchers.IO) {
            modifyMutex.withLock {
                val now = Clock.System.now()
                val data = dataStore.data.first()
                // No track starts fresh and clears stored points; Paused resumes with a new filter
                // and invalid prevPoint so distance is not bridged across the pause; Running and
                // Autopaused are left as they are.
                when (data.trackInfo?.state) {
                    null -> {
                        database.clear()
                        filter = TrackerFilter()
                        prevPoint = TrackPoint.invalid
                        dataStore.updateData {
                            it.newRunningTrack(now)
                        }
                    }

                    TrackState.Autopaused -> {
                        log("Start called but tracker is autopaused, doing nothing")
                    }

                    TrackState.Paused -> {
                        filter = TrackerFilter()
                        prevPoint = TrackPoint.invalid
                        dataStore.updateData {
                            it.copy(trackInfo = data.trackInfo.copy(state = TrackState.Running,
                                                                    lastUpdateTime = now,
                                                                    partCount = data.trackInfo.partCount + 1))
                        }
                    }

                    TrackState.Running -> {
                        log("Start called but tracker is running, doing nothing")
                    }
                }
            }
        }
    }

    override fun pauseTracker() {
        scope.launch(Dispatchers.IO) {
            modifyMutex.withLock {
                pauseTrackerInternal()
            }
        }
    }

    /**
     * filter and prevPoint are not reset here; the null branch of startTracker replaces them
     * before the next track.
     */
    override fun resetTrack() {
        scope.launch(Dispatchers.IO) {
            modifyMutex.withLock {
                database.clear()
                // Reset keeps only the autopause setting, and it drops
                // trackInfo, which makes the state Inactive.
                dataStore.updateData {
                    TrackerDataStoreModel(autopauseEnabled = it.autopauseEnabled)
                }
            }
        }
    }

    /**
     * An empty list returns before any coroutine starts; activities are only recorded while
     * Running, not while Autopaused.
     */
    override fun addMotionActivity(activities: List<MotionActivity>, detectionTimestamp: Instant) {
        if (activities.isEmpty()) return
        scope.launch(Dispatchers.IO) {
            modifyMutex.withLock {
                val trackState = dataStore.data.first().trackInfo?.state
                if (trackState == TrackState.Running) {
                    filter.addMotionActivities(activities, detectionTimestamp)
                    database.insertMotionActivities(activities, detectionTimestamp)
                }
            }
        }
    }

    override fun addLocation(
        location: Location,
        altitude: Length,
    ) {
        scope.launch(Dispatchers.IO) {
            modifyMutex.withLock {
                val now = Clock.System.now()
                val data = dataStore.data.first()

                // No track, or a Paused one, drops the location without feeding the filter.
                if (data.trackInfo == null) return@launch

                if (data.trackInfo.state != TrackState.Running && data.trackInfo.state != TrackState.Autopaused) {
                    return@launch
                }

                // Zero altitude counts as missing, but the point still goes to the filter below.
                if (location.isValid && altitude.meters != .0) {
                    currentSpeed.value = location.speedOrNull ?: Speed.ZERO
                    currentAltitude.value = altitude
                }

                val point = filter.filterPoint(TrackPoint(location, altitude))

                // Read after filterPoint, so it already reflects this location.
                val isAutopaused = filter.isAutopaused

                val trackInfoBuilder = data.trackInfo.newBuilder()
                // Leaving autopause resets lastUpdateTime so the paused time is not counted;
                // entering it banks the time run so far. Turning autopause off also ends an
                // autopause at the next location.
                if (data.trackInfo.state == TrackState.Autopaused && (!isAutopaused || !data.autopauseEnabled)) {
                    trackInfoBuilder.state = TrackState.Running
                    trackInfoBuilder.lastUpdateTime = now
                } else if (data.trackInfo.state == TrackState.Running && isAutopaused && data.autopauseEnabled) {
                    trackInfoBuilder.state = TrackState.Autopaused
                    trackInfoBuilder.duration = trackInfoBuilder.duration + (now - data.trackInfo.lastUpdateTime)
                    trackInfoBuilder.lastUpdateTime = now
                }

                // Checks the builder's state, so a location that ends autopause is saved in the
                // same call.
                if (trackInfoBuilder.state == TrackState.Running) {
                    if (point.isValid) {
                        // The first valid point after start or resume only becomes prevPoint; a
                        // following point 10 m away adds 10 m and the time since lastUpdateTime.
                        if (prevPoint.isValid) {
                            trackInfoBuilder.distance = trackInfoBuilder.distance
                                .plus(prevPoint.location.distanceToOther(point.location))
                            trackInfoBuilder.duration = trackInfoBuilder.duration +
                                (now - trackInfoBuilder.lastUpdateTime)
                            trackInfoBuilder.lastUpdateTime = now
                        }
                        // Uses the raw location speed, not the filtered point, and treats missing
                        // speed as zero.
                        trackInfoBuilder.maxSpeed = maxOf(trackInfoBuilder.maxSpeed, location.speedOrNull ?: Speed.ZERO)

                        val partCount = data.trackInfo.partCount
                        savePoint(point, partCount)

                        prevPoint = point
                    }
                }

                val newTrackInfo = trackInfoBuilder.build()

                // Skipping an unchanged write avoids a datastore emission, which would restart the
                // state ticker.
                if (newTrackInfo == data.trackInfo) return@launch

                dataStore.updateData {
                    it.copy(trackInfo = newTrackInfo)
                }
            }
        }
    }

    /**
     * Timestamp comes from the location time, not the wall clock; the point is emitted after the
     * insert returns.
     */
    private suspend fun savePoint(point: TrackPoint, partCount: Int) {
        database.insertPoint(location = point.location,
                             altitude = point.altitude,
                             timestamp = point.location.timeInstant,
                             partCount = partCount)
        pointFlow.tryEmit(point to partCount)
    }

    /**
     * Pausing under the same lock banks the running time and keeps any location from being added
     * during the export; it also increments partCount like any pause.
     */
    override suspend fun exportTrack(): TrackExportResult {
        return modifyMutex.withLock {
            pauseTrackerInternal()
            exportTrack(database, dataStore)
        }
    }

    /**
     * Takes effect at the next addLocation; disabling it while Autopaused switches the track back
     * to Running there.
     */
    override fun setAutopauseEnabled(enabled: Boolean) {
        scope.launch(Dispatchers.IO) {
            modifyMutex.withLock {
                dataStore.updateData {
                    it.copy(autopauseEnabled = enabled)
                }
            }
        }
    }

    companion object {
        fun log(message: String) = Logger.debug("TrackerProvider", message)
    }
}
