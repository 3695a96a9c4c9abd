/*
 * Copies the legacy autopause setting and the in-progress track from the old SQL tables into the
 * datastore once the schema reaches version 1. The callback blocks on a single datastore update.
 * That update builds a fresh model from getAutopauseEnabled and getTrackInfo. Each helper reads
 * only the first row of its table through the raw driver. Any missing row, NULL column or unknown
 * state yields a null track info.
 */
package com.garlavex.tracker.database

import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import com.garlavex.foundation.unit.Length
import com.garlavex.foundation.unit.Speed
import com.garlavex.foundation.utils.UUID
import com.garlavex.tracker.datastore.TrackInfo
import com.garlavex.tracker.datastore.TrackerDataStoreModel
import com.garlavex.tracker.datastore.TrackerDatastore
import com.garlavex.tracker.model.TrackState
import kotlin.time.Instant
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.runBlocking

/**
 * Migration for database version 1
 * This migration sets up the initial datastore with the default values from th sqldelight database, if they exist.
 */
fun version1Migration(datastore: TrackerDatastore): AfterVersion = AfterVersion(1) { driver ->
    runBlocking {
        // runBlocking is used because the AfterVersion callback is synchronous. The lambda ignores
        // the current stored value, so both fields are overwritten by what the old tables hold.
        datastore.updateData {
            TrackerDataStoreModel(
                autopauseEnabled = getAutopauseEnabled(driver),
                trackInfo = getTrackInfo(driver),
            )
        }
    }
}

private fun getAutopauseEnabled(driver: SqlDriver): Boolean {
    // LIMIT 1 and a single next() mean only the first row counts; an empty table and a NULL column
    // both yield null here.
    val raw = driver.executeQuery(
        identifier = null,
        sql = "SELECT autopauseEnabled FROM autopauseSettings LIMIT 1",
        mapper = { cursor ->
            QueryResult.Value(
                if (cursor.next().value) {
                    cursor.getLong(0)
                } else {
                    null
                }
            )
        },
        parameters = 0,
    ).value
    // Null and 0 become false, and any other integer becomes true, so a stored 2 still enables
    // autopause.
    return raw != null && raw != 0L
}

/**
 * Returns null unless the lastupdate, trackstats and track tables all have a row and every needed
 * column is non-null. The queries run in order and stop at the first miss.
 */
private fun getTrackInfo(driver: SqlDriver): TrackInfo? {
    val timestamp = driver.executeQuery(
        identifier = null,
        sql = "SELECT timestamp FROM lastupdate LIMIT 1",
        mapper = { cursor ->
            QueryResult.Value(
                if (cursor.next().value) {
                    cursor.getLong(0)
                } else {
                    null
                }
            )
        },
        parameters = 0,
    ).value
    if (timestamp == null) {
        return null
    }
    val maxSpeed = driver.executeQuery(
        identifier = null,
        sql = "SELECT maxSpeed FROM trackstats LIMIT 1",
        mapper = { cursor ->
            QueryResult.Value(
                if (cursor.next().value) {
                    cursor.getDouble(0)
                } else {
                    null
                }
            )
        },
        parameters = 0,
    ).value
    // maxSpeed is passed on as-is and read as km/h when the track info is built.
    if (maxSpeed == null) {
        return null
    }
    val track = driver.executeQuery(
        identifier = null,
        sql = "SELECT flag, timeStamp, time, length, partCount FROM track LIMIT 1",
        mapper = { cursor ->
            QueryResult.Value(
                if (cursor.next().value) {
                    // The cursor indices follow the SELECT column order, so reordering the query
                    // requires changing these indices.
                    TrackTableResult(
                        flag = cursor.getLong(0),
                        timestamp = cursor.getLong(1),
                        time = cursor.getLong(2),
                        length = cursor.getDouble(3),
                        partCount = cursor.getLong(4),
                    )
                } else {
                    null
                }
            )
        },
        parameters = 0,
    ).value
    if (track == null) {
        return null
    }

    // Flags 1 to 3 map to a state. Any other value, e.g. 0 or 4, or a NULL flag, makes the whole
    // result null.
    val state = when (track.flag?.toInt()) {
        1 -> TrackState.Running
        2 -> TrackState.Paused
        3 -> TrackState.Autopaused
        else -> null
    }
    if (state == null || track.timestamp == null || track.time == null || track.length == null || track.partCount == null) {
        return null
    }
    // A new id is generated on every run. timestamp and time are milliseconds, so time 90000
    // becomes a 90 s duration, and length is in meters.
    return TrackInfo(
        id = UUID.generateUUID(),
        state = state,
        startTime = Instant.fromEpochMilliseconds(track.timestamp),
        lastUpdateTime = Instant.fromEpochMilliseconds(timestamp),
        partCount = track.partCount.toInt(),
        maxSpeed = Speed.ofKmph(maxSpeed),
        duration = track.time.toDuration(DurationUnit.MILLISECONDS),
        distance = Length.ofMeters(track.length),
    )
}
