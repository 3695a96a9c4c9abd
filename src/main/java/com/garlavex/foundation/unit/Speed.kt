/*
 * Wraps a speed stored as meters per second, also exposed as km/h, with ordering and equality on
 * the stored value. Factories convert from km/h, miles per hour, or a Length and Duration pair.
 */
package com.garlavex.foundation.unit

import kotlin.time.Duration
import kotlin.time.DurationUnit

import kotlinx.serialization.Serializable

@Serializable
class Speed private constructor(private val metersPerSecond: Double) : Comparable<Speed> {

    val mps: Double get() = metersPerSecond
    val kmph: Double get() = metersPerSecond * 3.6

    override fun compareTo(other: Speed): Int = metersPerSecond.compareTo(other.metersPerSecond)

    override fun toString(): String {
        return "${(kmph * 100).toInt() / 100f} km/h"
    }

    companion object {
        val ZERO = Speed(0.0)
        fun ofMps(metersPerSecond: Double): Speed = Speed(metersPerSecond)
        /**
         * One meter per second equals 2.23694 miles per hour.
         */
        fun ofMiph(miph: Double): Speed = Speed(miph / 2.23694)
        fun ofKmph(kmph: Double): Speed = Speed(kmph / 3.6)
        fun ofDistanceAndDuration(distance: Length, duration: Duration): Speed {
            val metersPerSecond = distance.meters
            val seconds = duration.toDouble(DurationUnit.SECONDS)
            return when {
                // A zero duration yields ZERO instead of dividing. Otherwise, 100 m over 20 s
                // gives 5 m/s, shown as 18.0 km/h.
                seconds == 0.0 -> ZERO
                else -> ofMps(metersPerSecond / seconds)
            }
        }
    }

    override fun equals(other: Any?): Boolean = other is Speed && other.metersPerSecond == metersPerSecond
    override fun hashCode(): Int {
        return metersPerSecond.hashCode()
    }
}
