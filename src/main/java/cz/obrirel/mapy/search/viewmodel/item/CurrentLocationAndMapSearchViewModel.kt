package cz.obrirel.mapy.search.viewmodel.item

/**
 * Group of view models of the current location item and the map search item.
 */
data class CurrentLocationAndMapSearchViewModel(
    val currentLocationViewModel: CurrentLocationSuggestionViewModel?,
    val locationPickViewModel: LocationPickSuggestionViewModel?,
) : ISearchItemViewModel {

    /**
     * Read once at construction; each of the two items may be absent on its own.
     */
    val isCurrentLocationSet = currentLocationViewModel != null

    val isLocationPickSet = locationPickViewModel != null

}
