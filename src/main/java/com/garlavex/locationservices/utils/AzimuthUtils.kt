package com.garlavex.locationservices.utils

internal object AzimuthUtils {

    /**
     * Normalize angle so it stays in interval [0..360).
     * */
    fun normalizeAngleDeg(angleInDegrees: Double): Double {
        val d = angleInDegrees % 360.0
        return if (d < 0.0f) d + 360.0 else d
    }

    /**
     * Calculate minimal difference between two angles.
     * Result is in interval [-180..180)
     * */
    fun getMinAngleDifference(from: Double, to: Double): Double {
        // Example: from 350 to 10, normalizeAngleDeg(-160) gives 200, and minus 180 yields +20.
        return normalizeAngleDeg(to - from + 180.0) - 180.0
    }
}
