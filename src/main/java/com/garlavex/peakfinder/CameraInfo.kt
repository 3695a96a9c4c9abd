/*
 * Physical sensor size and focal length of a camera lens.
 */
package com.garlavex.peakfinder

data class CameraInfo(
    val sensorWidth: Float,
    val sensorHeight: Float,
    val focalLength: Float,
)
