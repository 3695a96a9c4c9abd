/*
 * Backs the favourite-track activity screen by loading one saved favourite, identified by trackId,
 * into the LiveData values of BaseActivityViewModel. The inner TrackLiveData starts work only
 * while it has active observers. In onActive it subscribes to change and delete events for this
 * id, watches the signed-in account and runs reload. Each reload fetches the favourite off the UI
 * thread, publishes the header image, track and elevation, then looks up which folders hold the
 * track. onInactive disposes the subscriptions, cancels the folder job and removes the account
 * observer, so the next activation starts fresh.
 */
package cz.obrirel.mapy.mymaps.viewmodel.screen.activity

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import cz.obrirel.kommons.rx.obsOnUI
import cz.obrirel.kommons.rx.plusAssign
import cz.obrirel.kommons.rx.safeSubscribe
import cz.obrirel.kommons.rx.subsOnComputation
import cz.obrirel.kommons.rx.subsOnIO
import cz.obrirel.mapy.R
import cz.obrirel.mapy.account.IAccount
import cz.obrirel.mapy.account.notifier.IAccountNotifier
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.favourite.IFavouritesProvider
import cz.obrirel.mapy.favourite.track
import cz.obrirel.mapy.glide.CompositeImageSource
import cz.obrirel.mapy.glide.CustomImageSource
import cz.obrirel.mapy.kexts.launchSafe
import cz.obrirel.mapy.mymaps.data.FavouriteImageId
import cz.obrirel.mapy.mymaps.data.activity.FavouriteActivitySource
import cz.obrirel.mapy.mymaps.data.activity.Track
import cz.obrirel.mapy.poi.PoiImageSourceCreator
import cz.obrirel.mapy.share.IShareService
import cz.obrirel.mapy.stats.info.DataInfo
import cz.obrirel.mapy.stats.info.ItemOrigin
import cz.obrirel.mapy.utils.unit.IUnitFormats
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

/**
 * View model for favourite track activity screen.
 */
class FavouriteActivityViewModel(
    private val androidContext: Context,
    private val trackId: Long,
    private val favouritesProvider: IFavouritesProvider,
    private val unitFormats: IUnitFormats,
    private val shareService: IShareService,
    private val accountNotifier: IAccountNotifier
) : BaseActivityViewModel(unitFormats) {

    /**
     * Nothing is loaded until this LiveData gains an active observer, because its loading starts
     * in onActive.
     */
    override val track: LiveData<Track> = TrackLiveData()

    override fun share() {
        // The share is tagged with the Favourite origin so the share service knows where the item
        // came from.
        shareService.shareFavourite(trackId, DataInfo.Builder(ItemOrigin.Favourite).build())
    }

    override fun save() {}

    private inner class TrackLiveData : LiveData<Track>(), Observer<IAccount?> {

        var loadDisposable: Disposable? = null
        var elevationDisposable: Disposable? = null
        private val disposables = CompositeDisposable()
        var folderLoadJob: Job? = null

        override fun onActive() {
            super.onActive()
            // Only events whose databaseId equals trackId get through the filter, and each one
            // re-runs the full reload on the UI thread.
            disposables += favouritesProvider.favouritesNotifier.favouriteChanged
                .filter { it.databaseId == trackId }.obsOnUI().safeSubscribe { reload() }
            // Deleting this favourite marks the screen invalid instead of reloading it.
            disposables += favouritesProvider.favouritesNotifier.favouriteDeleted
                .filter { it.databaseId == trackId }.obsOnUI().safeSubscribe { isValid.value = false }
            accountNotifier.accountObservable.observeForever(this)
            reload()
        }

        override fun onChanged(account: IAccount?) {
            // Runs on every account change, and possibly once at registration if the notifier
            // already holds an account. Any earlier folder lookup is cancelled first.
            loadSavedInFolderInfo(account)
        }

        /**
         * Loads track data again from favourites and decodes elevation.
         */
        fun reload() {
            // The previous load is disposed so a slower earlier request cannot overwrite the newer
            // result.
            loadDisposable?.dispose()
            loadDisposable = favouritesProvider.loadFavourite(trackId)
                .doOnSuccess {
                    source = FavouriteActivitySource(it)
                    // postValue is used because subsOnComputation makes this doOnSuccess run on a
                    // computation thread, not the main thread.
                    headerImage.postValue(
                        CompositeImageSource(
                            CustomImageSource(FavouriteImageId(it.databaseId, it.lastUpdated())),
                            PoiImageSourceCreator.DEFAULT_POI_IMAGE_SOURCE
                        )
                    )
                }
                .map { it.track }
                .subsOnComputation()
                .obsOnUI()
                .doFinally { loadDisposable = null }
                .safeSubscribe {
                    // setTrack runs before value is assigned, so observers woken by the assignment
                    // see the base model already updated.
                    setTrack(it)
                    value = it
                    decodeElevation(it)
                }
            // Folder info is refreshed on every reload and is skipped while no account is signed
            // in.
            loadSavedInFolderInfo(accountNotifier.account)
        }

        private fun loadSavedInFolderInfo(account: IAccount?) {
            if (account == null) {
                return
            }
            folderLoadJob?.cancel()
            folderLoadJob = launchSafe({
                val folders = favouritesProvider.getFoldersForTrack(account, trackId)
                // For example, 3 folders give the generic saved_in_mymaps text, 1 folder gives
                // saved_in with that folder's name, and 0 folders give null.
                val folderNameStr = when {
                    folders.size() > 1 -> androidContext.getString(R.string.saved_in_mymaps)
                    folders.size() == 1 -> androidContext.getString(R.string.saved_in, getFolderName(folders.at(0)))
                    else -> null
                }
                // The LiveData is assigned with setValue, so the result is switched to the main
                // thread first.
                withContext(Dispatchers.Main) {
                    savedInFolder.value = folderNameStr
                }
            }, {/* ignore */ }, { folderLoadJob = null })
        }

        private fun getFolderName(folderId: Long): String {
            // blockingGet blocks the calling thread until the folder has loaded.
            val folder = favouritesProvider.loadFavourite(folderId).blockingGet()
            // An empty user title falls back to the mymaps_placesandroutes string.
            return if (folder.userTitle.isEmpty()) {
                androidContext.getString(R.string.mymaps_placesandroutes)
            } else {
                folder.userTitle
            }
        }

        private fun decodeElevation(track: Track) {
            elevationDisposable = Observable.just(track)
                .map { track.elevation }
                .subsOnIO()
                .obsOnUI()
                .doFinally { elevationDisposable = null }
                .safeSubscribe({ elevation.value = it }, { Crashlytics.logException(it) })
        }

        override fun onInactive() {
            super.onInactive()
            loadDisposable?.dispose()
            elevationDisposable?.dispose()
            // clear, unlike dispose, leaves the CompositeDisposable usable for the subscriptions
            // added on the next onActive.
            disposables.clear()
            folderLoadJob?.cancel()
            folderLoadJob = null
            accountNotifier.accountObservable.removeObserver(this)
        }
    }
}
