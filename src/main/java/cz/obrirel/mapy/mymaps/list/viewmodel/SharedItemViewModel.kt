/*
 * Shows someone else's item in the list and on the map. The description and image passed in become
 * StateFlows that never change. The operation state is always Active, and the item is never
 * public, sortable or owned.
 */
package cz.obrirel.mapy.mymaps.list.viewmodel

import android.location.Location

import cz.obrirel.mapy.imgloading.model.IImageSource
import com.garlavex.app.mymaps.common.model.source.IItemSource
import cz.obrirel.mapy.mymaps.map.MyItemMarkModel
import cz.obrirel.mapy.poi.PoiOperationState

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class SharedItemViewModel(
        override val title: String,
        description: String,
        override val mark: Location,
        imageSource: IImageSource,
        override val itemSource: IItemSource,
        val dataUrl: String
) : IItemViewModel {

    override val poiOperationState = MutableStateFlow(PoiOperationState.Active).asStateFlow()
    override val description = MutableStateFlow(description).asStateFlow()
    override val imageSource: StateFlow<IImageSource?> = MutableStateFlow<IImageSource?>(imageSource).asStateFlow()
    override var public = false
        private set
    /**
     * Each read builds a new MyItemMarkModel that wraps this view model, so callers do not share
     * one instance.
     */
    override val mapMarkModel: MyItemMarkModel
        get() = MyItemMarkModel(this)
    /**
     * Someone else's item: it cannot be reordered, only saved, and has no context menu.
     */
    override val sortAble = false
    override val owned = false
    override val contextMenuRes = 0

    /**
     * True only when the other item is also a SharedItemViewModel with an equal dataUrl. Any other
     * item type gives false.
     */
    override fun isSame(item: IItemViewModel) = (item as? SharedItemViewModel)?.dataUrl == dataUrl
}
