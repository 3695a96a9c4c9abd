/*
 * Serializable response wrapping one phone TrackerState value, which must itself be serializable.
 */
package cz.obrirel.mapy.wearable.api.model

import cz.obrirel.mapy.wearable.data.TrackerState
import kotlinx.serialization.Serializable

@Serializable
data class PhoneTrackerStateResponseModel(
    val state: TrackerState,
)
