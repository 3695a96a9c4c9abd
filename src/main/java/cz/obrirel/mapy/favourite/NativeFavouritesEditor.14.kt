package cz.obrirel.mapy.favourite

import androidx.compose.ui.res.stringResource
import cz.obrirel.auth.SznUser
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapapp.favourite.data.RouteData
import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapy.R
import cz.obrirel.mapy.mymaps.screen.gpximport.model.GpxImportData
import cz.obrirel.mapy.mymaps.screen.gpximportsettings.data.GpxImportSettingsSaveAs
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.mapy.stats.info.DataInfo
import cz.obrirel.mapy.ui.util.StringResolver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class NativeFavouritesEditor(
    private val favouritesProvider: IFavouritesProvider,
    private val mapStats: IMapStats
) : IFavouritesEditor {

    private suspend fun saveGpxImport(
        user: SznUser,
        folder: Favourite,
        data: List<GpxImportData>
    ): Result<Unit> = runCatching {
        // Items are saved last to first. A failed item gives null rather than stopping the loop,
        // so every item is still attempted.
        val savedData = data.asReversed().map { importData ->
            when (importData) {
                is GpxImportData.Point -> {
                    favouritesProvider.saveFavourite(
                        user,
                        importData.requirePoiDescription(),
                        folder,
                        importData.title,
                        ""
                    ).getOrNull()
                }
                is GpxImportData.Route -> {
                    val track = createTrackData(importData.requireRouteData(), importData.trackType)
                    favouritesProvider.saveTrackAsPath(user, track, folder, importData.title).getOrNull()
                }
                is GpxImportData.Track -> {
                    // Only Activity is saved through saveFavourite. Every other setting saves the
                    // track as a path.
                    when (importData.saveAsSettings) {
                        GpxImportSettingsSaveAs.Activity -> {
                            val track = createTrackData(importData.requireTrackData(), importData.trackType)
                            favouritesProvider.saveFavourite(user, track, folder, importData.title).getOrNull()
                        }
                        else -> {
                            val track = createTrackData(importData.requireTrackData(), importData.trackType)
                            favouritesProvider.saveTrackAsPath(user, track, folder, importData.title).getOrNull()
                        }
                    }
                }
            }
        }

        // One failed item fails the whole result. Items already saved are not undone here, and the
        // notification is skipped.
        if (savedData.contains(null)) {
            throw RuntimeException("Save imported data to MyMaps failed")
        }

        showNotification(StringResolver { stringResource(R.string.mapy_import_to_my_maps_done_named, folder.title) })
    }


    override suspend fun saveChanges(
        origFavouriteId: String,
        route: MultiRoute,
        info: DataInfo,
        clickSource: String,
        userDescription: String
    ): Result<Favourite> = withContext(Dispatchers.Main.immediate) {
        runCatching {
            // Logged before login, so the click is counted even when login fails or is refused.
            mapStats.logSaveChangedRouteClickEvent(route, info, clickSource)
            getUserOrRequestLogin().getOrThrow().let { user ->
                val routeData = RouteData(route, userDescription)
                // The notification shows only on success. A failure is rethrown by getOrThrow and
                // becomes the returned failed Result.
                favouritesProvider.updateFavourite(user, origFavouriteId, routeData).also { result ->
                    if (result.isSuccess) {
                        showChangesSavedNotification()
                    }
                }.getOrThrow()
            }
        }
    }


}
