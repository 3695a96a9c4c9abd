/*
 * Loads the title, image and route totals of one favourite folder into a FolderInfo while the
 * LiveData has observers. onActive subscribes to change and delete events for this folder id, then
 * calls reload. onInactive clears those subscriptions and cancels any pending load. reload zips
 * the folder record with its stats on an IO thread, builds the FolderInfo on the UI thread and
 * assigns it as value. A delete event only sets isValid to false and leaves the last value in
 * place.
 */
package cz.obrirel.mapy.mymaps.livedata

import cz.obrirel.kommons.rx.obsOnUI
import cz.obrirel.kommons.rx.plusAssign
import cz.obrirel.kommons.rx.safeSubscribe
import cz.obrirel.kommons.rx.subsOnIO
import cz.obrirel.mapapp.favourite.data.NFavourite
import cz.obrirel.mapapp.favourite.data.NFolderMultirouteStats
import cz.obrirel.mapy.favourite.IFavouritesProvider
import cz.obrirel.mapy.glide.CompositeImageSource
import cz.obrirel.mapy.glide.CustomImageSource
import cz.obrirel.mapy.mymaps.data.FavouriteImageId
import cz.obrirel.mapy.mymaps.data.FolderInfo
import cz.obrirel.mapy.mymaps.data.folder.FavouriteFolderSource
import cz.obrirel.mapy.mymaps.viewmodel.MyMapsIconSourceCreator
import cz.obrirel.mapy.utils.unit.IUnitFormats
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.BiFunction

/**
 * LiveData that loads favourite folder info.
 *
 * @param folderId Folder id.
 * @param favouritesProvider IFavouritesProvider instance.
 * @param unitFormats IUnitFormats instance.
 */
class FavouriteFolderInfoLiveData(
    private val folderId: Long,
    private val favouritesProvider: IFavouritesProvider,
    private val unitFormats: IUnitFormats
) : FolderInfoLiveData() {

    /**
     * Holds the load in progress so that a new reload or going inactive can cancel it; doFinally
     * resets it to null.
     */
    private var loadDisposable: Disposable? = null
    private val disposables = CompositeDisposable()

    override fun onActive() {
        super.onActive()

        // If the folder itself is changed, reload it.
        disposables += favouritesProvider.favouritesNotifier.favouriteChanged
            .filter { it.databaseId == folderId }
            .obsOnUI()
            .safeSubscribe { reload() }

        // If the folder itself is deleted, invalidate folder.
        disposables += favouritesProvider.favouritesNotifier.favouriteDeleted
            .filter { it.databaseId == folderId }
            .obsOnUI()
            .safeSubscribe { isValid().value = false }

        // Reload info.
        reload()
    }

    override fun onInactive() {
        super.onInactive()

        // Clear all disposables.
        disposables.clear()
        // Cancelled separately because the load is not added to disposables.
        loadDisposable?.dispose()
    }

    /**
     * Loads folder info.
     */
    private fun reload() {
        // Load info.
        loadDisposable?.dispose()
        // The mapping and the value assignment run only when both Singles succeed.
        loadDisposable = Single.zip(
            favouritesProvider.loadFavourite(folderId),
            favouritesProvider.getFolderStats(folderId),
            BiFunction { folder: NFavourite, stats: NFolderMultirouteStats -> folder to stats }
        ).subsOnIO().obsOnUI().map { (folder, stats) ->
            // Return FolderInfo.
            val title = folder.resolveTitle()
            val source = FavouriteFolderSource(folder)
            // Putting the last update time into the image id gives a changed folder a different
            // image id.
            val imageId = FavouriteImageId(folder.databaseId, folder.lastUpdated())
            val customSource = CustomImageSource(imageId)
            val iconSource = MyMapsIconSourceCreator.createFolderImageSource()
            // Combines the custom folder image with the generic folder icon.
            val imageSource = CompositeImageSource(customSource, iconSource)
            return@map FolderInfo(
                title,
                source,
                imageSource,
                false,
                true,
                true,
                when {
                    // A zero or negative total gives an empty string; a total such as 1234.7 is
                    // truncated to 1234 before formatting.
                    stats.totalLength > 0.0 -> unitFormats.getLength(stats.totalLength.toLong()).toString()
                    else -> ""
                },
                when {
                    stats.totalTime > 0.0 -> unitFormats.getDuration(stats.totalTime.toLong()).toString()
                    else -> ""
                }
            )
        }.doFinally {
            loadDisposable = null
        }.safeSubscribe {
            value = it
        }
    }
}
