/*
 * Holds a speed in meters per second as a serializable inline value, ordered by that value and
 * read back in km/h, mph or m/s through getters. The companion builds speeds from m/s, km/h, or a
 * distance paired with a Duration.
 */
package cz.obrirel.mapy.multiplatform.unit

import kotlin.jvm.JvmInline
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlinx.serialization.Serializable

@Serializable
@JvmInline
public value class Speed(public val metersPerSecond: Double) : Comparable<Speed> {

    public override fun compareTo(other: Speed): Int {
        return metersPerSecond.compareTo(other.metersPerSecond)
    }

    /**
     * Formats the value to a String in km/h
     */
    public override fun toString(): String {
        // Truncates toward zero to two decimals, so 1 m/s gives 3.6 km/h.
        return ((kmph * 100).toInt() / 100.0f).toString() + " km/h"
    }

    public val kmph: Double
        get() = metersPerSecond * 3.6

    public val miph: Double
        get() = metersPerSecond * 2.23694

    public val mps: Double
        get() = metersPerSecond

    public companion object {

        public val ZERO: Speed = Speed(0.0)

        public fun ofMps(mps: Double): Speed = Speed(metersPerSecond = mps)

        public fun ofKmph(kmph: Double): Speed = Speed(metersPerSecond = kmph / 3.6)

        public fun ofDistanceAndDuration(distance: Double, duration: Duration): Speed {
            val seconds = duration.toDouble(DurationUnit.SECONDS)
            // A zero duration returns ZERO instead of dividing by zero; distance is taken as
            // meters.
            if (seconds == 0.0) return ZERO
            return ofMps(distance / seconds)
        }
    }
}
