/*
 * The persisted Peakfinder state. Its sensor corrections have a default, so a missing key still
 * decodes.
 */
package com.garlavex.peakfinder.data

import com.garlavex.peakfinder.model.SensorCorrections
import kotlinx.serialization.Serializable

@Serializable
data class PeakfinderStoreModel(
    val sensorCorrections: SensorCorrections = SensorCorrections(),
)
