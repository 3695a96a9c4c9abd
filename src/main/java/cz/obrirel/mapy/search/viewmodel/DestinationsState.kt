package cz.obrirel.mapy.search.viewmodel

import cz.obrirel.mapy.search.viewmodel.item.FavoriteDestinationModel

/**
 * Destinations UI components state.
 */
data class DestinationsState(
    val loggedOut: Boolean = false,
    val loading: Boolean = false,
    val items: List<FavoriteDestinationModel> = emptyList()
)
