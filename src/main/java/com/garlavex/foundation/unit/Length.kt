/*
 * Wraps a distance stored as meters, with ordering, addition, equality on the meter count, and a
 * display string that switches from meters to kilometers at 1000.
 */
package com.garlavex.foundation.unit

import kotlinx.serialization.Serializable

@Serializable
class Length private constructor(
    val meters: Double
) : Comparable<Length> {
    override fun compareTo(other: Length): Int = meters.compareTo(other.meters)
    operator fun plus(other: Length): Length = Length(meters + other.meters)

    override fun toString(): String {
        return when {
            // Truncates rather than rounds: 12.345 m becomes 1234 hundredths, printed as 12.34 m,
            // and 1234.5 m prints as 1.234 km.
            meters < 1000 -> "${(meters * 100).toInt() / 100f} m"
            else -> "${(meters.toInt() / 1000f)} km"
        }
    }

    companion object {
        val ZERO = Length(0.0)
        fun ofMeters(length: Double): Length = Length(length)
        fun ofKilometers(length: Double): Length = Length(length * 1000)
    }

    override fun equals(other: Any?): Boolean = other is Length && other.meters == meters
    override fun hashCode(): Int {
        return meters.hashCode()
    }
}
