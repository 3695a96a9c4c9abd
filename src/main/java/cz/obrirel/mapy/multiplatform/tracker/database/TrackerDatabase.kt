/*
 * Wraps the generated TrackerDb for points and motion activities. Column adapters convert Instant,
 * Length and activity lists to and from stored columns. Inserts and clear switch to the IO
 * dispatcher. Reads are flows that run their query on IO and emit again after the queried table
 * changes. Row mappers turn result columns into PointEntry and MotionActivityEntry.
 */
package cz.obrirel.mapy.multiplatform.tracker.database

import android.location.Location
import app.cash.sqldelight.coroutines.mapToList
import app.cash.sqldelight.coroutines.mapToOneOrNull
import app.cash.sqldelight.coroutines.toFlow
import app.cash.sqldelight.db.SqlDriver
import cz.obrirel.mapy.multiplatform.location.lat
import cz.obrirel.mapy.multiplatform.location.lon
import cz.obrirel.mapy.multiplatform.tracker.database.adapter.InstantAsLongColumnAdapter
import cz.obrirel.mapy.multiplatform.tracker.database.adapter.LengthAsDoubleColumnAdapter
import cz.obrirel.mapy.multiplatform.tracker.database.adapter.MotionActivityListColumnAdapter
import cz.obrirel.mapy.multiplatform.tracker.model.MotionActivity
import cz.obrirel.mapy.multiplatform.tracker.sqldelight.data.Motionactivity
import cz.obrirel.mapy.multiplatform.tracker.sqldelight.data.Point
import cz.obrirel.mapy.multiplatform.unit.Length
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.datetime.Instant
import cz.obrirel.mapy.multiplatform.location.createLocation
import cz.obrirel.mapy.multiplatform.tracker.database.model.MotionActivityEntry
import cz.obrirel.mapy.multiplatform.tracker.database.model.PointEntry

class TrackerDatabase(driver: SqlDriver) {

    /**
     * Timestamps are stored as Long, altitude as Double, and activity lists through their own
     * adapter. Each typed column in the generated tables must have its adapter supplied here.
     */
    private val db = TrackerDb(
        driver = driver,
        motionactivityAdapter = Motionactivity.Adapter(
            timestampAdapter = InstantAsLongColumnAdapter(),
            activitiesAdapter = MotionActivityListColumnAdapter(),
        ),
        pointAdapter = Point.Adapter(
            timestampAdapter = InstantAsLongColumnAdapter(),
            altitudeAdapter = LengthAsDoubleColumnAdapter(),
        )
    )

    /**
     * Used both for the suspend writes and for mapping query results in the read flows.
     */
    private val dispatcher = Dispatchers.IO

    private val motionActivityQueries get() = db.motionActivityQueries
    private val pointQueries get() = db.pointQueries

    // Motion
    suspend fun insertMotionActivities(
        activities: List<MotionActivity>,
        timestamp: Instant
    ) = withContext(dispatcher) {
        // One row per detection, holding its timestamp together with the whole activity list.
        motionActivityQueries.insert(timestamp = timestamp, activities = activities)
    }

    /**
     * Emits the full list, and emits it again whenever the motion activity table changes.
     */
    fun getAllMotionActivities() = motionActivityQueries
        .getAll(::motionActivityMapper)
        .toFlow()
        .mapToList(dispatcher)

    // Point
    @SuppressWarnings("LongParameterList")
    suspend fun insertPoint(
        location: Location,
        altitude: Length,
        timestamp: Instant,
        partCount: Int,
    ) = withContext(dispatcher) {
        // partCount is stored as partId; longitude and latitude are taken from the location.
        pointQueries.insert(
            lon = location.lon,
            lat = location.lat,
            altitude = altitude,
            timestamp = timestamp,
            partId = partCount.toLong()
        )
    }

    fun getAllPoints() = pointQueries
        .getAll(::pointEntryMapper)
        .toFlow()
        .mapToList(dispatcher)

    /**
     * Emits null while the point table has no matching row.
     */
    fun getLastPoint() = pointQueries
        .getLast(::pointEntryMapper)
        .toFlow()
        .mapToOneOrNull(dispatcher)

    // Cleanup
    suspend fun clear() = withContext(dispatcher) {
        // Only database rows are deleted. The datastore's track info is reset by callers.
        motionActivityQueries.deleteAll()
        pointQueries.deleteAll()
    }
}

/**
 * The Length argument named distance becomes PointEntry's second value. flag is narrowed from Long
 * to Int.
 */
private fun pointEntryMapper(latitude : Double, longitude : Double, distance : Length, timeStamp : Instant, flag : Long ): PointEntry {

    return PointEntry(
        createLocation( longitude = longitude, latitude = latitude, timestamp = timeStamp ) ,
        distance,
        flag.toInt()
        )
}

/**
 * Pairs a detection timestamp with its list of activities.
 */
private fun motionActivityMapper( timeStamp : Instant, motionActivities: List<MotionActivity> ) : MotionActivityEntry
    = MotionActivityEntry( timeStamp, motionActivities)
