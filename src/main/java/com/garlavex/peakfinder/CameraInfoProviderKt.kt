@file:JvmName("CameraInfoProviderKt")

package com.garlavex.peakfinder

import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager

/**
 * Returns null unless a back camera reports both focal length and sensor size. cameraIdList order
 * decides which back camera, and only its first listed focal length is used.
 */
internal fun getDefaultBackCameraInfo(manager: CameraManager): CameraInfo? {
        // Characteristics are read for every camera, including those after the first back-facing
        // one.
        val cameraInfos = manager.cameraIdList.map { cameraId ->
            manager.getCameraCharacteristics(cameraId)
        }
        
        // Find the first back-facing camera, or return null if there is none
        val cameraInfo = cameraInfos.firstOrNull { 
            it.get(CameraCharacteristics.LENS_FACING) == CameraCharacteristics.LENS_FACING_BACK 
        } ?: return null
        
        // Get the first available focal length, or return null if not available
        val focalLength = cameraInfo
            .get(CameraCharacteristics.LENS_INFO_AVAILABLE_FOCAL_LENGTHS)
            ?.firstOrNull() ?: return null

        // Get the physical sensor size, or return null if not available
        val sensorSize = cameraInfo.get(CameraCharacteristics.SENSOR_INFO_PHYSICAL_SIZE)
            ?: return null

        return CameraInfo(
            sensorWidth = sensorSize.width,
            sensorHeight = sensorSize.height,
            focalLength = focalLength,
        )
    }
