/*
 * Lists the phases of a recording track, serialized under the lowercase names running, paused and
 * autopaused.
 */
package cz.obrirel.mapy.multiplatform.tracker.model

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
