/*
 * Smooths successive device rotations with a per-angle exponential filter. Each call blends yaw,
 * pitch and roll from the last output toward the new reading by alpha, taking the shorter way
 * around the circle. The result is stored as the base for the next call.
 */
package com.garlavex.peakfinder

import com.garlavex.peakfinder.util.normalizedRadians
import kotlin.math.PI

internal class DeviceRotationSmoother(private val alpha: Float) {

    private var lastRotation: DeviceRotation? = null

    fun smooth(rotation: DeviceRotation): DeviceRotation {
        // The first call has no previous output, so the reading passes through unchanged.
        val deviceRotation = lastRotation?.let { lastRotation ->
            DeviceRotation(
                normalizedRadians(interpolateAngle(rotation.yaw, lastRotation.yaw)),
                normalizedRadians(interpolateAngle(rotation.pitch, lastRotation.pitch)),
                normalizedRadians(interpolateAngle(rotation.roll, lastRotation.roll)),
            )
        } ?: rotation
        lastRotation = deviceRotation
        return deviceRotation
    }

    private fun interpolateAngle(target: Float, previous: Float): Float {
        // wrap the difference so the interpolation takes the shorter way around the circle
        var diff = target - previous
        if (diff > PI) {
            diff -= (2 * PI.toFloat())
        }
        val angle = if (diff < -PI) {
            diff + (2 * PI.toFloat())
        } else {
            diff
        }
        // Example: alpha 0.5, previous 3.0, target -3.0 gives diff -6.0, which wraps to about
        // 0.28, so the result is about 3.14 before normalizing.
        return previous + (alpha * angle)
    }
}
