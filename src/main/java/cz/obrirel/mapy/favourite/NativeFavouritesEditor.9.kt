package cz.obrirel.mapy.favourite

import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapapp.tracker.NTrackExport
import cz.obrirel.mapy.R
import cz.obrirel.mapy.account.preferences.IUserPreferences
import cz.obrirel.mapy.favourite.track.ExportedTrackSource
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.kexts.trackTypeEnum
import cz.obrirel.mapy.mymaps.data.activity.TrackMoodType
import cz.obrirel.mapy.mymaps.data.activity.trackType
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.mapy.stats.info.DataInfo
import cz.obrirel.mapy.ui.util.StringResolver
import cz.obrirel.mapy.utils.unit.IUnitFormats
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class NativeFavouritesEditor(
    private val favouritesProvider: IFavouritesProvider,
    private val userPreferences: IUserPreferences,
    private val flowController: IUiFlowController,
    private val unitFormats: IUnitFormats,
    private val mapStats: IMapStats,
) : IFavouritesEditor {

    override suspend fun save(
        export: NTrackExport,
        dataInfo: DataInfo
    ): Result<Favourite> = withContext(Dispatchers.Main.immediate) {
        // The block itself yields a Result, so a failed saveFavourite is passed through as is,
        // while thrown exceptions are turned into failures below.
        return@withContext runCatching {
            // Without a user, no dialog is shown.
            val user = getUserOrRequestLogin().getOrThrow()
            val trackSource = ExportedTrackSource(
                export = export,
                unitFormats = unitFormats
            )
            val trackName = withProgressDialog {
                createTrackName(export)
            }
            val elevation = loadElevation(export)
            flowController.addOverlayScreen("tracker_edit_dialog")
            val result = showSaveTrackDialog(
                nameRequired = true,
                trackName = trackName,
                defaultFolderId = userPreferences.lastFavouriteFolderId,
                elevation = elevation,
                distanceTimeData = trackSource.trackStats.distanceTimeData,
                dictTrackType = TrackMoodType.createTrackMoodType(trackSource.mood),
                dictSportType = trackSource.trackTypeEnum,
            )
            flowController.removeOverlayScreen("tracker_edit_dialog")
            mapStats.logTrackerSaveClickEvent()
            mapStats.logSaveTrackClickEvent(dataInfo)
            // These events are logged before saving, so they are recorded even when the save
            // fails.
            mapStats.logTrackerSavedEvent(trackSource, result)

            val favourite = favouritesProvider.saveFavourite(
                user = user,
                export = export,
                trackName = result.trackName,
                trackDescription = result.userDescription,
                trackMood = result.selectedTrackMoodType?.trackMoodType ?: 0,
                sportType = result.selectedTrackType?.trackType ?: 0,
            )

            val folderIdToSave = result.selectedFolderId

            if (favourite.isFailure) {
                favourite
            } else {
                val savedFavourite = favourite.getOrThrow()
                // A blank folder id means the track stays in activities only, and the next dialog
                // defaults to no folder.
                if (folderIdToSave.isBlank()) {
                    userPreferences.lastFavouriteFolderId = ""
                    showNotification(StringResolver(R.string.mymaps_saved_to_activities))
                    return@runCatching favourite
                }

                // Any throw here or from linking returns a failure even though saveFavourite
                // already succeeded.
                val folder = checkNotNull(favouritesProvider.loadFavourite(user, folderIdToSave).getOrThrow()) {
                    "can't load folder"
                }
                favouritesProvider.linkTrackToFolder(
                    user = user,
                    track = savedFavourite,
                    target = folder,
                    trackName = savedFavourite.resolveTitle(),
                ).getOrThrow()
                // The remembered folder changes only after linking succeeds.
                userPreferences.lastFavouriteFolderId = folder.id
                showSavedNotification(folder)
                favourite
            }
        }.getOrElse { Result.failure(it) } // any failing step becomes the returned failure
    }
}
