/*
 * Models the alternative-POI load as one of three states: in progress, a loaded list of POIs, or a
 * failure.
 */
package cz.obrirel.mapy.poirating.alternativepoi.data

import cz.obrirel.mapy.poi.model.PoiModel

sealed class AlternativePoiState {
    object Loading : AlternativePoiState()
    data class Loaded(val pois: List<PoiModel>) : AlternativePoiState()
    object Error : AlternativePoiState()
}
