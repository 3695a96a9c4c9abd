/*
 * Wraps a POI with an index string so it can serve as a map marker.
 */
package cz.obrirel.mapy.mymaps.screen.custompoints.viewmodel

import android.location.Location
import cz.obrirel.mapy.map.marker.IMapMarkerModel
import cz.obrirel.mapy.poi.model.PoiModel

data class PointModel(val index: String, val poiModel: PoiModel): IMapMarkerModel {
    /**
     * Throws NullPointerException when the POI has no location.
     */
    override val location: Location
        get() = poiModel.location!!
}
