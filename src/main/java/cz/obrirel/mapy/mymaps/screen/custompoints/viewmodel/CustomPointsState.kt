/*
 * Holds the whole custom points screen as one immutable data class, so each update is published as
 * a new copy of the state.
 */
package cz.obrirel.mapy.mymaps.screen.custompoints.viewmodel

import cz.obrirel.mapy.mymaps.data.FavouriteDescription
import com.garlavex.app.mymaps.common.model.source.IItemSource
import cz.obrirel.mapy.ui.LoadingState
import cz.obrirel.mapy.ui.util.StringResolver

/**
 * Defaults give an empty point list, the Ready loading state, null favourite fields and both flags
 * false.
 */
data class CustomPointsState(
    val points: List<PointModel> = emptyList(),
    val loadingState: LoadingState = LoadingState.Ready,
    val favouriteDescription: FavouriteDescription? = null,
    val title: StringResolver = StringResolver(""),
    val source: IItemSource? = null,
    val favouriteId: String? = null,
    val isEditItemEnabled: Boolean = false,
    val isPremium: Boolean = false,
)
