/*
 * Shows a shared track on the activity screen. On construction it sets a SharedActivitySource for
 * trackUrl and the given description. It then loads the track, either straight from the already
 * decoded sharedTrack or by decoding trackUrl on the IO dispatcher. Once a track arrives, the
 * source is replaced by one that carries the decoded data.
 */
package cz.obrirel.mapy.mymaps.screen.activity.viewmodel

import androidx.lifecycle.viewModelScope
import cz.obrirel.mapapp.elevation.ElevationProvider
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.mymaps.data.FavouriteDescription
import cz.obrirel.mapy.mymaps.data.activity.SharedActivitySource
import cz.obrirel.mapy.poi.PoiImageSourceCreator
import cz.obrirel.mapy.premium.IPremiumProvider
import cz.obrirel.mapy.share.ISharedUrlDecoder
import cz.obrirel.mapy.share.url.TrackSharedUrl
import cz.obrirel.mapy.utils.unit.IUnitFormats
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SharedActivityViewModel(
    private val trackUrl: String,
    private val sharedTrack: TrackSharedUrl?,
    description: FavouriteDescription?,
    unitFormats: IUnitFormats,
    private val urlDecoder: ISharedUrlDecoder,
    elevationProvider: ElevationProvider,
    accountManager: IAccountManager,
    premiumProvider: IPremiumProvider
) : BaseActivityViewModel(unitFormats, elevationProvider, premiumProvider, accountManager) {

    private var trackLoadJob: Job? = null

    init {
        setSource(
            SharedActivitySource(trackUrl).apply {
                sharedTrackData = sharedTrack
            }
        )
        setFavouriteDescription(description)
        loadData()
    }

    /**
     * Description edits are dropped, whatever the value of save.
     */
    override fun setUserDescription(userDescription: String, save: Boolean) = Unit

    private fun loadData() {
        with(sharedTrack) {
            if (this != null) {
                setTrack(this)
            } else {
                loadTrack()
            }
        }
    }

    /**
     * Passes the title and track data to the base class, resets the header image to the default,
     * and swaps in a source that holds url.
     */
    private fun setTrack(url: TrackSharedUrl) {
        setTrack(url.favouriteDesc.userTitle, url.trackData)
        setHeaderImage(PoiImageSourceCreator.DEFAULT_POI_IMAGE_SOURCE)
        setSource(
            SharedActivitySource(trackUrl).apply {
                sharedTrackData = url
            }
        )
    }

    private fun loadTrack() {
        // Cancels any earlier decode so that only the latest job can call setTrack.
        trackLoadJob?.cancel()
        trackLoadJob = viewModelScope.launch {
            val url = withContext(Dispatchers.IO) {
                urlDecoder.decodeSharedUrl(trackUrl)
            }

            // Any other decode result, null included, leaves the state as init set it.
            if (url is TrackSharedUrl) {
                setTrack(url)
            }
        }
    }
}
