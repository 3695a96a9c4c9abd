/*
 * Holds the values of the track-saving form and derives from them the parcelable save payload and
 * the chosen folder. Both derived members read only constructor values, so updating the state with
 * copy() keeps them in step.
 */
package cz.obrirel.mapy.favourite.savetrack.data

import cz.obrirel.mapapp.userlicence.UserLicence
import cz.obrirel.mapy.elevation.ElevationViewModel
import cz.obrirel.mapy.favourite.folder.FolderModel
import cz.obrirel.mapy.mymaps.data.activity.TrackMoodType
import cz.obrirel.mapy.mymaps.screen.activity.viewmodel.DistanceTimeData
import cz.obrirel.mapy.mymaps.tracktype.TrackType
import kotlinx.datetime.Instant

/**
 * State used when saving a track.
 */
data class SaveTrackState(
    val isNewActivity: Boolean,
    val trackName: String,
    val isTrackNameErrorVisible: Boolean,
    val userDescription: String,
    val selectedFolderId: String,
    val folders: List<FolderModel>,
    val activityFolders: List<FolderModel>,
    val selectedTrackMoodType: TrackMoodType?,
    val selectedTrackType: TrackType,
    val elevation: ElevationViewModel,
    val distanceTimeData: DistanceTimeData? = null,
    var licence: UserLicence?,
    val isLicenceAgreed: Boolean,
    val isLicenceErrorVisible: Boolean,
    val licenceAgreedTime: Instant,
    val isPremium: Boolean,
) {
    /**
     * Built once at construction, not on each read; copy() rebuilds it. Licence, elevation and
     * distance data are not carried into it.
     */
    val saveInfo = SaveTrackInfo(
        trackName = trackName,
        userDescription = userDescription,
        selectedFolderId = selectedFolderId,
        selectedTrackMoodType = selectedTrackMoodType,
        selectedTrackType = selectedTrackType,
    )

    /**
     * Recomputed on each read by matching ids; null when no entry in folders matches, including an
     * empty list, and activityFolders is never searched.
     */
    val selectedFolder: FolderModel?
        get() = folders.firstOrNull { it.id == selectedFolderId }
}
