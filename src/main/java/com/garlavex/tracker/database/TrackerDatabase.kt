/*
 * Wraps the SQLDelight tracker database, which stores motion activity snapshots and location
 * points. Writes are suspend functions moved onto the IO dispatcher. Reads return flows that run
 * the query again whenever its table changes, with the rows mapped on that same dispatcher. Column
 * adapters turn instants into longs and lengths into doubles, and convert activity lists for
 * storage.
 */
package com.garlavex.tracker.database

import android.location.Location
import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.cash.sqldelight.coroutines.mapToOneOrNull
import app.cash.sqldelight.db.SqlDriver
import com.garlavex.foundation.location.lat
import com.garlavex.foundation.location.lon
import com.garlavex.foundation.unit.Length
import com.garlavex.tracker.database.adapter.InstantAsLongColumnAdapter
import com.garlavex.tracker.database.adapter.LengthAsDoubleColumnAdapter
import com.garlavex.tracker.database.adapter.MotionActivityListColumnAdapter
import com.garlavex.tracker.model.MotionActivity
import com.garlavex.tracker.sqldelight.data.MotionActivityQueries
import com.garlavex.tracker.sqldelight.data.Motionactivity
import com.garlavex.tracker.sqldelight.data.Point
import com.garlavex.tracker.sqldelight.data.PointQueries
import kotlin.time.Instant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

class TrackerDatabase(
    driver: SqlDriver
) {
    /**
     * Both tables send their Instant timestamps through the same Long adapter, so stored times are
     * comparable across tables.
     */
    private val db = TrackerDb(
        driver = driver,
        motionactivityAdapter = Motionactivity.Adapter(
            timestampAdapter = InstantAsLongColumnAdapter(),
            activitiesAdapter = MotionActivityListColumnAdapter()
        ),
        pointAdapter = Point.Adapter(
            altAdapter = LengthAsDoubleColumnAdapter(),
            timeStampAdapter = InstantAsLongColumnAdapter()
        )
    )
    /**
     * Used by both writes and flow mapping, so no query runs on the caller's thread.
     */
    private val dispatcher = Dispatchers.IO

    private val motionActivityQueries: MotionActivityQueries
        get() = db.motionActivityQueries

    private val pointQueries: PointQueries
        get() = db.pointQueries


    suspend fun insertMotionActivities(
        activities: List<MotionActivity>,
        timestamp: Instant
    ) {
        withContext(dispatcher) {
            motionActivityQueries.insert(
                timestamp = timestamp,
                activities = activities
            )
        }
    }

    fun getAllMotionActivities() = motionActivityQueries
        .getAll(::motionActivityMapper)
        .asFlow()
        .mapToList(dispatcher)


    suspend fun insertPoint(
        location: Location,
        altitude: Length,
        timestamp: Instant,
        partCount: Int
    ) {
        withContext(dispatcher) {
            // Longitude goes into x and latitude into y; the part number ties each point to one
            // part of the track.
            pointQueries.insert(
                x = location.lon,
                y = location.lat,
                alt = altitude,
                timeStamp = timestamp,
                track_part = partCount.toLong()
            )
        }
    }

    /**
     * Each emission is the whole point list. getTrackPartsElevation filters it, so fromPart 2 and
     * toPart 3 keep only the points of parts 2 and 3, and a fromPart above toPart gives an empty
     * list.
     */
    fun getAllPoints() = pointQueries
        .getAll(::pointEntryMapper)
        .asFlow()
        .mapToList(dispatcher)

    /**
     * The altitudes of the stored points of the track parts [fromPart] to [toPart], in the order stored.
     */
    fun getTrackPartsElevation(fromPart: Int, toPart: Int) = getAllPoints()
        .map { points -> points.filter { it.trackPart in fromPart..toPart }.map { it.altitude } }

    /**
     * Emits null while no point is stored; the getLast query decides which row counts as last.
     */
    fun getLastPoint() = pointQueries
        .getLast(::pointEntryMapper)
        .asFlow()
        .mapToOneOrNull(dispatcher)

    /**
     * Empties both tables, after which the getAll flows emit empty lists and getLastPoint emits
     * null.
     */
    suspend fun clear() {
        withContext(dispatcher) {
            motionActivityQueries.deleteAll()
            pointQueries.deleteAll()
        }
    }
}
