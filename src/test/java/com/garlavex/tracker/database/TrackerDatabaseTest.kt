/*
 * Checks that the tracker database returns stored points sorted by track part and then by time,
 * whatever the insert order. It also checks that the last point keeps its values and that no point
 * is left after clear. The part-2 point is inserted first, then the two part-1 points out of time
 * order.
 */
package com.garlavex.tracker.database

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import com.garlavex.foundation.location.createLocation
import com.garlavex.foundation.unit.Length
import kotlin.time.Instant
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TrackerDatabaseTest {

    @Test
    fun keepsPointsInPartAndTimeOrderUntilCleared() = runBlocking {
        val database = TrackerDatabase(
            AndroidSqliteDriver(TrackerDb.schema, ApplicationProvider.getApplicationContext(), null)
        )
        // Each insert blocks until the point is stored, so the reads below see all three points.
        fun insert(lat: Double, seconds: Long, altitude: Double, part: Int) = runBlocking {
            val time = Instant.fromEpochSeconds(seconds)
            database.insertPoint(createLocation(lat, 14.5, time = time), Length.ofMeters(altitude), time, part)
        }
        // Inserted first but last by part and time, so it must come back last.
        insert(50.2, 30, 320.0, 2)
        insert(50.0, 10, 300.0, 1)
        insert(50.1, 20, 310.0, 1)

        val points = database.getAllPoints().first()
        // Latitudes 50.0, 50.1, 50.2 follow part then time, not the insert order.
        assertEquals(listOf(50.0, 50.1, 50.2), points.map { it.location.latitude })
        assertEquals(listOf(1, 1, 2), points.map { it.trackPart })
        // The last point is the part-2 one at 30 s; its time reads back in milliseconds, 30 000.
        val last = database.getLastPoint().first()!!
        assertEquals(14.5, last.location.longitude, 0.0)
        assertEquals(320.0, last.altitude.meters, 0.0)
        assertEquals(30_000L, last.location.time)

        database.clear()
        // After clear, the last-point flow emits null.
        assertNull(database.getLastPoint().first())
    }
}
