/*
 * Records a track. Its summary lives in the datastore and its points live in a SQLite database
 * opened alongside it. The public calls (start, pause, reset, export, location, motion activity,
 * autopause setting) each launch on the scope and run under modifyMutex. This keeps one call's
 * datastore read and update, filter and prevPoint changes and database writes from interleaving
 * with another call's. Locations pass through TrackerFilter. While Running, each valid filtered
 * point adds distance and duration, is stored under the current part number, and is also pushed to
 * pointFlow, so trackLines and trackElevation grow live. state joins the datastore with the latest
 * speed and altitude and re-emits on a timer while Running, so the total time keeps advancing.
 */
package cz.obrirel.mapy.multiplatform.tracker

import android.app.Application
import androidx.sqlite.db.SupportSQLiteDatabase
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import cz.obrirel.mapy.multiplatform.application.IMapApplication
import cz.obrirel.mapy.multiplatform.tracker.database.TrackerDatabase
import cz.obrirel.mapy.multiplatform.tracker.database.TrackerDb
import cz.obrirel.mapy.multiplatform.tracker.database.version1Migration
import cz.obrirel.mapy.multiplatform.tracker.datastore.TrackerDatastore
import java.io.File
import android.location.Location
import cz.obrirel.mapy.multiplatform.location.distanceToOther
import cz.obrirel.mapy.multiplatform.location.isValid
import cz.obrirel.mapy.multiplatform.location.speedOrNull
import cz.obrirel.mapy.multiplatform.location.timestamp
import cz.obrirel.mapy.multiplatform.tracker.datastore.TrackInfo
import cz.obrirel.mapy.multiplatform.tracker.filter.TrackerFilter
import cz.obrirel.mapy.multiplatform.tracker.model.MotionActivity
import cz.obrirel.mapy.multiplatform.tracker.model.TrackExportResult
import cz.obrirel.mapy.multiplatform.tracker.model.TrackPoint
import cz.obrirel.mapy.multiplatform.tracker.model.TrackState
import cz.obrirel.mapy.multiplatform.tracker.model.TrackerState
import cz.obrirel.mapy.multiplatform.unit.Length
import cz.obrirel.mapy.multiplatform.unit.Speed
import cz.obrirel.mapy.multiplatform.utils.Logger
import cz.obrirel.mapy.multiplatform.utils.coroutines.tickerFlow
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
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.runningFold
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlin.math.abs
import kotlin.time.Duration
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds

/**
 * The datastore is created first because the database's version-1 migration is given the same
 * datastore instance.
 */
fun TrackerProvider(
    dataStoreRootPath: String,
    application: Application,
): ITrackerProvider {
    val dataStore = TrackerDatastore(dataStoreRootPath)
    return TrackerProvider(
        database = createTrackerDatabase(application, dataStore),
        dataStore = dataStore,
    )
}

/**
 * Takes the datastore root path from the map application and delegates to the path-based overload.
 */
fun TrackerProvider(
    mapApplication: IMapApplication,
    application: Application,
): ITrackerProvider {
    return TrackerProvider(
        dataStoreRootPath = mapApplication.dataStoreRootPath,
        application = application,
    )
}

/**
 * The file is "track.sqlite" in the app's files directory. Android calls onConfigure before it
 * compares versions, so a pre-existing file gets its version corrected before create-or-migrate is
 * chosen.
 */
private fun createTrackerDatabase(
    application: Application,
    dataStore: TrackerDatastore,
) = TrackerDatabase(
    AndroidSqliteDriver(
        schema = TrackerDb.Schema,
        context = application,
        name = File(application.filesDir, "track.sqlite").absolutePath,
        callback = object : AndroidSqliteDriver.Callback(
            TrackerDb.Schema,
            version1Migration(dataStore = dataStore),
        ) {
            override fun onConfigure(db: SupportSQLiteDatabase) {
                adjustDbVersion(db)
            }
        }
    )
)

