/*
 * Builds the callback run after schema version 1, which moves legacy autopause and track data from
 * old SQL tables into the tracker datastore. Each helper reads only the first row of its tables
 * through raw queries on the given driver. runBlocking holds the thread until the datastore write
 * completes, so the migration step ends only after the data is stored.
 */
package cz.obrirel.mapy.multiplatform.tracker.database

import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import cz.obrirel.mapy.multiplatform.tracker.datastore.TrackInfo
import cz.obrirel.mapy.multiplatform.tracker.datastore.TrackerDataStoreModel
import cz.obrirel.mapy.multiplatform.tracker.datastore.TrackerDatastore
import cz.obrirel.mapy.multiplatform.tracker.model.TrackState
import cz.obrirel.mapy.multiplatform.unit.Length
import cz.obrirel.mapy.multiplatform.unit.Speed
import cz.obrirel.mapy.multiplatform.utils.UUID
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Instant
import kotlin.time.DurationUnit
import kotlin.time.toDuration

// After schema version 1, copies the legacy autopause setting and track state from the old tables into the datastore.
internal fun version1Migration( datastore: TrackerDatastore ): AfterVersion = AfterVersion( 1 ) { driver ->

    runBlocking {
        // The lambda ignores the current datastore value, so whatever was stored is replaced by
        // the migrated model.
        datastore.updateData {
            TrackerDataStoreModel(
                autopauseEnabled = getAutopauseEnabled( driver ),
                trackInfo = getTrackInfo( driver )
            )
        }
    }
}

private fun getAutopauseEnabled(
    driver: SqlDriver
): Boolean {

    // next() moves to the first row; with no row takeIf yields null, and getLong also gives null
    // for a NULL column.
    val isEnabled = driver.executeQuery(
        identifier = null,
        sql = "SELECT autopauseEnabled FROM autopauseSettings LIMIT 1",
        mapper = { cursor -> QueryResult.Value( cursor.takeIf { it.next().value }?.getLong( 0 ) ) },
        parameters = 0,
    ).value

    // Null or 0 means disabled; any other value, such as 1, means enabled.
    return isEnabled != null && isEnabled != 0L
}

private fun getTrackInfo(
    driver: SqlDriver
): TrackInfo? {

    val lastUpdate: Long? = driver.executeQuery(
        identifier = null,
        sql = "SELECT timestamp FROM lastupdate LIMIT 1",
        mapper = { cursor -> QueryResult.Value( cursor.takeIf { it.next().value }?.getLong( 0 ) ) },
        parameters = 0,
    ).value

    // A missing last update timestamp means no track is restored.
    if ( lastUpdate == null )
        return null

    val maxSpeed: Double? = driver.executeQuery(
        identifier = null,
        sql = "SELECT maxSpeed FROM trackstats LIMIT 1",
        mapper = { cursor -> QueryResult.Value( cursor.takeIf { it.next().value }?.getDouble( 0 ) ) },
        parameters = 0,
    ).value

    if ( maxSpeed == null )
        return null

    // A missing track row ends the helper with null through the elvis return; single columns may
    // still be null and are checked below.
    val trackTable = driver.executeQuery(
        identifier = null,
        sql = "SELECT flag, timeStamp, time, length, partCount FROM track LIMIT 1",
        mapper = { cursor ->
            QueryResult.Value(
                cursor.takeIf { it.next().value }?.let {
                    TrackTableResult(
                        flag = it.getLong(0),
                        timestamp = it.getLong( 1 ),
                        time = it.getLong( 2 ),
                        length = it.getDouble( 3 ),
                        partCount = it.getLong( 4 )
                    )
                }
            )
        },
        parameters = 0
    ).value ?: return null

    // Unknown or null flags, such as 0, give null, which makes the check below drop the track.
    val trackState = when ( trackTable.flag?.toInt() ) {
        1 -> TrackState.Running
        2 -> TrackState.Paused
        3 -> TrackState.Autopaused
        else -> null
    }

    if ( trackState == null || trackTable.timestamp == null || trackTable.time == null || trackTable.length == null || trackTable.partCount == null )
        return null

    // Stored milliseconds become instants and a duration, so a time of 90000 gives 1m 30s; speed
    // is read as km/h, length as meters, and a fresh random id is assigned.
    return TrackInfo(
        id = UUID.generateUUID(),
        state = trackState,
        startTimestamp = Instant.fromEpochMilliseconds( trackTable.timestamp ),
        lastLocationTimestamp = Instant.fromEpochMilliseconds( lastUpdate ),
        locationCount = trackTable.partCount.toInt(),
        highestSpeed = Speed.ofKmph( maxSpeed ),
        duration = trackTable.time.toDuration( DurationUnit.MILLISECONDS ),
        length = Length.ofMeters( trackTable.length ),
    )
}
