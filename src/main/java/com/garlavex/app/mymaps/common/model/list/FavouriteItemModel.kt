/*
 * Wraps a saved favourite and its summary as a list item with a resolved title, a fixed
 * description and a map marker. Identity is decided by the favourite alone, so models that differ
 * in summary, mark or distance still count as the same.
 */
package com.garlavex.app.mymaps.common.model.list

import android.location.Location
import com.garlavex.app.mymaps.common.model.source.FavouriteItemSource
import com.garlavex.app.mymaps.map.MyItemMarkModel
import com.garlavex.mapkit.favourite.getResolvedTitle
import com.garlavex.mapkit.poi.PoiOperationState
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapapp.favourite.summary.Summary
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

open class FavouriteItemModel(
    open val favourite: Favourite,
    open val summary: Summary,
    override val itemSource: FavouriteItemSource,
    override val mark: Location,
    val distanceInMeters: Double? = null,
    description: String = "",
) : IItemModel, IFavouriteItemModel {
    /**
     * Computed on first read and cached for the life of this model.
     */
    override val title by lazy { favourite.getResolvedTitle() }
    open val public by lazy { favourite.isPublic }
    /**
     * The mutable flow is not kept anywhere, so the description always stays at the constructor
     * value.
     */
    override val description = MutableStateFlow(description).asStateFlow()
    /**
     * Always Active, because nothing holds the mutable flow to change it.
     */
    open val poiOperationState = MutableStateFlow(PoiOperationState.Active).asStateFlow()
    /**
     * A getter, so each read builds a new MyItemMarkModel.
     */
    override val mapMarkModel: MyItemMarkModel get() = MyItemMarkModel(this)

    override fun isSame(item: IItemModel): Boolean {
        // Summary, mark and distance are ignored, and a shared item never matches.
        return item is FavouriteItemModel && favourite.isIdEqual(item.favourite)
    }
}
