/*
 * Source of device rotation updates as a flow whose values may be null.
 */
package com.garlavex.peakfinder

import kotlinx.coroutines.flow.Flow

interface SensorProvider {
    val deviceRotationFlow: Flow<DeviceRotation?>
}
