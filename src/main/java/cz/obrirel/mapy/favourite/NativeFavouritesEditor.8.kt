package cz.obrirel.mapy.favourite

import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapapp.favourite.data.PathData
import cz.obrirel.mapapp.favourite.data.TrackInfo
import cz.obrirel.mapy.R
import cz.obrirel.mapy.favourite.savefavourite.data.SaveFavouriteDialogOptions
import cz.obrirel.mapy.kexts.getTrackTypeEnum
import cz.obrirel.mapy.mymaps.data.activity.getTrackType
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.mapy.stats.info.DataInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class NativeFavouritesEditor(
    private val favouritesProvider: IFavouritesProvider,
    private val mapStats: IMapStats,
) : IFavouritesEditor {

    override suspend fun save(path: PathData, dataInfo: DataInfo, favouriteName: String): Result<Favourite> {
        // Login and the save dialog are UI steps, so both run on the main dispatcher; immediate
        // skips a redispatch when the caller is already on main.
        return withContext(Dispatchers.Main.immediate) {
            // Any exception from login, the dialog, folder loading or saving ends up as a failed
            // Result instead of propagating.
            runCatching {
                // Logged before login, so the click is counted even if the user never signs in.
                mapStats.logSavePathClickEvent(path, dataInfo)

                val user = getUserOrRequestLogin().getOrThrow()
                val saveInfo = showSaveDialog(
                    titleRes = R.string.mymaps_save_as_path_title,
                    folderRes = R.string.mymaps_save_folder_path_name,
                    positiveButtonRes = R.string.dialog_save,
                    baseName = favouriteName,
                    description = path.description,
                    type = path.trackInfo.getTrackTypeEnum(),
                    options = SaveFavouriteDialogOptions(
                        hideLongDescription = true,
                    ),
                )

                val favouriteFolder = favouritesProvider.loadFavourite(user, saveInfo.folderId).getOrThrow()
                // A folder that loads without error but is null still fails the save.
                checkNotNull(favouriteFolder) { "can't load folder" }

                // Only the description and track type come from the dialog; poiId, stats, start
                // time and parts are kept from the original path.
                val dataToSave = PathData(
                    saveInfo.userDescription,
                    path.poiId,
                    TrackInfo(
                        saveInfo.selectedTrackType.getTrackType(),
                        path.trackInfo.trackStats,
                        path.trackInfo.startTimeInSec,
                    ),
                    path.trackParts
                )

                val favouriteResult = favouritesProvider.saveFavourite(
                    user,
                    dataToSave,
                    favouriteFolder,
                    saveInfo.favouriteName
                )

                // The notification is shown only on success; a failure is rethrown and wrapped
                // again by runCatching.
                if (favouriteResult.isSuccess) showSavedNotification(favouriteFolder)
                favouriteResult.getOrThrow()
            }
        }
    }

    override suspend fun save(
        points: List<PoiDescription>,
        dataInfo: DataInfo,
        favouriteName: String,
        userDescription: String,
    ): Result<Favourite> {
        return withContext(Dispatchers.Main.immediate) {
            runCatching {
                mapStats.logSaveSetClickEvent(points, dataInfo)

                val user = getUserOrRequestLogin().getOrThrow()

                val saveInfo = showSaveDialog(
                    titleRes = R.string.mymaps_save_points,
                    folderRes = R.string.mymaps_save_folder_points_name,
                    baseName = favouriteName,
                    description = userDescription
                )

                val favouriteFolder = favouritesProvider.loadFavourite(user, saveInfo.folderId).getOrThrow()
                checkNotNull(favouriteFolder) { "can't load folder" }

                val favouriteResult = favouritesProvider.saveFavourite(
                    user,
                    points,
                    favouriteFolder,
                    saveInfo.favouriteName,
                    saveInfo.userDescription
                )

                if (favouriteResult.isSuccess) showSavedNotification(favouriteFolder)
                favouriteResult.getOrThrow()
            }
        }
    }

}
