/*
 * Device orientation angles in radians, as built by the sensor provider.
 */
package com.garlavex.peakfinder

data class DeviceRotation(
    val yaw: Float,
    val pitch: Float,
    val roll: Float,
)
