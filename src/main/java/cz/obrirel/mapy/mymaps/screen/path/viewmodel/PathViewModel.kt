/*
 * Shows and edits one saved path favourite. On construction it registers reload as the callback
 * for changes to pathId and fetches premium status. reload reads the favourite, its path data,
 * summary and parent folder from favouritesProvider and writes them into the state flow. It then
 * pushes track parts, track info, description and elevation through the base class setters.
 * setUserDescription reads the current state and saves the new description back through the same
 * provider.
 */
package cz.obrirel.mapy.mymaps.screen.path.viewmodel

import android.content.res.Resources

import androidx.lifecycle.viewModelScope

import cz.obrirel.auth.SznUser
import cz.obrirel.mapapp.elevation.ElevationProvider
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.favourite.IFavouritesProvider
import cz.obrirel.mapy.imgloading.model.CompositeImageSource
import cz.obrirel.mapy.imgloading.model.CustomImageSource
import cz.obrirel.mapy.imgloading.model.getPictureSizedUrl
import cz.obrirel.mapy.kexts.trackTypeEnum
import cz.obrirel.mapy.kexts.toFavParent
import cz.obrirel.mapy.mymaps.data.FavouriteDescription
import cz.obrirel.mapy.mymaps.data.FavouriteItemSource
import cz.obrirel.mapy.poi.PoiImageSourceCreator
import cz.obrirel.mapy.premium.IPremiumProvider
import cz.obrirel.mapy.utils.unit.IUnitFormats

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PathViewModel(
    private val pathId: String,
    resources: Resources,
    unitFormats: IUnitFormats,
    private val favouritesProvider: IFavouritesProvider,
    private val user: SznUser,
    private val elevationProvider: ElevationProvider,
    accountManager: IAccountManager,
    premiumProvider: IPremiumProvider,
) : BasePathViewModel(
    resources = resources,
    unitFormats = unitFormats,
    favouritesProvider = favouritesProvider,
    accountManager = accountManager,
    premiumProvider = premiumProvider,
) {

    /**
     * Starts empty; favourite and path stay null until a reload succeeds, so setUserDescription
     * does nothing before then.
     */
    override val state = MutableStateFlow(PathState())

    init {
        listenForFavouriteChanges(pathId, ::reload)
        loadPremiumStatus()
    }

    // Loads the path with its summary, parent folder and elevation profile; failures are only logged.
    private suspend fun reload() {
        try {
            // A null favourite, data or summary ends the reload silently and keeps the previous
            // state; a failed result from getOrThrow goes to the catch instead.
            val favourite = favouritesProvider.loadFavourite(user, pathId).getOrThrow() ?: return
            val data = favouritesProvider.loadData(favourite).getOrThrow()?.asPath() ?: return
            val summary = favouritesProvider.loadSummary(favourite).getOrThrow()?.asPath() ?: return
            // Uses getOrNull so a missing parent folder does not abort the load; the description
            // then gets a null parent.
            val favouriteParent = favouritesProvider.loadFavourite(user, favourite.parentId).getOrNull()
            state.update {
                it.copy(
                    favourite = favourite,
                    path = data,
                    source = FavouriteItemSource(user, favourite),
                    title = favourite.resolveTitle(),
                    headerImage = CompositeImageSource(CustomImageSource(summary.getPictureSizedUrl()), PoiImageSourceCreator.DEFAULT_POI_IMAGE_SOURCE),
                )
            }
            setTrackParts(data.trackParts)
            setTrackInfo(data.trackInfo)
            setFavouriteDescription(
                FavouriteDescription(
                    id = favourite.id,
                    userTitle = favourite.resolveTitle(),
                    parent = favouriteParent?.toFavParent(),
                    userDescription = data.description
                )
            )
            // Elevation runs last, on the IO dispatcher. If it fails, including the !! on a null
            // result, the error is logged and the state set above stays in place.
            setElevation(withContext(Dispatchers.IO) { elevationProvider.resolveElevation(data) }!!)
        } catch (e: Exception) {
            // Rethrows cancellation so that stopping the coroutine is not logged as a load
            // failure.
            if (e is CancellationException) throw e
            Crashlytics.logException(IllegalStateException("Cannot load path data", e))
        }
    }

    override fun setUserDescription(userDescription: String) {
        viewModelScope.launch {
            val value = state.value
            // Works on a snapshot of the state; if the path has not loaded yet, the edit is
            // dropped. The track type comes from the loaded trackInfo.
            val favourite = value.favourite ?: return@launch
            val path = value.path ?: return@launch
            favouritesProvider.updateFavourite(
                session = user,
                favourite = favourite,
                data = path,
                userDescription = userDescription,
                type = path.trackInfo.trackTypeEnum
            )
        }
    }
}
