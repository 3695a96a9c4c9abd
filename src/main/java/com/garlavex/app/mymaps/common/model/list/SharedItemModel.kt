/*
 * Describes a shared item as a list entry with a title, location, type, images and map marker,
 * identified by its dataUrl.
 */
package com.garlavex.app.mymaps.common.model.list

import android.location.Location
import com.garlavex.app.mymaps.common.model.source.IItemSource
import com.garlavex.app.mymaps.map.MyItemMarkModel
import com.garlavex.mapkit.favourite.FavouriteType
import com.garlavex.mapkit.poi.PoiOperationState
import com.garlavex.mymaps.tracktype.TrackType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class SharedItemModel(
    override val title: String,
    description: String,
    override val mark: Location,
    val favouriteType: FavouriteType,
    val isReadOnly: Boolean,
    val imageUrl: String,
    val trackType: TrackType,
    override val itemSource: IItemSource,
    val dataUrl: String,
) : IItemModel {
    /**
     * Always Active, as the mutable flow is not kept.
     */
    val poiOperationState = MutableStateFlow(PoiOperationState.Active).asStateFlow()
    /**
     * A flow only to meet IItemModel; it always holds the constructor value.
     */
    override val description = MutableStateFlow(description).asStateFlow()
    /**
     * Builds a new marker model on each read.
     */
    override val mapMarkModel: MyItemMarkModel get() = MyItemMarkModel(this)
    override fun isSame(item: IItemModel): Boolean {
        // Identity rests on dataUrl alone; title, mark and every other field may differ.
        return item is SharedItemModel && item.dataUrl == dataUrl
    }
}
