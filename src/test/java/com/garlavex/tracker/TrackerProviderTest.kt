/*
 * Runs TrackerProvider against an in-memory SQLite database and a datastore in the app's files
 * dir. It checks that two tracks recorded one after the other each report their own distance. Each
 * recording starts the tracker, waits for Active, feeds walking fixes one at a time, waits for
 * each fix to be stored, and then exports. Between the two tracks the test waits for Paused,
 * resets, and waits for Inactive. All state is observed through flows with long timeouts because
 * the provider works on an IO scope.
 */
package com.garlavex.tracker

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import com.garlavex.foundation.location.createLocation
import com.garlavex.foundation.unit.Length
import com.garlavex.tracker.database.TrackerDatabase
import com.garlavex.tracker.database.TrackerDb
import com.garlavex.tracker.datastore.TrackerDatastoreImpl
import com.garlavex.tracker.model.TrackExportResult
import com.garlavex.tracker.model.TrackState
import com.garlavex.tracker.model.TrackerState
import kotlin.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TrackerProviderTest {

    /**
     * SupervisorJob keeps one failed child from cancelling the others. The scope is cancelled
     * after the test so no provider work outlives it.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val application = ApplicationProvider.getApplicationContext<Application>()
    /**
     * A null database name gives an in-memory database, so the test starts with no stored points.
     */
    private val database = TrackerDatabase(AndroidSqliteDriver(TrackerDb.schema, application, null))
    private val provider = TrackerProvider(database, TrackerDatastoreImpl(application.filesDir.absolutePath), scope)

    @After
    fun tearDown() = scope.cancel()

    /** A walker's fix [north] metres north of the start, [seconds] after it. */
    private fun walk(north: Double, seconds: Long) = createLocation(
        lat = 50.0 + north / 111_195.0,
        lon = 14.0,
        accuracy = 5.0,
        time = Instant.fromEpochSeconds(1_700_000_000 + seconds),
    ).apply { speed = 1.4f }

    /** Records a track from the fixes and saves it (the export pauses the tracker). */
    private suspend fun record(norths: List<Double>): TrackExportResult.Ok {
        provider.startTracker()
        // Fixes are added only after Active is reached, so none is sent before the tracker runs.
        withTimeout(180_000) { provider.getState().first { it is TrackerState.Active } }
        norths.forEachIndexed { index, north ->
            provider.addLocation(walk(north, 30L * index), Length.ofMeters(300.0))
            // Waiting for index + 1 stored points keeps each fix stored before the next one. This
            // waits on every fix being kept, which holds for fixes 40 or 50 m apart at walking
            // speed.
            withTimeout(180_000) { database.getAllPoints().first { it.size == index + 1 } }
        }
        // The cast fails the test if the export is not Ok.
        return provider.exportTrack() as TrackExportResult.Ok
    }

    @Test
    fun twoTracksFromTwoLocationListsGiveTwoDistances() = runBlocking {
        val first = record(listOf(0.0, 40.0, 80.0, 120.0))
        // Four fixes 40 m apart span 120 m, so the distance must be 120 within 1 m, in a single
        // encoded part.
        assertEquals(120.0, first.export.distance.meters, 1.0)
        assertEquals(1, first.export.encodedParts.size)
        // The export pauses the tracker, and the paused state keeps the same total distance.
        val paused = withTimeout(180_000) { provider.getState().first { (it as? TrackerState.Active)?.state == TrackState.Paused } }
        assertEquals(120.0, (paused as TrackerState.Active).totalDistance.meters, 1.0)

        // The reset must reach Inactive before the next start. The second track, with fixes at 0,
        // 50 and 100, then gives 100 m, not 220.
        provider.resetTrack()
        withTimeout(180_000) { provider.getState().first { it is TrackerState.Inactive } }
        val second = record(listOf(0.0, 50.0, 100.0))
        assertEquals(100.0, second.export.distance.meters, 1.0)
    }
}
