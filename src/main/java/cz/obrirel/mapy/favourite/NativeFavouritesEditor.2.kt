package cz.obrirel.mapy.favourite

import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapapp.favourite.data.TrackData
import cz.obrirel.mapy.account.preferences.IUserPreferences
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.kexts.getTrackTypeEnum
import cz.obrirel.mapy.mymaps.data.activity.TrackMoodType
import cz.obrirel.mapy.mymaps.data.activity.trackType
import cz.obrirel.mapy.mymaps.screen.activity.viewmodel.toPlatform
import cz.obrirel.mapy.mymaps.tracktype.TrackType
import cz.obrirel.mapy.utils.unit.IUnitFormats

class NativeFavouritesEditor(
    override val favouritesProvider: IFavouritesProvider,
    private val userPreferences: IUserPreferences,
    private val unitFormats: IUnitFormats,
    private val flowController: IUiFlowController
) : IFavouritesEditor {

    /**
     * Any exception thrown inside becomes a failed Result: not a track link, no login, or missing
     * data. A successful null means the link was deleted.
     */
    override suspend fun editTrackLink(favourite: Favourite): Result<Favourite?> =
        runCatching {
            check(favourite.isTrackLink) { "is not track link" }

            val user = getUserOrRequestLogin().getOrThrow()

            val favouriteData = favouritesProvider.loadData(favourite).getOrThrow()
                ?: throw IllegalStateException("can't load data")
            val trackLinkData = favouriteData.asTrackLink()
            // A null linkId throws here, and runCatching turns it into a failure.
            val trackFavourite = favouritesProvider.loadFavourite(user, trackLinkData.linkId!!).getOrThrow()
                ?: throw IllegalStateException("can't load favourite track")

            val folder = favouritesProvider.loadFavourite(user, favourite.parentId).getOrThrow()
                ?: throw IllegalStateException("can't load folder")

            val trackData = TrackData(
                favouritesProvider.loadData(trackFavourite).getOrThrow()
                    ?: throw IllegalStateException("can't load data")
            )
            val trackInfo = trackData.trackInfo
            val elevation = loadElevation(trackData)

            //Show TrackEditor dialog
            flowController.addOverlayScreen("tracker_save_dialog")
            // The overlay screen stays registered while this suspends for the user's choice.
            val editorInfo = showSaveTrackDialog(
                false,
                trackFavourite.resolveTitle(),
                trackData.moodDescription,
                folder.id,
                elevation,
                trackData.trackInfo.trackStats.toPlatform(unitFormats),
                TrackMoodType.createTrackMoodType(trackData.mood),
                trackData.trackInfo.getTrackTypeEnum(),
                trackFavourite.id,
            )
            flowController.removeOverlayScreen("tracker_save_dialog")

            //Handle folder move
            if (!folder.isIdEqual(editorInfo.selectedFolderId) && editorInfo.selectedFolderId.isNotBlank()) {
                // The move runs only for a different, non-blank folder. A blank selection is
                // handled below as deletion, not as a move.
                val toFolder = favouritesProvider.loadFavourite(user, editorInfo.selectedFolderId).getOrThrow()
                    ?: throw IllegalStateException("can't load folder")
                favouritesProvider.moveToFolder(user, favourite, toFolder)
                userPreferences.lastFavouriteFolderId = toFolder.id
            }

            //change data?
            val isChanged =
                editorInfo.userDescription != trackData.moodDescription ||
                        editorInfo.selectedTrackType?.trackType != trackInfo.trackType ||
                        editorInfo.selectedTrackMoodType?.trackMoodType != trackData.mood

            //update track title
            var editedTrack = trackFavourite
            // Rename only when the title differs. editedTrack then holds the renamed favourite, so
            // the data update below starts from it.
            if (editorInfo.trackName != trackFavourite.userTitle) {
                editedTrack = favouritesProvider.changeTrackLinkName(
                    user,
                    favourite,
                    trackFavourite,
                    editorInfo.trackName
                ).getOrThrow()
            }

            //create new track data and update favourite
            if (isChanged) {
                // Skipped when the description, track type and mood all match the stored data. A
                // title-only edit never rewrites the track data.
                favouritesProvider.updateFavourite(
                    user,
                    editedTrack,
                    createTrackData(
                        trackData,
                        editorInfo.selectedTrackType ?: TrackType.None,
                        editorInfo.userDescription
                    )
                ).getOrThrow()
            }

            //track is gone
            if (editorInfo.selectedFolderId.isBlank()) {
                // A blank folder selection means deletion. It runs after the rename and data
                // update, and returns null instead of the track.
                favouritesProvider.deleteFavourite(user, favourite)
                userPreferences.lastFavouriteFolderId = ""
                return@runCatching null
            }

            trackFavourite
        }

}
