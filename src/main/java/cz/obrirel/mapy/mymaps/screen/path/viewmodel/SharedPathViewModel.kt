/*
 * Loads a shared path into the screen state, either from an already decoded PathSharedUrl or by
 * decoding the raw URL on the IO dispatcher. The path's favourite description, track parts, track
 * info and resolved elevation then go through the base view model's setters. The state's source is
 * set last. Any failure is logged rather than surfaced, so the state may stay at its defaults or
 * be only partly filled.
 */
package cz.obrirel.mapy.mymaps.screen.path.viewmodel

import android.content.res.Resources
import androidx.lifecycle.viewModelScope
import cz.obrirel.mapapp.elevation.ElevationProvider
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.favourite.IFavouritesProvider
import cz.obrirel.mapy.mymaps.data.SharedItemSource
import cz.obrirel.mapy.premium.IPremiumProvider
import cz.obrirel.mapy.share.ISharedUrlDecoder
import cz.obrirel.mapy.share.url.PathSharedUrl
import cz.obrirel.mapy.utils.unit.IUnitFormats
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class SharedPathViewModel(
    private val pathUrl: String,
    private val path: PathSharedUrl?,
    resources: Resources,
    unitFormats: IUnitFormats,
    favouritesProvider: IFavouritesProvider,
    private val elevationProvider: ElevationProvider,
    private val urlDecoder: ISharedUrlDecoder,
    accountManager: IAccountManager,
    premiumProvider: IPremiumProvider
) : BasePathViewModel(
    resources,
    unitFormats,
    favouritesProvider,
    accountManager,
    premiumProvider
) {

    override val state = MutableStateFlow(PathState())

    init {
        // Loading starts at construction in viewModelScope, so it is cancelled when the view model
        // is cleared.
        viewModelScope.launch {
            try {
                val url = getPath()
                setData(url)

            } catch (e: Exception) {
                Crashlytics.logException(IllegalArgumentException("Cannot get path from provided arguments", e))
            }
        }
    }

    private suspend fun getPath(): PathSharedUrl {
        // A path passed in already decoded skips decoding entirely.
        path?.let { return it }
        // If the decoder returns another kind of shared URL, the cast throws ClassCastException,
        // which the init block catches and logs.
        return withContext(Dispatchers.IO) {
            urlDecoder.decodeSharedUrl(pathUrl)
        } as PathSharedUrl
    }

    override fun setUserDescription(userDescription: String) {
        // Intentionally empty
    }

    private suspend fun setData(url: PathSharedUrl) {

        setFavouriteDescription(url.favouriteDesc)

        setTrackParts(url.path.trackParts)
        setTrackInfo(url.path.trackInfo)

        setElevation(withContext(Dispatchers.IO) {
            elevationProvider.resolveElevation(url.path)
        })

        // Because this runs after every earlier step, the source appears only if they all
        // succeeded.
        state.update {
            it.copy(
                source = SharedItemSource(
                    pathUrl,
                    2048,
                    url.favouriteDesc.userTitle
                )
            )
        }
    }
}
