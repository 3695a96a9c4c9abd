/*
 * Models a favorite destination slot (home, work or other) with an optional place, a title and the
 * state of its travel duration. Factory methods fill the type and default the duration to Loading.
 * DurationState separates loading, a loaded text value, current location and unavailable.
 */
package cz.obrirel.mapy.search.viewmodel.item

import cz.obrirel.mapapp.search.history.SearchHistoryItem
import cz.obrirel.mapy.poi.PoiDescription

data class FavoriteDestinationModel(
    val type: FavoriteDestinationModel.Type,
    val destination: PoiDescription?,
    val title: String,
    val durationState: DurationState,
    val searchHistoryItem: SearchHistoryItem? = null
) {
    /**
     * Home and work slots may be created without a place, and in that case this is false.
     */
    val isSet get() = destination != null

    /**
     * home and work fall back to an empty title when there is no description. Only other takes a
     * non-null destination and a search history item.
     */
    companion object {
        fun home(description: PoiDescription?, title: String = description?.title ?: "", durationState: DurationState = DurationState.Loading) = FavoriteDestinationModel(Type.Home, description, title, durationState)
        fun work(description: PoiDescription?, title: String = description?.title ?: "", durationState: DurationState = DurationState.Loading) = FavoriteDestinationModel(Type.Work, description, title, durationState)
        fun other(destination: PoiDescription, title: String = destination.title, durationState: DurationState = DurationState.Loading, searchHistoryItem: SearchHistoryItem) = FavoriteDestinationModel(Type.Other, destination, title, durationState, searchHistoryItem)
    }

    enum class Type {
        Home,
        Work,
        Other,
    }

    sealed interface DurationState {
        object Loading : DurationState
        data class Loaded (val value: String) : DurationState
        object CurrentLocation : DurationState
        object Unavailable : DurationState
    }
}
