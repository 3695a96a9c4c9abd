/*
 * Shows a folder opened from a shared link and lets the user save it. The inner
 * SharedFolderLiveData drives loading: when it gains an observer and no items exist yet, it
 * obtains an NFolder on the IO scheduler, either from data preloaded in the source or by decoding
 * the source URL. On the UI thread it then fills the item list, the empty flag, the owner name and
 * the snapshot that save uses, and finally publishes a FolderInfo header. The loading and error
 * flags bracket each load. Save hands that snapshot to the favourites editor together with the
 * source URL.
 */
package cz.obrirel.mapy.mymaps.viewmodel.screen.folder

import android.widget.ImageView
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import cz.obrirel.kommons.kexts.logE
import cz.obrirel.kommons.rx.isNotDisposed
import cz.obrirel.kommons.rx.obsOnUI
import cz.obrirel.kommons.rx.safeSubscribe
import cz.obrirel.kommons.rx.subsOnIO
import cz.obrirel.mapapp.sharing.data.NFolder
import cz.obrirel.mapy.R
import cz.obrirel.mapy.app.Action
import cz.obrirel.mapy.favourite.IFavouritesEditor
import cz.obrirel.mapy.glide.CompositeImageSource
import cz.obrirel.mapy.glide.ResourceImageSource
import cz.obrirel.mapy.glide.UrlImageSource
import cz.obrirel.mapy.kexts.anuLocation
import cz.obrirel.mapy.kexts.get
import cz.obrirel.mapy.livedata.ExclusiveLiveData
import cz.obrirel.mapy.mymaps.data.FolderInfo
import cz.obrirel.mapy.mymaps.data.SharedItemSource
import com.garlavex.app.mymaps.common.model.source.folder.SharedFolderSource
import cz.obrirel.mapy.mymaps.viewmodel.MyMapsIconSourceCreator
import cz.obrirel.mapy.mymaps.viewmodel.list.IBaseListViewModel
import cz.obrirel.mapy.mymaps.viewmodel.list.ItemViewModel
import cz.obrirel.mapy.poi.LocationPoiId
import cz.obrirel.mapy.share.ISharedUrlDecoder
import cz.obrirel.mapy.share.url.FolderSharedUrl
import cz.obrirel.mapy.stats.info.DataInfo
import cz.obrirel.mapy.stats.info.ItemOrigin
import cz.obrirel.mapy.utils.unit.IUnitFormats

import io.reactivex.Single
import io.reactivex.disposables.Disposable

