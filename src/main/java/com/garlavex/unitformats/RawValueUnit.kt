/*
 * Holds a numeric value with its display string and unit, and provides value-based equality,
 * hashing and text output.
 */
package com.garlavex.unitformats

class RawValueUnit(
    val rawValue: Double,
    val value: String,
    val unit: Unit,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RawValueUnit) return false

        if (rawValue.compareTo(other.rawValue) != 0) return false
        if (value != other.value) return false
        if (unit != other.unit) return false

        return true
    }

    override fun hashCode(): Int {
        // Folds the same three fields that equals checks using a multiplier of 31, so equal
        // instances always hash alike.
        return (31 * ((31 * rawValue.hashCode()) + value.hashCode())) + unit.hashCode()
    }

    override fun toString(): String {
        return "RawValueUnit(rawValue=$rawValue, value=$value, unit=$unit)"
    }
}
