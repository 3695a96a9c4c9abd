/*
 * Holds the fixed search suggestions as one SearchViewModelState, combining live destinations and
 * history flows with fixed flags and categories.
 */
package cz.obrirel.mapy.search.viewmodel

import cz.obrirel.mapy.search.viewmodel.item.CategorySuggestionModel
import kotlinx.coroutines.flow.StateFlow

/**
 * Destinations and history stay observable flows, while the location flags and categories are set
 * once at construction.
 */
data class FixedSuggestionState(
    val destinationsState: StateFlow<DestinationsState>,
    val historyState: StateFlow<HistoryState>,
    val showCurrentLocation: Boolean,
    val showLocationPick: Boolean,
    val categories: List<CategorySuggestionModel>
) : SearchViewModelState()