class SharedFolderViewModel(override val source: SharedFolderSource,
                            private val favouritesEditor: IFavouritesEditor,
                            private val sharedUrlDecoder: ISharedUrlDecoder,
                            val unitFormats: IUnitFormats
) : IMyFolderViewModel {

    /**
     * Save uses this snapshot. When the source had no preloaded data it is null until a load
     * succeeds, and save does nothing until then.
     */
    private var folder: NFolder? = source.data

    override val folderInfo: SharedFolderLiveData = SharedFolderLiveData()
    override var isSortable = false
        private set
    /**
     * Written only by a successful load; while it is still null, each activation of folderInfo
     * starts a load.
     */
    override val items = MutableLiveData<List<IBaseListViewModel>>()
    override val isValid: ExclusiveLiveData<Boolean> = ExclusiveLiveData(true)
    override val isEmpty: ObservableBoolean = ObservableBoolean(true)
    override val action: Action? = Action(R.string.favourite_save, R.drawable.ic_star_line, this::save)
    /**
     * Starts true because a load is expected as soon as folderInfo gets its first observer.
     */
    override val isLoading: ExclusiveLiveData<Boolean> = ExclusiveLiveData(true)
    override val isError: ExclusiveLiveData<Boolean> = ExclusiveLiveData(false)
    /**
     * Preloaded owner name if the source carries data, otherwise null until a load sets it.
     */
    override val sharedBy: ExclusiveLiveData<String> = ExclusiveLiveData(source.data?.ownerName)

    /**
     * The save is tagged with a SharedUrl origin and the source URL stored under the key "url".
     */
    override fun save() {
        folder?.let {
            favouritesEditor.saveSharedFolder(it,
                    DataInfo.Builder(ItemOrigin.SharedUrl)
                            .putString("url", source.dataUrl)
                            .build())
        }
    }

    override fun share() {
        // No-op
    }

    override fun reload() {
        folderInfo.reload()
    }

    override fun saveItemsOrder(items: List<IBaseListViewModel>) {
        // No-op
    }

    inner class SharedFolderLiveData : LiveData<FolderInfo>() {

        private var disposable: Disposable? = null

        /**
         * Loads only while items are null, so returning after a successful load does not refetch,
         * while a failed load leaves items null and retries on the next activation.
         */
        override fun onActive() {
            super.onActive()
            if (this@SharedFolderViewModel.items.value == null) {
                reload()
            }
        }

        override fun onInactive() {
            super.onInactive()

            // Cancels an in-flight load once the last observer leaves; doFinally also runs on
            // disposal, so disposable is cleared and isLoading reset.
            disposable?.dispose()
        }

        fun reload() {
            // A running load is never duplicated, so a reload requested during one is ignored.
            if (disposable?.isNotDisposed() == true) {
                return
            }

            // doOnSuccess updates the item list and owner name before map builds the header, so
            // items are already published when the FolderInfo value arrives.
            disposable = obtainFolderData()
                    .subsOnIO()
                    .obsOnUI()
                    .doOnSubscribe {
                        isLoading.value = true
                        isError.value = false
                    }
                    .doOnSuccess {
                        this@SharedFolderViewModel.folder = it
                        val folderItems = it.items
                        // Items are read by index through size() and get(), giving one
                        // ItemViewModel per index in folder order.
                        this@SharedFolderViewModel.items.value = (0 until folderItems.size()).map { index ->
                            val item = folderItems.get(index)
                            val location = item.mark()
                            ItemViewModel(LocationPoiId(location.lat, location.lon),
                                    item.title().let { title ->
                                        val userTitle = item.userTitle()
                                        // A non-blank user title wins; a blank one such as "  "
                                        // falls back to the item's own title.
                                        if (userTitle.isNotBlank()) userTitle else title
                                    },
                                    item.subtitle(),
                                    location.anuLocation(),
                                    MyMapsIconSourceCreator.createImageSource(item),
                                    0,
                                    SharedItemSource(item.dataUrl(), item.itemType()),
                                    false,
                                    false,
                                    false,
                                    0L)
                        }

                        // An empty folder sets the flag to true; the null fallback also counts as
                        // empty.
                        isEmpty.set(this@SharedFolderViewModel.items.value?.isEmpty() ?: true)

                        sharedBy.value = it.ownerName
                    }
                    .map {
                        // The header image uses the folder's image URL combined with a
                        // centre-cropped placeholder resource.
                        FolderInfo(it.name,
                                this@SharedFolderViewModel.source,
                                CompositeImageSource(
                                        UrlImageSource(it.imageUrl),
                                        ResourceImageSource(R.drawable.bm_folder_placeholder, ImageView.ScaleType.CENTER_CROP, 0, 0)
                                ),
                                true,
                                false,
                                editable = true,
                                description = when (it.totalLength > 0) {
                                    // Only positive totals are formatted; for example, a
                                    // totalLength of 0 yields an empty description.
                                    true -> unitFormats.getLength(it.totalLength.toLong()).toString()
                                    else -> ""
                                },
                                totalTime = when (it.totalTime > 0) {
                                    true -> unitFormats.getDuration(it.totalTime.toLong()).toString()
                                    else -> ""
                                }
                        )
                    }
                    .doFinally {
                        // Clearing the handle lets the next reload start after success, failure or
                        // disposal.
                        disposable = null

                        isLoading.value = false
                    }
                    .safeSubscribe({
                        value = it
                    }, {
                        logE(it.toString())

                        // On failure the previous FolderInfo value stays in place and only the
                        // error flag changes.
                        isError.value = true
                    })
        }

        private fun obtainFolderData(): Single<NFolder> {

            // Preloaded data skips URL decoding entirely.
            return when (source.data != null) {
                true -> Single.just(source.data)
                else -> sharedUrlDecoder.decodeSharedUrl(source.dataUrl)
                        .map {
                            // A URL that decodes to anything other than a shared folder fails the
                            // Single, which ends up setting isError.
                            when (it) {
                                is FolderSharedUrl -> it.folder
                                else -> throw Exception("Url is not shared folder!")
                            }
                        }
            }
        }
    }
}
