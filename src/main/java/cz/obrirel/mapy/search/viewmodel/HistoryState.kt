/*
 * Immutable history view state; the defaults are all-false flags and an empty item list.
 */
package cz.obrirel.mapy.search.viewmodel

import cz.obrirel.mapy.search.viewmodel.item.SearchHistoryModel

data class HistoryState(
    val loggedOut: Boolean = false,
    val loading: Boolean = false,
    val items: List<SearchHistoryModel> = emptyList(),
    val wasLoadedEmpty: Boolean = false
)
