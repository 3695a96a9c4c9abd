/*
 * Holds serializable sensor offsets; each field defaults to 0f, including when decoded without it.
 */
package com.garlavex.peakfinder.model

import kotlinx.serialization.Serializable

@Serializable
data class SensorCorrections(
    val yaw: Float = 0f,
    val pitch: Float = 0f,
    val roll: Float = 0f,
    val fov: Float = 0f,
)
