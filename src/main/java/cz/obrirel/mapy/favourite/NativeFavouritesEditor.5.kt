package cz.obrirel.mapy.favourite

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import cz.obrirel.auth.SznUser
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapy.R
import cz.obrirel.mapy.stats.IMapStats
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class NativeFavouritesEditor(
    private val context: AppCompatActivity,
    private val favouritesProvider: IFavouritesProvider,
    private val mapStats: IMapStats
) : IFavouritesEditor {

    /**
     * A failed login or folder choice throws inside runCatching, so it comes back as a failed
     * Result. Nothing is moved in that case.
     */
    override suspend fun move(favourite: Favourite): Result<Unit> = runCatching {
        val user: SznUser = getUserOrRequestLogin().getOrThrow()
        favouritesProvider.moveToFolder(user, favourite, selectFolder(user).getOrThrow()).getOrThrow()
    }

    override suspend fun move(list: List<Favourite>): Result<Unit> = runCatching {
        val user: SznUser = getUserOrRequestLogin().getOrThrow()
        favouritesProvider.moveToFolder(user, list, selectFolder(user).getOrThrow()).getOrThrow()
    }

    /**
     * Only this method switches to the main dispatcher. If the caller is already on it, the work
     * runs without a re-dispatch.
     */
    override suspend fun delete(favourite: Favourite): Result<Unit> = withContext(Dispatchers.Main.immediate) {
        runCatching {
            val user: SznUser = getUserOrRequestLogin().getOrThrow()
            favouritesProvider.deleteFavourite(user, favourite).getOrThrow()
        }
    }

    override suspend fun deleteAfterConfirmation(favourite: Favourite): Result<Unit> = runCatching {
        val user: SznUser = getUserOrRequestLogin().getOrThrow()
        // The isTrack branch comes before isTrackLink, so an item matching both gets the track
        // wording.
        val title: String = when {
            favourite.isTrack() -> context.getString(R.string.mymaps_delete_activity_title, favourite.resolveTitle())
            favourite.isTrackLink() -> context.getString(R.string.remove_from_folder)
            else -> context.getString(R.string.txt_delete)
        }
        val message: String = when {
            favourite.isTrack() -> context.getString(R.string.mymaps_delete_activity_question)
            favourite.isTrackLink() -> context.getString(R.string.mymaps_delete_tracklink_message)
            else -> context.getString(R.string.mymaps_delete_question, favourite.resolveTitle())
        }
        val positiveText: String = when {
            favourite.isTrackLink() -> context.getString(R.string.favourite_remove)
            else -> context.getString(R.string.txt_delete)
        }

        // Suspends until the user confirms or cancels the dialog.
        val isDelete = suspendCoroutine<Boolean> { continuation ->
            AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(positiveText) { _, _ -> continuation.resume(true) }
                .setNegativeButton(R.string.dialog_cancel) { _, _ -> continuation.resume(false) }
                .show()
        }

        // Cancelling still yields a successful Result with nothing deleted. The stats entry is
        // logged before deletion, so it is recorded even if the provider then fails.
        if (isDelete) {
            mapStats.logMyMapsItemDelete(favourite)
            favouritesProvider.deleteFavourite(user, favourite).getOrThrow()
        }
    }
}
