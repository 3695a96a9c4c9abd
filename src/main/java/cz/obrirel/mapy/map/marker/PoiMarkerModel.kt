/*
 * Holds the display state of one POI marker. Values such as content, location and whether a title
 * shows come from the PoiDescription. Rating, geometry and icon live in MutableStateFlows that
 * callers observe read-only and replace through the update methods. Marker size and photo URL are
 * read from the POI on each call.
 */
package cz.obrirel.mapy.map.marker

import android.location.Location
import cz.obrirel.mapapp.poidetail.data.geometry.GeometryData
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poi.PoiIcon
import cz.obrirel.mapy.poirating.data.PoiRating
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Model of POI marker.
 *
 * @property poi POI
 */
class PoiMarkerModel(
    val poi: PoiDescription,
    val showGeometryWithMarker: Boolean = false,
    geometry: GeometryData? = null,
    rating: PoiRating? = null,
    showMarkTitle: Boolean = true,
) : IMapMarkerModel {

    /**
     * Private mutable flow, public read-only view: only this class's update methods can change
     * what observers receive.
     */
    private val _rating = MutableStateFlow(rating)
    val rating: StateFlow<PoiRating?> = _rating.asStateFlow()

    private val _geometry = MutableStateFlow(geometry)
    val geometry: StateFlow<GeometryData?> = _geometry.asStateFlow()

    /**
     * Computed once at construction: a title is allowed only when the size is neither None nor
     * Micro and the caller did not turn it off.
     */
    val isMarkTitleEnabled = poi.markerSize != MarkerSize.None && poi.markerSize != MarkerSize.Micro && showMarkTitle

    val content = poi.markerContent

    override val location: Location
        get() = poi.location

    private val _poiIcon = MutableStateFlow(poi.resolveIconSource())
    val poiIcon = _poiIcon.asStateFlow()

    fun updateGeometry(geometry: GeometryData) {
        _geometry.value = geometry
    }

    fun updateRating(rating: PoiRating?) {
        _rating.value = rating
    }

    fun updatePoiIcon(icon: PoiIcon) {
        _poiIcon.value = icon
    }

    fun getPhotoUrl(size: Int): String {
        return poi.resolvePictureUrl(size, size)
    }

    fun getIconRes(): Int {
        return poi.poiImage.iconRes
    }

    /**
     * A selected marker uses the larger selectedSize of its MarkerSize, otherwise visibleSize.
     */
    fun getMarkerSize(isSelected: Boolean): MarkerSize {
        return if (isSelected) {
            poi.markerSize.selectedSize
        } else {
            poi.markerSize.visibleSize
        }
    }

    /**
     * Only the rating is carried over, and only when the other model has one; a null rating there
     * keeps the current value, whereas updateRating(null) would clear it.
     */
    fun updateBy(model: PoiMarkerModel) {
        model.rating.value?.let {
            updateRating(it)
        }
    }
}
