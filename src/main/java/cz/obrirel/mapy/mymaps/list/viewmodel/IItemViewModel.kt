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
     * MyMapsMapItemProvider.isSame relies on this. Each implementation picks its own key for what
     * counts as the same item.
     */
    fun isSame(item: IItemViewModel): Boolean
}
