/*
 * Wraps a POI description as a map marker model whose rating and geometry are state flows. These
 * flows start from the constructor values and change only through the update methods. Marker size,
 * title eligibility, location and image type are all read from the POI.
 */
package com.garlavex.map.content.marker

import android.location.Location

import com.garlavex.mapkit.map.MarkerContent
import com.garlavex.mapkit.map.MarkerSize
import com.garlavex.mapkit.poi.image.PoiImageType
import com.garlavex.poi.PoiDescription
import com.garlavex.poi.data.poirating.PoiRating

import cz.obrirel.mapapp.poidetail.data.geometry.GeometryData

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class PoiMarkerModel(
    val poi: PoiDescription,
    val poiIcon: Flow<MarkerContentIconSource?> = MutableStateFlow(poi.resolveIconSource()),
    val showGeometryWithMarker: Boolean = false,
    geometryData: GeometryData? = null,
    initialRating: PoiRating? = null,
    markTitleAllowed: Boolean = true,
) {
    private val _rating = MutableStateFlow(initialRating)
    val rating: StateFlow<PoiRating?> = _rating.asStateFlow()

    private val _geometry = MutableStateFlow(geometryData)
    val geometry: StateFlow<GeometryData?> = _geometry.asStateFlow()

    /**
     * This is computed once at construction. Titles are off for None and Micro marker sizes, or
     * whenever the caller passes markTitleAllowed as false.
     */
    val isMarkTitleEnabled = poi.markerSize != MarkerSize.None &&
        poi.markerSize != MarkerSize.Micro &&
        markTitleAllowed

    /**
     * Unlike location and imageType, which re-read the POI on every access, the content is
     * captured once.
     */
    val content: MarkerContent = poi.markerContent

    val location: Location
        get() = poi.location

    val imageType: PoiImageType
        get() = poi.poiImage.poiImageType

    fun updateGeometry(geometry: GeometryData) {
        _geometry.value = geometry
    }

    fun updateRating(rating: PoiRating) {
        _rating.value = rating
    }

    fun getPhotoUrl(index: Int) = poi.resolvePictureUrl(index, index)

    fun getMarkerSize(selected: Boolean): MarkerSize {
        return if (selected) {
            poi.markerSize.getSelectedSize()
        } else {
            poi.markerSize.getVisibleSize()
        }
    }

    /**
     * Only the rating is copied; the other model's geometry and icon are ignored. A null rating
     * there leaves this model's rating unchanged.
     */
    fun updateBy(model: PoiMarkerModel) {
        model.rating.value?.let {
            updateRating(it)
        }
    }
}
