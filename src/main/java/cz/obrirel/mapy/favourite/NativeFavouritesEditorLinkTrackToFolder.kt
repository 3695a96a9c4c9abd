/*
 * Links an existing favourite track to a folder the user picks. It checks that the input is a
 * track and gets the logged-in account. It then preselects the folders the track is already linked
 * to, waits for the save dialog, loads the chosen folder and creates the link. On success it logs
 * a stat and shows a saved notification. Any failure except cancellation shows an error dialog and
 * returns a failed Result.
 */
package cz.obrirel.mapy.favourite

import com.garlavex.mapkit.favourite.FavouriteType
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapy.R
import cz.obrirel.mapy.favourite.savefavourite.data.SaveFavouriteDialogType
import kotlin.coroutines.cancellation.CancellationException

/**
 * Link favouriteTrack to selected folder.
 */
@Suppress("UnusedPrivateMember")
private suspend fun NativeFavouritesEditor.linkTrackToFolder(favouriteTrack: Favourite): Result<Favourite> {
    @Suppress("TooGenericExceptionCaught")
    return try {
        check(favouriteTrack.isTrack) { "is not track" }

        val account = getUserOrRequestLogin().getOrThrow()

        // A failed lookup of existing links falls back to no preselected folders rather than
        // aborting.
        val trackLinks = favouritesProvider.getTrackLinksForTrack(account, favouriteTrack).getOrDefault(emptyList())
        val selectedIds = trackLinks.map { it.parent.id }

        val loc = favouriteTrack.resolveTitle()
        val startPosition = context.getString(R.string.my_maps_save_dialog_activity_placeholder)

        val info = showSaveDialog(
            locText = loc,
            startPosition = startPosition,
            selectedIds = selectedIds,
            type = FavouriteType.Track,
            style = SaveFavouriteDialogType.LinkFolder,
        )

        val targetFolder = favouritesProvider.loadFavourite(account, info.folderId).getOrThrow()
            ?: throw IllegalStateException("can't load folder")

        val link = favouritesProvider.linkTrackToFolder(account, favouriteTrack, targetFolder, favouriteTrack.resolveTitle())
        if (link.isSuccess) {
            stats.logTrackLinkCreatedEvent()
            showNotificationFavouriteSaved(favouriteTrack, targetFolder)
        }

        link.getOrThrow()
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine stops instead of showing the error dialog.
        throw e
    } catch (e: Throwable) {
        showErrorDialogFavouriteSaved(favouriteTrack)
        Result.failure(e)
    }
}
