/*
 * Recording states of a track, serialized under the lowercase names running, paused and
 * autopaused.
 */
package com.garlavex.tracker.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class TrackState {

    @SerialName("running")
    Running,

    @SerialName("paused")
    Paused,

    @SerialName("autopaused")
    Autopaused,
}
