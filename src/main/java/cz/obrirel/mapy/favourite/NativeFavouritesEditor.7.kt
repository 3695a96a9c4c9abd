package cz.obrirel.mapy.favourite

import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapy.R
import cz.obrirel.mapy.mymaps.screen.measurement.Measurement
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.mapy.stats.info.DataInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Saves routes and measurements into a folder the user picks after logging in. The click is logged
 * before login, so saves the user abandons are still counted.
 */
internal class NativeFavouritesEditor(
    private val favouritesProvider: IFavouritesProvider,
    private val mapStats: IMapStats
) : IFavouritesEditor {

    override suspend fun save(
        route: MultiRoute,
        dataInfo: DataInfo,
        clickSource: String,
        favouriteName: String,
        userDescription: String,
    ): Result<Favourite> {
        // The dialogs and the notification run on the main thread. Immediate skips the re-dispatch
        // when the caller is already on main.
        return withContext(Dispatchers.Main.immediate) {
            // Login refusal, a cancelled dialog, a missing folder or a failed save all end up in
            // the returned Result instead of being thrown.
            runCatching {
                // log save attributes
                mapStats.logSaveRouteClickEvent(route, dataInfo, clickSource)

                // ensure user is logged in
                val user = getUserOrRequestLogin().getOrThrow()

                // generate default name
                val defaultRouteName = if (favouriteName.isBlank()) {
                    // A name is generated only when none was given, with a progress dialog shown
                    // meanwhile.
                    withProgressDialog { routeName(route) }
                } else {
                    favouriteName
                }

                // present save dialog and wait for its result
                val data = showSaveDialog(
                    titleRes = R.string.mymaps_save_route,
                    folderTitleRes = R.string.mymaps_save_folder_route_name,
                    confirmRes = R.string.dialog_save,
                    name = defaultRouteName,
                    description = userDescription
                )

                // load target folder model
                val folder = favouritesProvider.loadFavourite(user, data.folderId).getOrThrow()
                    ?: error("can't load folder")

                // save favourite in the folder
                val result = favouritesProvider.saveFavourite(
                    user = user,
                    route = route,
                    folder = folder,
                    label = data.favouriteName!!,
                    description = data.userDescription
                )

                // The notification is shown only after a successful save.
                if (result.isSuccess) {
                    // show notification about saved route
                    showSavedNotification(folder)
                }

                // A save failure is rethrown so that it becomes this method's failed Result.
                result.getOrThrow()
            }
        }
    }

    /**
     * Unlike routes, a blank name is passed to the dialog unchanged.
     */
    override suspend fun save(
        measurement: Measurement,
        dataInfo: DataInfo,
        favouriteName: String,
        userDescription: String
    ): Result<Favourite> {
        return withContext(Dispatchers.Main.immediate) {
            runCatching {
                // log save attributes
                mapStats.logSaveMeasurementClickEvent(measurement, dataInfo)

                // ensure user is logged in
                val user = getUserOrRequestLogin().getOrThrow()

                // present save dialog and wait for its result
                val data = showSaveDialog(
                    titleRes = R.string.mymaps_save_measurement,
                    folderTitleRes = R.string.mymaps_save_folder_measurement_name,
                    confirmRes = R.string.dialog_save,
                    name = favouriteName,
                    description = userDescription
                )

                // load target folder model
                val folder = favouritesProvider.loadFavourite(user, data.folderId).getOrThrow()
                    ?: error("can't load folder")

                // save favourite in the folder
                val result = favouritesProvider.saveFavourite(
                    user = user,
                    measurement = measurement,
                    folder = folder,
                    label = data.favouriteName!!,
                    description = data.userDescription
                )

                if (result.isSuccess) {
                    // show notification about saved measurement
                    showSavedNotification(folder)
                }

                result.getOrThrow()
            }
        }
    }
}
