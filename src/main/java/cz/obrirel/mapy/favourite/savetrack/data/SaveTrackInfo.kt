package cz.obrirel.mapy.favourite.savetrack.data

import android.os.Parcelable
import cz.obrirel.mapy.mymaps.data.activity.TrackMoodType
import cz.obrirel.mapy.mymaps.tracktype.TrackType
import kotlinx.parcelize.Parcelize

/**
 * Information used for saving a track.
 */
@Parcelize
data class SaveTrackInfo(
    val trackName: String,
    val userDescription: String,
    val selectedFolderId: String,
    val selectedTrackMoodType: TrackMoodType?,
    val selectedTrackType: TrackType?,
): Parcelable
