/*
 * Emits one value per collection: the default back camera's info, or null when the camera service
 * or a suitable back camera is unavailable.
 */
package com.garlavex.peakfinder

import android.app.Application
import android.hardware.camera2.CameraManager
import androidx.core.content.getSystemService
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class CameraInfoProvider(application: Application) : ICameraInfoProvider {
    private val cameraManager = application.getSystemService<CameraManager>()
    override val cameraInfo: Flow<CameraInfo?> = flow {
        emit(cameraManager?.let { getDefaultBackCameraInfo(it) })
    }
}
