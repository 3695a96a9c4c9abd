/*
 * Feeds made-up walking fixes to TrackerFilter and checks which ones it keeps, judged by the point
 * it returns or its isValid flag. It also checks when the filter reports autopause. All fixes lie
 * on one meridian, so distances are just the metres north given to point.
 */
package com.garlavex.tracker.filter

import android.app.Application
import com.garlavex.foundation.location.createLocation
import com.garlavex.foundation.unit.Length
import com.garlavex.tracker.model.TrackPoint
import kotlin.time.Instant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TrackerFilterTest {

    /** A fix [north] metres north of the start, [seconds] after it, walking at [speed] m/s. */
    private fun point(north: Double, seconds: Long, speed: Float? = 1.4f) = TrackPoint(
        createLocation(
            lat = 50.0 + north / 111_195.0,
            lon = 14.0,
            accuracy = 5.0,
            time = Instant.fromEpochSeconds(1_700_000_000 + seconds),
        ).apply { if (speed != null) this.speed = speed },
        Length.ofMeters(300.0),
    )

    @Test
    fun keepsWalkingPointsAndDropsJitterJumpsAndFixesWithoutSpeed() {
        val filter = TrackerFilter()
        val start = point(0.0, 0)

        // The first fix comes back unchanged, so it is kept.
        assertEquals(start, filter.filterPoint(start))
        // 5 m from the start after 10 s is marked invalid.
        assertFalse("5 m is under the minimal distance", filter.filterPoint(point(5.0, 10)).isValid)
        val walked = point(40.0, 30)
        // 40 m in 30 s is about 1.3 m/s, a walk, and the fix is kept.
        assertEquals(walked, filter.filterPoint(walked))
        // 2000 m beyond the kept fix in 1 s, that is 2000 m/s, is rejected.
        assertFalse("2 km in a second is too fast", filter.filterPoint(point(2040.0, 31)).isValid)
        // A null speed leaves the location without any speed, and such a fix is rejected.
        assertFalse("a fix without speed", filter.filterPoint(point(80.0, 60, speed = null)).isValid)
    }

    @Test
    fun autopausesUntilTheMeanSpeedRisesAndAgainWhenItFalls() {
        val filter = TrackerFilter()
        // A new filter starts autopaused.
        assertTrue(filter.isAutopaused)

        // One fix at 2 m/s lifts the pause.
        filter.filterPoint(point(0.0, 0, speed = 2f))
        assertFalse(filter.isAutopaused)

        (1..6).forEach { filter.filterPoint(point(0.0, it.toLong(), speed = 0f)) }
        // Six fixes at 0 m/s lower the mean speed, and the filter pauses again.
        assertTrue(filter.isAutopaused)
    }
}
