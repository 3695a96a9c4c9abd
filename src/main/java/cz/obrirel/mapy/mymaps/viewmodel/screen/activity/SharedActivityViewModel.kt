/*
 * Shows a track that arrived through a shared URL and lets the user save it into their favourites
 * instead of sharing it. The track LiveData drives loading: when it gains an observer, it uses the
 * track data it was given or decodes the URL on the IO thread, then sets its value on the UI
 * thread. Setting the value fills the base fields through setTrack, after which elevation is
 * computed separately. A successful load caches the data, and save() needs that cached data to do
 * anything.
 */
package cz.obrirel.mapy.mymaps.viewmodel.screen.activity

import androidx.lifecycle.MutableLiveData
import cz.obrirel.kommons.rx.obsOnUI
import cz.obrirel.kommons.rx.safeSubscribe
import cz.obrirel.kommons.rx.subsOnIO
import cz.obrirel.mapapp.favourite.data.NFavourite
import cz.obrirel.mapy.R
import cz.obrirel.mapy.app.Action
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.elevation.ElevationViewModel
import cz.obrirel.mapy.favourite.IFavouritesEditor
import cz.obrirel.mapy.favourite.IFavouritesProvider
import cz.obrirel.mapy.favourite.track
import cz.obrirel.mapy.glide.CompositeImageSource
import cz.obrirel.mapy.glide.CustomImageSource
import cz.obrirel.mapy.mymaps.data.FavouriteDescription
import cz.obrirel.mapy.mymaps.data.FavouriteImageId
import cz.obrirel.mapy.mymaps.data.activity.SharedActivitySource
import cz.obrirel.mapy.mymaps.data.activity.Track
import cz.obrirel.mapy.poi.PoiImageSourceCreator
import cz.obrirel.mapy.share.ISharedUrlDecoder
import cz.obrirel.mapy.share.url.TrackSharedUrl
import cz.obrirel.mapy.stats.info.DataInfo
import cz.obrirel.mapy.stats.info.ItemOrigin
import cz.obrirel.mapy.utils.unit.IUnitFormats
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.Disposable

class SharedActivityViewModel(
        private val trackUrl: String,
        private var trackData: NFavourite?,
        private val favouriteDescription: FavouriteDescription?,
        private val unitFormats: IUnitFormats,
        private val favouritesProvider: IFavouritesProvider,
        private val favouritesEditor: IFavouritesEditor,
        private val urlDecoder: ISharedUrlDecoder
) : BaseActivityViewModel(unitFormats) {

    init {
        source = SharedActivitySource(trackUrl)

        // Blank owner names become null, so sharedByName never carries whitespace-only text.
        val sharedByName = favouriteDescription?.ownerName?.takeIf { it.isNotBlank() }
        this.sharedByName.value = sharedByName
    }

    /**
     * Sharing is a no-op here; the header action below offers saving instead.
     */
    override fun share() = Unit

    override val headerAction = Action(R.string.favourite_save, R.drawable.ic_star_line, ::save)

    override fun save() {
        // Does nothing until trackData exists, either passed in or cached by a successful load.
        trackData?.let {
            // Records the origin as a shared URL together with the URL, so the saved item keeps
            // where it came from.
            favouritesEditor.saveTrackAsMeasure(it, DataInfo.Builder(ItemOrigin.SharedUrl)
                    .putString("url", trackUrl)
                    .build())
        }
    }

    override val track = TrackLiveData()

    inner class TrackLiveData : MutableLiveData<Track>() {

        private var loadTrackDisposable: Disposable? = null

        internal var elevationDisposable: Disposable? = null

        // Every assignment, including the one after loading, also copies the track into the base
        // fields; a null value leaves them as they were.
        override fun setValue(value: Track?) {
            super.setValue(value)

            value?.let { setTrack(it) }
        }

        override fun onActive() {
            super.onActive()

            // Use the already known track data, otherwise decode it from the shared url.
            val decodeTrack = trackData?.let { Single.just(it) } ?: urlDecoder.decodeSharedUrl(trackUrl).map {
                // Any other kind of shared URL fails the Single, so no track value is set.
                if (it is TrackSharedUrl) {
                    it.track
                } else {
                    throw Exception("Shared url is not track!")
                }
            }

            val loadTrack = decodeTrack.map {
                // Caching lets later activations skip decoding and lets save() work.
                trackData = it
                // Runs inside map on the IO scheduler, hence postValue rather than a direct set.
                headerImage.postValue(CompositeImageSource(
                        CustomImageSource(FavouriteImageId(it.databaseId, it.lastUpdated())),
                        PoiImageSourceCreator.DEFAULT_POI_IMAGE_SOURCE))
                it.track
            }

            // Starts again on every activation; onInactive disposes the previous load.
            loadTrackDisposable = loadTrack
                    .subsOnIO()
                    .obsOnUI()
                    .safeSubscribe({
                        // The value is set first so the base fields are filled before elevation
                        // work starts.
                        value = it
                        decodeElevation(it)
                    })
        }

        override fun onInactive() {
            super.onInactive()

            // Disposing both stops callbacks from arriving while no observer is active.
            elevationDisposable?.dispose()
            loadTrackDisposable?.dispose()
        }

        private fun decodeElevation(track: Track) {
            // Elevation is read on the IO thread, doFinally clears the reference when the work
            // ends, and errors are only logged to Crashlytics, so elevation stays unset.
            elevationDisposable = Observable.just(track)
                    .map { it.elevation }
                    .subsOnIO()
                    .obsOnUI()
                    .doFinally { elevationDisposable = null }
                    .safeSubscribe(
                            { elevation.set(ElevationViewModel(it)) },
                            { Crashlytics.logException(it) })
        }
    }

}