// An unversioned database that already contains the point table is marked as version 1
private fun adjustDbVersion(database: SupportSQLiteDatabase) {
    if (database.version < 1) {
        // Any failure of the query counts as no point table, leaving the version untouched. Only a
        // count of exactly one matching table qualifies.
        val isPointTable = runCatching {
            database
                .query("SELECT COUNT(*) FROM sqlite_master WHERE type='table' AND name='point'")
                .use { cursor ->
                    cursor.moveToFirst() && cursor.getInt(0) == 1
                }
        }.getOrDefault(false)
        if (isPointTable) {
            database.version = 1
        }
    }
}

/**
 * With the default MainScope, launched bodies run on the main thread unless they switch. The
 * database inserts and clear move themselves to IO.
 */
internal class TrackerProvider(private val database: TrackerDatabase, private val dataStore: TrackerDatastore, private val scope: CoroutineScope = MainScope()) :
    ITrackerProvider {

    /**
     * Guards every read-modify-write of the datastore, filter, prevPoint and database.
     * pauseTrackerInternal relies on its caller already holding this lock.
     */
    private val modifyMutex: Mutex = Mutex()
    /**
     * Carries filtering and autopause detection across points. It is replaced with a new instance
     * when a track starts or resumes from Paused, so the previous part does not influence it.
     */
    private var filter: TrackerFilter = TrackerFilter()
    /**
     * The last point saved in the current part, used as the start of the next distance
     * measurement. While it is invalid, the next valid point is saved but adds no distance or
     * duration.
     */
    private var prevPoint: TrackPoint = TrackPoint.invalid
    /**
     * Speed and altitude shown in state. They are updated only from valid fixes that have a
     * non-zero altitude.
     */
    private val currentSpeed = MutableStateFlow(Speed.ZERO)
    private val currentAltitude = MutableStateFlow(Length.ZERO)

    /**
     * Carries each saved point with its part number. With no subscribers the emission is dropped,
     * and points still reach trackLines through the database. With DROP_OLDEST and 10 spare slots,
     * tryEmit never suspends, but a collector lagging by more than 10 points loses the oldest
     * ones.
     */
    private val pointFlow = MutableSharedFlow<Pair<TrackPoint, Int>>(
        extraBufferCapacity = 10,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    /**
     * Started eagerly, so it is collected from construction onward and reads Uninitialized until
     * the datastore's first value arrives.
     */
    override val state: StateFlow<TrackerState> =
        this.createTrackerStateFlow()
            .stateIn(scope, SharingStarted.Eagerly, TrackerState.Uninitialized)

    /**
     * Rebuilt only when the part count changes. Stored points of that part are merged with live
     * points tagged with the same part, and everything is accumulated into one growing list.
     * runningFold emits the empty list first. For example, stored [a, b] followed by live c gives
     * [], [a, b], [a, b, c].
     */
    override val trackLines: Flow<Pair<List<TrackPoint>, Int>> =
        dataStore.data
            .map { model -> model.trackInfo?.partCount }
            .distinctUntilChanged()
            .flatMapLatest { partCount ->
                when (partCount) {
                    // With no track, nothing is emitted, so collectors keep the last list they
                    // received.
                    null -> emptyFlow()
                    else -> merge(
                        this@TrackerProvider.database
                            .readPoints(partCount),
                        this@TrackerProvider.pointFlow
                            .filter { (_, pointPartCount) -> pointPartCount == partCount }
                            .map { (trackPoint, _) -> listOf(trackPoint) }
                    )
                        .runningFold(listOf<TrackPoint>()) { points, newPoints -> points + newPoints }
                        .map {
                            Pair(
                                it,
                                partCount
                            )
                        }
                }
            }

    /**
     * Same merge as trackLines, but accumulates only the altitudes.
     */
    override val trackElevation: Flow<List<Length>?> =
        dataStore.data
            .map { model -> model.trackInfo?.partCount }
            .distinctUntilChanged()
            .flatMapLatest { partCount ->
                when (partCount) {
                    // With no track, emits a single null instead of emitting nothing.
                    null -> flowOf(null)
                    else -> merge(
                        this@TrackerProvider.database
                            .readPoints(partCount),
                        this@TrackerProvider.pointFlow
                            .filter { (_, pointPartCount) -> pointPartCount == partCount }
                            .map { (trackPoint, _) -> listOf(trackPoint) }
                    ).runningFold(listOf<Length>()) { altitudes, newPoints ->
                        altitudes + newPoints.map { it.altitude }
                    }
                }
            }

    /**
     * After construction, an active track's filter and prevPoint are primed from the last stored
     * point, so the next location measures distance from where recording left off. Paused tracks
     * and missing tracks are left alone, because startTracker resets both in those cases anyway.
     */
    init {
        scope.launch(Dispatchers.IO) {
            modifyMutex.withLock {
                val insertedPoint = database.lastPoint.first()
                val model = dataStore.data.first()

                when {
                    model.trackInfo?.state in setOf(TrackState.Running, TrackState.Autopaused) -> {
                        val lastPoint = when {
                            // Only location and altitude are carried over. With no stored point,
                            // prevPoint stays invalid.
                            insertedPoint != null -> TrackPoint(
                                location = insertedPoint.location,
                                altitude = insertedPoint.altitude
                            )
                            else -> TrackPoint.invalid
                        }
                        // The filter's result is discarded; the call is made only to seed the
                        // filter's state.
                        filter.filterPoint(point = lastPoint)
                        prevPoint = lastPoint
                    }
                }
            }
        }
    }

    /**
     * Locked manually because the export result is returned. finally releases the lock even if
     * pausing or exporting throws. The track is paused first, so its duration is finalized and its
     * state is Paused before export.
     */
    override suspend fun exportTrack(): TrackExportResult {
        modifyMutex.lock()
        try {
            pauseTrackerInternal()
            return exportTrack(database, dataStore)
        } finally {
            modifyMutex.unlock()
        }
    }

    /**
     * From no track, this starts a new recording. From Paused, it starts the next part of the same
     * track. When Running or Autopaused, it only logs.
     */
    override fun startTracker() {
        scope.launch {
            modifyMutex.withLock {
                val currentTime = Clock.System.now()
                val model = dataStore.data.first()
                when (model.trackInfo?.state) {
                    null -> {
                        // Removes every point and motion activity left from any earlier track
                        // before the new one is created.
                        database.clear()
                        filter = TrackerFilter()
                        prevPoint = TrackPoint.invalid
                        dataStore.updateData { model ->
                            model.copy(
                                autopauseEnabled = model.autopauseEnabled,
                                trackInfo = TrackInfo.create(startTime = currentTime)
                            )
                        }
                    }
                    // Totals are kept and partCount grows by one. lastUpdateTime becomes now, so
                    // the paused interval is never added to duration.
                    TrackState.Paused -> {
                        filter = TrackerFilter()
                        prevPoint = TrackPoint.invalid
                        dataStore.updateData { data ->
                            data.copy(
                                autopauseEnabled = data.autopauseEnabled,
                                trackInfo = model.trackInfo?.let { trackInfo ->
                                    trackInfo.copy(
                                        state = TrackState.Running,
                                        lastUpdateTime = currentTime,
                                        partCount = trackInfo.partCount + 1
                                    )
                                }
                            )
                        }
                    }
                    TrackState.Running -> log("Start called but tracker is running, doing nothing")
                    TrackState.Autopaused -> log("Start called but tracker is autopaused, doing nothing")
                }
            }
        }
    }

    override fun pauseTracker() {
        scope.launch {
            modifyMutex.withLock {
                pauseTrackerInternal()
            }
        }
    }

    /**
     * Clears the database and drops the track, keeping the autopause setting, so state becomes
     * Inactive. filter and prevPoint are reset later, when startTracker runs from the no-track
     * case.
     */
    override fun resetTrack() {
        scope.launch {
            modifyMutex.withLock {
                database.clear()
                dataStore.updateData { model ->
                    model.copy(
                        autopauseEnabled = model.autopauseEnabled,
                        trackInfo = null
                    )
                }
            }
        }
    }

    /**
     * Empty lists return before any coroutine is launched. Activities are fed to the filter and
     * stored only while Running, not while Autopaused or Paused.
     */
    override fun addMotionActivity(activities: List<MotionActivity>, detectionTimestamp: Instant) {
        if (activities.isEmpty()) return
        scope.launch {
            modifyMutex.withLock {
                val model = dataStore.data.first()
                when (model.trackInfo?.state) {
                    TrackState.Running -> {
                        filter.addMotionActivities(activities, detectionTimestamp)
                        database.insertMotionActivities(activities, detectionTimestamp)
                    }
                    else -> {}
                }
            }
        }
    }

    override fun addLocation(location: Location, altitude: Length) {
        scope.launch {
            modifyMutex.withLock {
                val currentTime = Clock.System.now()
                val model = dataStore.data.first()
                // return@launch leaves withLock through its finally block, so the mutex is
                // released. Locations are ignored when there is no track or the track is Paused.
                val trackInfo = model.trackInfo ?: return@launch
                if (!(trackInfo.state == TrackState.Running || trackInfo.state == TrackState.Autopaused))
                    return@launch
                // A zero altitude is treated as missing, so such fixes keep the previous speed and
                // altitude readings.
                if (location.isValid && altitude.meters != 0.0) {
                    currentSpeed.value = location.speedOrNull ?: Speed.ZERO
                    currentAltitude.value = altitude
                }
                val point = TrackPoint(
                    location = location,
                    altitude = altitude
                )
                // Every point goes through the filter, even while autopaused, so the filter can
                // notice motion again.
                val filteredPoint = filter.filterPoint(point = point)
                val newTrackInfo = trackInfo.let { info ->
                    val isAutopaused = filter.isAutopaused()
                    info.newBuilder().apply {
                        // Leaving autopause, or disabling autopause, stamps lastUpdateTime so the
                        // paused time is skipped. Entering autopause first adds the elapsed
                        // Running time to duration.
                        when {
                            (info.state == TrackState.Autopaused && (!isAutopaused || !model.autopauseEnabled)) -> {
                                this.state = TrackState.Running
                                this.lastUpdateTime = currentTime
                            }
                            (info.state == TrackState.Running && isAutopaused && model.autopauseEnabled) -> {
                                this.state = TrackState.Autopaused
                                this.duration += (currentTime - info.lastUpdateTime)
                                this.lastUpdateTime = currentTime
                            }
                        }

                        // This checks the state after any transition above, so the point that
                        // triggers autopause is not saved.
                        if (this.state == TrackState.Running && filteredPoint.isValid) {
                            // Example: prevPoint 30 m away and lastUpdateTime 10 s ago give
                            // distance +30 m and duration +10 s. Without a valid prevPoint,
                            // lastUpdateTime stays, and that time is counted at the next valid
                            // point.
                            if (prevPoint.isValid) {
                                val distance = prevPoint.location.distanceToOther(filteredPoint.location)
                                val deltaTime = currentTime - this.lastUpdateTime
                                this.duration += deltaTime
                                this.distance += distance
                                this.lastUpdateTime = currentTime
                            }
                            // maxSpeed uses the raw location's reported speed, not the filtered
                            // point.
                            this.maxSpeed = maxOf(this.maxSpeed, location.speedOrNull ?: Speed.ZERO)

                            // ulozit point
                            savePoint(filteredPoint, info.partCount)
                            // Set only after a point is saved, so distances always run between
                            // consecutive saved points.
                            prevPoint = filteredPoint
                        }
                    }.build()
                }

                // Each datastore write re-emits data, which restarts state's ticker. An unchanged
                // track therefore skips the write.
                if (newTrackInfo != trackInfo) {
                    dataStore.updateData { model ->
                        model.copy(
                            autopauseEnabled = model.autopauseEnabled,
                            trackInfo = newTrackInfo
                        )
                    }
                }
            }
        }
    }

    /**
     * Stores the point under its part number with the location's timestamp, then publishes it to
     * live collectors.
     */
    private suspend fun savePoint(point: TrackPoint, partCount: Int) {
        database.insertPoint(
            location = point.location,
            altitude = point.altitude,
            timestamp = point.location.timestamp,
            partCount = partCount
        )
        // The return value is ignored because, with DROP_OLDEST, tryEmit cannot fail.
        pointFlow.tryEmit(point to partCount)
    }

    /**
     * Only stores the flag. The next addLocation applies it, so disabling it while Autopaused
     * switches to Running on the next location.
     */
    override fun setAutopauseEnabled(enabled: Boolean) {
        scope.launch {
            modifyMutex.withLock {
                dataStore.updateData { model ->
                    model.copy(
                        autopauseEnabled = enabled
                    )
                }
            }
        }
    }

    /** Musi se zavolat v modifyMutex.withLock */
    private suspend fun pauseTrackerInternal() {
        // Only Running adds the time since lastUpdateTime. Autopaused time was already added when
        // autopause began, and pausing an already Paused track leaves duration unchanged. With no
        // track, trackInfo stays null.
        dataStore.updateData { model ->
            model.copy(
                autopauseEnabled = model.autopauseEnabled,
                trackInfo = model.trackInfo?.let { trackInfo ->
                    trackInfo.copy(
                        state = TrackState.Paused,
                        duration = when (trackInfo.state) {
                            TrackState.Running -> trackInfo.duration + (Clock.System.now() - trackInfo.lastUpdateTime)
                            else -> trackInfo.duration
                        }
                    )
                }
            )
        }
    }

    private fun createTrackerStateFlow(): Flow<TrackerState> {
        val stateFlow = dataStore.data.transformLatest { model ->
            emit(model)
            // Only Running ticks. Other states emit once per datastore value.
            if (model.trackInfo?.state == TrackState.Running) {

                val timeSinceStart: Duration = model.trackInfo.totalTime()

                // The tick is 1 s up to one hour of total time and 1 min after that.
                val interval: Duration = when {
                    timeSinceStart > 1.hours -> 1.minutes
                    else -> 1.seconds
                }

                // time left until the next whole minute/second of the total time
                val remainder = when {
                    // Aligns ticks to whole units of total time. Example: 65 min 20 s gives 40 s,
                    // and 12.3 s gives 0.7 s.
                    timeSinceStart > 1.hours -> 1.minutes - (timeSinceStart - timeSinceStart.inWholeMinutes.minutes)
                    else -> 1.seconds - (timeSinceStart - timeSinceStart.inWholeSeconds.seconds)
                }

                // Re-emits the same model on each tick so totalTime, read from the clock in
                // combine, advances. A new datastore value cancels this collection through
                // transformLatest.
                tickerFlow(interval, remainder).collect {
                    emit(model)
                }
            }
        }

        // Each filter compares a value with the last one it passed, so slow drift still gets
        // through once it exceeds the limit. For example, speed 5.00 then 5.05 is suppressed, but
        // 5.12 passes.
        return combine(
            currentSpeed.distinctUntilChanged { old, new ->
                abs(old.mps - new.mps) < 0.1
            },
            currentAltitude.distinctUntilChanged { old, new ->
                abs(old.meters - new.meters) < 1.0
            },
            stateFlow
        ) { currentSpeed, currentAltitude, model ->
            when (model.trackInfo) {
                // With no track, only the autopause setting is reported.
                null -> TrackerState.Inactive(
                    autopauseEnabled = model.autopauseEnabled
                )
                else -> TrackerState.Active(
                    trackState = model.trackInfo.state,
                    autopauseEnabled = model.autopauseEnabled,
                    startTime = model.trackInfo.startTime,
                    totalTime = model.trackInfo.totalTime(),
                    length = model.trackInfo.distance,
                    currentSpeed = currentSpeed,
                    currentAltitude = currentAltitude
                )
            }
        }
    }

    /**
     * Example: a Running track with 10 min stored and a lastUpdateTime 30 s ago gives 10 min 30 s.
     * Other states return the stored duration.
     */
    private fun TrackInfo.totalTime(): Duration =
        when (state) {
            TrackState.Running -> this.duration + (Clock.System.now() - this.lastUpdateTime)
            else -> this.duration
        }

    companion object {
        fun log(message: String) {
            Logger.debug("TrackerProvider", message)
        }
    }
}
