/*
 * Degree helpers that return a signed shortest turn between two bearings.
 */
package cz.obrirel.mapy.locationservices.utils

internal object AzimuthUtils {
    fun getMinAngleDifference(from: Double, to: Double): Double {
        // Examples: 350 to 10 gives 200 - 180 = 20, and 10 to 350 gives 160 - 180 = -20.
        val value = normalizeAngle(to - from + 180.0) - 180.0

        return value
    }

    fun normalizeAngle(angle: Double): Double {
        var result = angle
        if (result < 0) result += 360
        else if (result >= 360) result -= 360

        return result
    }
}
