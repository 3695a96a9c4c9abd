/*
 * Common contract for items listed and marked on the map, each with a location, title, description
 * and source.
 */
package com.garlavex.app.mymaps.common.model.list

import android.location.Location
import com.garlavex.app.mymaps.common.model.source.IItemSource
import com.garlavex.app.mymaps.map.MyItemMarkModel
import kotlinx.coroutines.flow.Flow

//TODO generika na item source
sealed interface IItemModel {
    val mark: Location
    val title: String
    val description: Flow<String>
    val itemSource: IItemSource
    val mapMarkModel: MyItemMarkModel

    /**
     * Decides whether both items point to the same data; equals is not used.
     */
    fun isSame(item: IItemModel): Boolean
}
