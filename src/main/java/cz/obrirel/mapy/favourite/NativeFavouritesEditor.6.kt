package cz.obrirel.mapy.favourite

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapy.R
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.mapy.stats.info.DataInfo
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class NativeFavouritesEditor(
    private val context: AppCompatActivity,
    private val favouritesProvider: IFavouritesProvider,
    private val mapStats: IMapStats,
) : IFavouritesEditor {

    override suspend fun deleteAfterConfirmation(favourite: List<Favourite>): Result<Unit> = runCatching {
        val user = getUserOrRequestLogin().getOrThrow()
        // Suspends until the user confirms or cancels the dialog.
        val result = suspendCoroutine<Boolean> { continuation ->
            AlertDialog.Builder(context)
                .setTitle(R.string.txt_delete)
                .setMessage(context.getString(R.string.mymaps_delete_multiple_question))
                .setPositiveButton(R.string.txt_delete) { _, _ -> continuation.resume(true) }
                .setNegativeButton(R.string.dialog_cancel) { _, _ -> continuation.resume(false) }
                .show()
        }

        // Cancelling still returns success, with nothing deleted.
        if (result) {
            favourite.forEach {
                // The first failed delete stops the loop and fails the result; favourites deleted
                // before it stay deleted.
                favouritesProvider.deleteFavourite(user, it).getOrThrow()
            }
        }
    }

    override suspend fun save(
        poiDescription: PoiDescription,
        pointType: DataInfo,
        poiStatisticsData: JSONObject,
        favouriteName: String,
        userDescription: String,
    ): Result<Favourite> = withContext(Dispatchers.Main.immediate) {
        runCatching {
            // Logged before login and the dialog, so the click counts even if saving is cancelled
            // or fails.
            mapStats.logSavePoiClickEvent(poiDescription, pointType, poiStatisticsData)
            var name = favouriteName
            // A blank name falls back to the title, then to resolvedTitle.
            if (name.isBlank()) {
                name = if (poiDescription.title.isNotBlank()) {
                    poiDescription.title
                } else {
                    poiDescription.resolvedTitle
                }
            }
            val user = getUserOrRequestLogin().getOrThrow()
            val data = showSaveDialog(R.string.mymaps_save_place,
                R.string.mymaps_save_folder_entity_name,
                favouriteName = name, userDescription = userDescription)
            // A missing folder becomes a failed Result through runCatching.
            val targetFolder = favouritesProvider
                .loadFavourite(user, data.folderId).getOrThrow() ?: error("can't load folder")

            favouritesProvider.saveFavourite(
                user,
                poiDescription,
                targetFolder,
                data.favouriteName,
                data.userDescription
            ).getOrThrow().also {
                showSavedNotification(targetFolder)
            }
        }
    }

}
