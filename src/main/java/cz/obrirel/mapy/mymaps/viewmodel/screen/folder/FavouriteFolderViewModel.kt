/*
 * View model for a folder screen whose state mostly reads straight through from the injected
 * folder info and item LiveData. The single offered action depends on ownership: an owned folder
 * offers share, any other offers save. Sharing reaches the share service only when the folder is
 * backed by a favourite source. Reordering is passed on only when the item list is sortable.
 */
package cz.obrirel.mapy.mymaps.viewmodel.screen.folder

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData

import cz.obrirel.mapy.R
import cz.obrirel.mapy.app.Action
import cz.obrirel.mapy.livedata.ExclusiveLiveData
import cz.obrirel.mapy.mymaps.data.folder.FavouriteFolderSource
import com.garlavex.app.mymaps.common.model.source.folder.IFolderSource
import cz.obrirel.mapy.mymaps.livedata.FolderInfoLiveData
import cz.obrirel.mapy.mymaps.livedata.FolderItemsLiveData
import cz.obrirel.mapy.mymaps.livedata.SortableFolderItemsLiveData
import cz.obrirel.mapy.mymaps.viewmodel.list.IBaseListViewModel
import cz.obrirel.mapy.mymaps.viewmodel.list.ItemViewModel
import cz.obrirel.mapy.share.IShareService
import cz.obrirel.mapy.stats.info.DataInfo
import cz.obrirel.mapy.stats.info.ItemOrigin

class FavouriteFolderViewModel(
        override val folderInfo: FolderInfoLiveData,
        override val items: FolderItemsLiveData,
        private val shareService: IShareService
) : IMyFolderViewModel {
    /**
     * Delegates to the item list's own empty flag, so it stays in step with the list without
     * separate bookkeeping.
     */
    override val isEmpty: ObservableBoolean
        get() = items.empty
    override val isSortable: Boolean
        get() = true
    override val isLoading: ExclusiveLiveData<Boolean> = ExclusiveLiveData(false)
    override val isError: ExclusiveLiveData<Boolean> = ExclusiveLiveData(false)
    override val sharedBy: ExclusiveLiveData<String> = ExclusiveLiveData()
    /**
     * Rebuilt on every read from the current folder info, so it is null until folder info holds a
     * value; owned true gives share, any other value gives save.
     */
    override val action: Action?
        get() = folderInfo.value?.let {
            when (it.owned) {
                true -> Action(R.string.menu_share, R.drawable.ic_share_white, this::share)
                else -> Action(R.string.favourite_save, R.drawable.ic_star_line, this::save)
            }
        }
    override val isValid: LiveData<Boolean>
        get() = folderInfo.isValid()
    override val source: IFolderSource?
        get() = folderInfo.value?.let { it.folderSource }

    override fun save() {
        // No-op
    }

    override fun share() {
        folderInfo.value?.let {
            val source = it.folderSource
            // Only favourite-backed sources are shared; any other source type, or missing folder
            // info, leaves this a no-op.
            if (source is FavouriteFolderSource) {
                shareService.shareFavourite(source.favourite, DataInfo.Builder(ItemOrigin.Favourite).build())
            }
        }
    }

    /**
     * Only ItemViewModel entries are kept from the list, and the order is saved only when the
     * items LiveData is a SortableFolderItemsLiveData; otherwise nothing happens.
     */
    override fun saveItemsOrder(items: List<IBaseListViewModel>) {
        (this.items as? SortableFolderItemsLiveData)?.saveItemsOrder(items.filterIsInstance<ItemViewModel>())
    }

    override fun reload() {
        TODO("not implemented")
    }
}
