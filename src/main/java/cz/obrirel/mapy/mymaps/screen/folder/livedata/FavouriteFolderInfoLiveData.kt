/*
 * Supplies the header info for one favourite folder while it is observed. On activation it
 * subscribes to favourite change and delete notifications filtered to this folder id, then starts
 * a load. The load fetches the favourite, its summary as a folder and its route stats in a
 * coroutine, and publishes a FolderInfo built from them. A change triggers another load, and a
 * deletion sets isValid to false. Deactivation drops the subscriptions and cancels the load in
 * progress.
 */
package cz.obrirel.mapy.mymaps.screen.folder.livedata

import cz.obrirel.kommons.rx.obsOnUI
import cz.obrirel.kommons.rx.plusAssign
import cz.obrirel.kommons.rx.safeSubscribe
import cz.obrirel.mapy.account.IAccount
import cz.obrirel.mapy.favourite.IFavouritesProvider
import cz.obrirel.mapy.glide.CompositeImageSource
import cz.obrirel.mapy.glide.CustomImageSource
import cz.obrirel.mapy.kexts.launchMain
import cz.obrirel.mapy.mymaps.data.FolderInfo
import cz.obrirel.mapy.mymaps.data.folder.FavouriteFolderSource
import cz.obrirel.mapy.mymaps.image.FolderPictureUrl
import cz.obrirel.mapy.mymaps.image.MyMapsIconSourceCreator
import cz.obrirel.mapy.utils.unit.IUnitFormats
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job

/**
 * [FolderInfoLiveData] variant for a favourite folder.
 */
internal class FavouriteFolderInfoLiveData(
    private val account: IAccount,
    private val folderId: String,
    private val favouritesProvider: IFavouritesProvider,
    private val unitFormats: IUnitFormats,
) : FolderInfoLiveData() {

    /**
     * Holds the load in progress. Each reload cancels it first, so an older load cannot overwrite
     * the result of a newer one.
     */
    private var loadJob: Job? = null

    /**
     * This is cleared rather than disposed in onInactive, so the same container takes new
     * subscriptions on the next onActive.
     */
    private val disposables = CompositeDisposable()

    override fun onActive() {
        super.onActive()

        disposables += favouritesProvider.favouritesNotifier.favouriteChanged
            .filter { it.isIdEqual(folderId) }
            .obsOnUI()
            .safeSubscribe {
                reload()
            }

        disposables += favouritesProvider.favouritesNotifier.favouriteDeleted
            .filter { it.isIdEqual(folderId) }
            .obsOnUI()
            .safeSubscribe {
                isValid.value = false
            }

        // Loads on every activation, because notifications sent while inactive were not received.
        reload()
    }

    override fun onInactive() {
        super.onInactive()
        disposables.clear()
        loadJob?.cancel()
    }

    private fun reload() {
        loadJob?.cancel()
        loadJob = GlobalScope.launchMain {
            val favouritesProvider = favouritesProvider
            val account = account
            // If the favourite or its summary is missing, the coroutine ends without setting a
            // value, so observers keep the previous FolderInfo.
            val item = favouritesProvider.loadFavourite(account, folderId) ?: return@launchMain
            val folder = favouritesProvider.loadSummary(item)?.asFolder() ?: return@launchMain
            val stats = favouritesProvider.getFolderRouteStatsResult(item)

            val folderName = item.resolveTitle()
            val folderSource = FavouriteFolderSource(account, item)

            val customImageUrl = FolderPictureUrl(folder)
            val customImage = CustomImageSource(customImageUrl)
            val iconImage = MyMapsIconSourceCreator.createFolderImageSource()
            val folderPicture = CompositeImageSource(customImage, iconImage)

            // Zero or negative totals give an empty string. Positive totals are truncated by
            // toLong before formatting, so a totalLength of 1234.7 is formatted as 1234.
            val distance = if (stats.totalLength > 0.0) {
                unitFormats.getLength(stats.totalLength.toLong()).toString()
            } else {
                ""
            }

            val duration = if (stats.totalTime > 0.0) {
                unitFormats.getDuration(stats.totalTime.toLong()).toString()
            } else {
                ""
            }

            // For favourite folders the flags are fixed: never shared, always sortable and
            // downloadable.
            value = FolderInfo(
                folderName = folderName,
                folderSource = folderSource,
                folderPicture = folderPicture,

                isShared = false,
                isSortable = true,
                isDownloadable = true,

                distance = distance,
                duration = duration
            )
        }
    }
}
