/*
 * Declares what the peak finder screen observes (view state, device rotation, sensor corrections,
 * camera info), plus retry and correction updates.
 */
package com.garlavex.peakfinder

import com.garlavex.peakfinder.model.SensorCorrections
import kotlinx.coroutines.flow.Flow

interface IPeakFinderViewModel {

    val state: Flow<PeakfinderViewState>

    val deviceRotation: Flow<DeviceRotation?>

    val cameraInfoProvider: ICameraInfoProvider

    val sensorCorrections: Flow<SensorCorrections>

    fun retry()

    fun updateSensorCorrections(corrections: SensorCorrections)
}
