package cz.obrirel.mapy.mymaps.list.viewmodel

import android.location.Location

import cz.obrirel.mapy.imgloading.model.IImageSource
import com.garlavex.app.mymaps.common.model.source.IItemSource
import cz.obrirel.mapy.mymaps.map.MyItemMarkModel
import cz.obrirel.mapy.poi.PoiOperationState

import kotlinx.coroutines.flow.StateFlow

interface IItemViewModel : IBaseListViewModel {

    val poiOperationState: StateFlow<PoiOperationState>
    val description: StateFlow<String>
    val imageSource: StateFlow<IImageSource?>
    val title: String
    val itemSource: IItemSource
    val public: Boolean
    val mark: Location
    val mapMarkModel: MyItemMarkModel

    /**
     * Whether the row shows the drag handle for reordering.
     */
    val sortAble: Boolean

    /**
     * Whether the item is the user's own: it then has the more button, otherwise the save button.
     */
    val owned: Boolean

    /**
     * The context menu of the row's more button, 0 for none.
     */
    val contextMenuRes: Int

    /**
     * MyMapsMapItemProvider.isSame relies on this. Each implementation picks its own key for what
     * counts as the same item.
     */
    fun isSame(item: IItemViewModel): Boolean
}
