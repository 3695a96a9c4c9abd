package cz.obrirel.mapy.multiplatform.unit

import kotlin.jvm.JvmInline
import kotlinx.serialization.Serializable

/**
 * Represents a physical length for multiplatform use.
 *
 * It stores length in meters.
 */
@Serializable
@JvmInline
public value class Length(public val meters: Double) : Comparable<Length> {

    /**
     * Compares this length with the specified length.
     */
    override fun compareTo(other: Length): Int {
        return meters.compareTo(other.meters)
    }

    /**
     * Adds two [Length] instances.
     */
    public operator fun plus(other: Length): Length {
        return Length(meters = meters + other.meters)
    }

    /**
     * Subtracts two [Length] instances.
     */
    public operator fun minus(other: Length): Length {
        return Length(meters = meters - other.meters)
    }

    /**
     * Formats the value to a String with dynamic unit
     * either in meters or kilometers.
     */
    public override fun toString(): String {
        // Values below 1000 m are truncated toward zero to centimeters, so 12.345 gives "12.34 m".
        // Larger values drop the fraction before dividing, so 1234.9 gives "1.234 km". Negative
        // values always take the meters branch.
        return if (meters < 1000.0) {
            ((meters * 100).toInt() / 100.0f).toString() + " m"
        } else {
            (meters.toInt() / 1000.0f).toString() + " km"
        }
    }

    public val feet: Double
        get() = 3.28084 * meters

    public val kilometers: Double
        get() = meters / 1000

    public val miles: Double
        get() = meters / 1609.34

    public companion object {

        public val ZERO: Length = Length(0.0)

        public fun ofMeters(meters: Double): Length = Length(meters = meters)

        public fun ofKilometers(kilometers: Double): Length = Length(meters = kilometers * 1000)
    }
}
