/*
 * Models the three screen states: loading, failed, or loaded with alternative places.
 */
package cz.obrirel.mapy.poirating.wrongplace.data

sealed class WrongPlaceState {
    object Loading : WrongPlaceState()
    object Error : WrongPlaceState()
    data class Loaded(
        val places: List<AlternativePlaceModel>,
    ) : WrongPlaceState()
}
