package cz.obrirel.mapy.favourite

import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapapp.favourite.data.TrackData
import cz.obrirel.mapapp.favourite.data.TrackInfo
import cz.obrirel.mapy.account.preferences.IUserPreferences
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.kexts.getTrackTypeEnum
import cz.obrirel.mapy.mymaps.data.activity.TrackMoodType
import cz.obrirel.mapy.mymaps.data.activity.getTrackType
import cz.obrirel.mapy.mymaps.screen.activity.viewmodel.toPlatform
import cz.obrirel.mapy.utils.unit.IUnitFormats
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class NativeFavouritesEditor(
    private val favouritesProvider: IFavouritesProvider,
    private val userPreferences: IUserPreferences,
    private val unitFormats: IUnitFormats,
    private val flowController: IUiFlowController
) : IFavouritesEditor {

    // Lets the user edit a track favourite, then saves its name, data and folder.
    override suspend fun editTrack(favourite: Favourite): Result<Favourite> = withContext(Dispatchers.Main.immediate) {
        // Any thrown error, including a missing user or data, ends up as a failed Result.
        runCatching {
            var _favourite = favourite
            val user = getUserOrRequestLogin().getOrThrow()

            val favouriteData =
                favouritesProvider.loadData(_favourite).getOrThrow() ?: throw IllegalStateException("can't load data")
            val data = TrackData(favouriteData)
            val trackInfo = data.trackInfo
            val elevation = loadElevation(data)

            flowController.addOverlayScreen("tracker_save_dialog")
            val saveData = showSaveTrackDialog(
                false,
                _favourite.resolveTitle(),
                data.moodDescription,
                "",
                elevation,
                data.trackInfo.trackStats.toPlatform(unitFormats),
                TrackMoodType.createTrackMoodType(data.mood),
                data.trackInfo.getTrackTypeEnum(),
                _favourite.id
            )
            flowController.removeOverlayScreen("tracker_save_dialog")

            // A missing track type or mood counts as a change.
            val selectedTrackType = saveData.selectedTrackType
            val selectedMood = saveData.selectedTrackMoodType
            // Only description, track type and mood are compared here; a new name alone does not
            // rewrite the track data.
            val trackChanged = saveData.userDescription != data.moodDescription ||
                    selectedTrackType?.getTrackType() != trackInfo.trackType ||
                    selectedMood?.trackMoodType != data.mood

            // Each provider call returns the new version of the favourite, so the later update
            // starts from the renamed one.
            if (saveData.trackName != _favourite.userTitle) {
                _favourite = favouritesProvider.changeName(user, _favourite, saveData.trackName, true).getOrThrow()
            }

            if (trackChanged) {
                // Stats and start time are kept, and a missing track type is stored as 0.
                val currentTrackInfo = TrackInfo(
                    selectedTrackType?.getTrackType() ?: 0,
                    trackInfo.trackStats,
                    trackInfo.startTimeInSec
                )
                // The poi id and track parts are carried over, so only mood, description and type
                // change.
                val currentMoodData = TrackData(
                    selectedMood?.trackMoodType ?: 0,
                    saveData.userDescription,
                    data.poiId,
                    false,
                    currentTrackInfo,
                    data.trackParts
                )
                _favourite = favouritesProvider.updateFavourite(user, _favourite, currentMoodData).getOrThrow()
            }

            // A blank folder id means no folder was picked, so linking and the stored last folder
            // are skipped.
            if (saveData.selectedFolderId.isNotBlank()) {
                val folder = favouritesProvider.loadFavourite(user, saveData.selectedFolderId).getOrThrow()
                    ?: throw IllegalStateException("can't load folder")
                favouritesProvider.linkTrackToFolder(user, favourite, folder, favourite.resolveTitle()).getOrThrow()
                // Stored only after the link succeeded.
                userPreferences.lastFavouriteFolderId = folder.id
            }
            _favourite
        }
    }
}
