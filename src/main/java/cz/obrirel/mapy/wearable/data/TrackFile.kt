/*
 * Kotlinx-serializable bundle of a track export, its activity type and user id.
 */
package cz.obrirel.mapy.wearable.data

import com.garlavex.mymaps.tracktype.TrackType
import com.garlavex.tracker.model.TrackExport
import kotlinx.serialization.Serializable

@Serializable
data class TrackFile(
    public val userId: Long = 0L,
    public val activityType: TrackType,
    public val track: TrackExport,
)
