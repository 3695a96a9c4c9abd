/*
 * Models a saved place favourite. Its operation state, subtitle and icon are each resolved from
 * the entity summary in a cold flow on the POI description dispatcher. Each flow is shared in the
 * given scope as a StateFlow that runs only while collected, so readers see the default until the
 * first emission: Active, an empty string or null. The icon flow feeds a marker model built once,
 * which getMapMarkModel pairs with this item.
 */
package com.garlavex.app.mymaps.common.model.list

import com.garlavex.app.mymaps.common.model.source.FavouriteItemSource
import com.garlavex.app.mymaps.common.resolver.PoiDescriptionResolver
import com.garlavex.app.mymaps.map.MyItemMarkModel
import com.garlavex.app.mymaps.map.MyPoiMarkModel
import com.garlavex.foundation.coroutine.CustomDispatchers
import com.garlavex.map.content.marker.PoiMarkerModel
import com.garlavex.mapkit.favourite.summary.compat
import com.garlavex.mapkit.favourite.summary.getPoiOperationState
import com.garlavex.mapkit.favourite.summary.resolvedIconSource
import com.garlavex.mapkit.favourite.summary.resolvedSubtitle
import com.garlavex.mapkit.poi.PoiOperationState
import com.garlavex.mapkit.poi.image.PoiIcon

import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapapp.favourite.summary.EntitySummary

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn

class FavouriteEntityModel(
    coroutineScope: CoroutineScope,
    favourite: Favourite,
    override val summary: EntitySummary,
    itemSource: FavouriteItemSource,
    distance: Double?
) : FavouriteItemModel(favourite, summary, itemSource, summary.compat.mark, distance) {

    // A failed lookup falls back to the active state
    override val poiOperationState: StateFlow<PoiOperationState> = flow {
        emit(summary.getPoiOperationState().getOrDefault(PoiOperationState.Active))
    }.flowOn(CustomDispatchers.poiDescriptionDispatcher).stateIn(
        coroutineScope,
        SharingStarted.WhileSubscribed(),
        PoiOperationState.Active
    )

    override val description: StateFlow<String> = flow {
        // A null subtitle becomes an empty string, the same as the initial value, so subscribers
        // see no change.
        emit(summary.resolvedSubtitle ?: "")
    }.flowOn(CustomDispatchers.poiDescriptionDispatcher).stateIn(
        coroutineScope,
        SharingStarted.WhileSubscribed(),
        ""
    )

    /**
     * Exposed as a plain Flow but backed by a StateFlow. With WhileSubscribed, the icon lookup
     * runs again whenever a collector arrives after all earlier ones have left.
     */
    val poiIcon: Flow<PoiIcon?> = flow {
        emit(summary.resolvedIconSource)
    }.flowOn(CustomDispatchers.poiDescriptionDispatcher).stateIn(
        coroutineScope,
        SharingStarted.WhileSubscribed(),
        null
    )

    /**
     * filterNotNull hides the initial null, so the marker gets an icon only once one has been
     * resolved.
     */
    private var poiMarkModel = PoiMarkerModel(
        PoiDescriptionResolver.asPoiDescription(favourite, summary),
        poiIcon.filterNotNull(),
        isSelected = false
    )

    override fun getMapMarkModel(): MyItemMarkModel {
        return MyPoiMarkModel(this, poiMarkModel)
    }
}
