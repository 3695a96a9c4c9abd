package cz.obrirel.mapy.favourite

import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapapp.favourite.data.TrackData
import cz.obrirel.mapy.R
import cz.obrirel.mapy.favourite.savefavourite.data.SaveFavouriteDialogOptions
import cz.obrirel.mapy.favourite.savefavourite.data.SettingsSaveType
import cz.obrirel.mapy.kexts.trackTypeEnum
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.mapy.stats.info.DataInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class NativeFavouritesEditor internal constructor(activity: WeakFragmentActivity, private val mapStats: IMapStats) : IFavouritesEditor {
    private val favouritesProvider: IFavouritesProvider = activity.app

    /**
     * Runs on the main thread because login and the save dialog are shown from here; immediate
     * skips a re-dispatch when the caller is already on main.
     */
    override suspend fun saveTrack(data: TrackData, dataInfo: DataInfo, favouriteName: String): Result<Favourite> = withContext(Dispatchers.Main.immediate) {
        runCatching {
            // If there is no user, the call fails here before any dialog is shown.
            val user = getUserOrRequestLogin().getOrThrow()
            val hasMeasuredHeight = true
            val hasMeasuredLength = true
            val dialogOptions = SaveFavouriteDialogOptions(
                    hasMeasuredHeight = hasMeasuredHeight, hasMeasuredLength = hasMeasuredLength)
            val saveTarget = showSaveDialog(R.string.favourite_save,
                    R.string.mymaps_save_folder_generic_name,
                    favouriteName = favouriteName,
                    description = data.moodDescription,
                    trackType = data.trackInfo.trackTypeEnum,
                    options = dialogOptions)
            // Both events are logged once the dialog returns, so they are recorded even if loading
            // the folder or saving fails afterwards.
            mapStats.logSaveTrackAsMeasureEvent()
            mapStats.logSaveTrackClickEvent(dataInfo)
            // A missing folder becomes a failed Result rather than a null.
            val folder = favouritesProvider.loadFavourite(user, saveTarget.folderId).getOrThrow()
                    ?: error("can't load folder")

            val trackData = createTrackData(data, saveTarget.selectedTrackType, saveTarget.userDescription)
            val saveResult = when (saveTarget.selectedSaveType) {
                SettingsSaveType.Path -> favouritesProvider.saveTrackAsPath(user, trackData, target = folder, fileName = saveTarget.favouriteName)
                SettingsSaveType.Track -> favouritesProvider.saveFavourite(user, trackData, folder, name = saveTarget.favouriteName)
            }
            if (saveResult.isSuccess) {
                showSavedNotification(folder)
            }
            // Rethrows a failed save so runCatching returns it as the failure; the notification
            // above is shown only on success.
            saveResult.getOrThrow()
        }
    }

    override suspend fun saveHome(description: PoiDescription): Result<Favourite> = withContext(Dispatchers.Main.immediate) {
        runCatching {
            val user = getUserOrRequestLogin().getOrThrow()
            favouritesProvider.saveHome(user, description).getOrThrow(
            )
        }
    }

}
