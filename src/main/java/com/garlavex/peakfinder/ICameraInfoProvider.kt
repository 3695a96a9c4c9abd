/*
 * Exposes camera info as a flow, and derives the horizontal and vertical field of view in radians
 * for a drawing surface from the focal length and sensor size.
 */
package com.garlavex.peakfinder

import kotlinx.coroutines.flow.Flow
import kotlin.math.atan2
import kotlin.math.max

interface ICameraInfoProvider {

    val cameraInfo: Flow<CameraInfo?>

    fun getFov(cameraInfo: CameraInfo, surfaceWidth: Int, surfaceHeight: Int): CameraFov {
        val resolution = max(surfaceWidth, surfaceHeight).toFloat()
        // Converts the focal length to pixels by matching the surface's longer side to the
        // sensor's longer side.
        val scaledFocalLength = cameraInfo.focalLength * resolution / max(cameraInfo.sensorWidth, cameraInfo.sensorHeight).toFloat()
        val vFov = 2 * atan2(surfaceHeight/2f, scaledFocalLength).toFloat()
        val hFov = 2 * atan2(surfaceWidth/2f, scaledFocalLength).toFloat()
        return CameraFov(hFov, vFov)
    }
}
