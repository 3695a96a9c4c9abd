/*
 * Loads one saved custom-points favourite by pointsId and publishes its title, folder label,
 * description, item source and points through the base view model's state. Construction starts a
 * first load and subscribes to favourite change events. Every Changed event whose favourite
 * matches pointsId triggers another reload on viewModelScope.
 */
package cz.obrirel.mapy.custompoints.viewmodel

import android.app.Application

import androidx.annotation.VisibleForTesting
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import cz.obrirel.auth.SznUser
import cz.obrirel.mapy.R
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.favourite.FavouriteChangeEvent
import cz.obrirel.mapy.favourite.IFavouritesProvider
import cz.obrirel.mapy.kexts.getOrLogNull
import cz.obrirel.mapy.mymaps.data.FavouriteDescription
import cz.obrirel.mapy.mymaps.data.FavouriteItemSource

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class CustomPointsViewModel(
    private val appContext: Application,
    savedState: SavedStateHandle,

    @VisibleForTesting
    internal val pointsId: String,
    private val user: SznUser,
    private val favouritesProvider: IFavouritesProvider
) : BaseCustomPointsViewModel(appContext, savedState) {

    // Other fields
    private var reloadJob: Job? = null

    // Init
    init {
        // The first load runs here, so the screen is filled even if no change event ever arrives.
        reloadPoints()

        // Listen to favourites changes
        favouritesProvider.getFavouritesNotifier().changeEvents
            .filter { it is FavouriteChangeEvent.Changed }
            .filter { it.favourite.isIdEqual(pointsId) }
            .onEach { reloadPoints() }
            .launchIn(viewModelScope)
    }

    // Private methods

    private fun reloadPoints() {
        // Cancelling the earlier job keeps a slower, older load from overwriting results from a
        // newer one.
        reloadJob?.cancel()
        reloadJob = viewModelScope.launch {
            // A null favourite or null data ends the load quietly and leaves earlier values in
            // place. An error from getOrThrow goes to the catch. A missing parent folder only
            // gives null through getOrLogNull, so loading goes on.
            try {
                // Load favourite
                val favourite = favouritesProvider.loadFavourite(user, pointsId).getOrThrow() ?: return@launch

                // Load data
                val data = favouritesProvider.loadData(favourite).getOrThrow()?.asSet() ?: return@launch

                // Load parent folder
                val folder = favouritesProvider.loadFavourite(user, favourite.parentId).getOrLogNull()

                // Update live data
                source.value = FavouriteItemSource(user, favourite)
                // A blank user title falls back to the generic custom points string.
                title.value = if (favourite.userTitle.isNotBlank()) favourite.userTitle else appContext.getString(R.string.custom_points)
                favouriteDescription = FavouriteDescription(favourite.id, favourite.resolveTitle(), favourite.parentId, folder?.userTitle.orEmpty())
                // The label names the folder only when it loaded and has a non-blank title.
                // Otherwise it shows the saved-in-My-Maps text.
                savedInFolder.value = folder?.let { if (it.userTitle.isNotBlank()) appContext.getString(R.string.saved_in, it.userTitle) else appContext.getString(R.string.saved_in_mymaps) } ?: appContext.getString(R.string.saved_in_mymaps)
                setPoints(data.points)

            } catch (e: Exception) {
                // Errors are only logged, so the live data keep whatever the last successful load
                // set.
                Crashlytics.logException(IllegalStateException("Cannot load custom points data", e))
            }
        }
    }
}
