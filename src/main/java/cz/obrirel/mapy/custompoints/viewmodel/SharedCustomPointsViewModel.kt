/*
 * Turns a shared points URL into the data of the base custom points view model. On creation it
 * takes the already decoded URL, or else decodes the string on the IO dispatcher. It then fills
 * source, points and favourite description. Any exception along that path is only logged and
 * leaves the data unset.
 */
package cz.obrirel.mapy.custompoints.viewmodel

import android.app.Application

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.mymaps.data.SharedItemSource
import cz.obrirel.mapy.share.ISharedUrlDecoder
import cz.obrirel.mapy.share.url.PointsSharedUrl

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SharedCustomPointsViewModel(
    appContext: Application,
    savedState: SavedStateHandle,
    private val pointsUrl: String,
    // Already decoded url; when present, the points url isn't decoded again.
    private val cachedUrl: PointsSharedUrl?,
    private val urlDecoder: ISharedUrlDecoder,
) : BaseCustomPointsViewModel(appContext, savedState) {

    init {
        // Runs once per instance in viewModelScope, so clearing the view model cancels a decode
        // still in progress.
        viewModelScope.launch {
            try {
                val pointsUrl = getPoints()
                setData(pointsUrl)
            } catch (e: Exception) {
                Crashlytics.logException(IllegalArgumentException("Cannot get points from provided arguments", e))
            }
        }
    }

    private suspend fun getPoints(): PointsSharedUrl {
        // The cast binds to the decoder's result only, so a different kind of shared URL throws
        // ClassCastException into the init's catch.
        return cachedUrl ?: withContext(Dispatchers.IO) {
            urlDecoder.decodeSharedUrl(pointsUrl)
        } as PointsSharedUrl
    }

    private fun setData(url: PointsSharedUrl) {
        // A missing favourite description gives an empty title.
        source.value = SharedItemSource(pointsUrl, 8, url.favouriteDesc?.userTitle ?: "")
        points = url.points
        favouriteDescription = url.favouriteDesc
    }
}
