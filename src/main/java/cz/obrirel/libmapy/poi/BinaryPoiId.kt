package cz.obrirel.libmapy.poi

import cz.obrirel.mapy.poi.IPoiId
import kotlinx.parcelize.Parcelize

/**
 * Id of a place that the native core knows by its binary id.
 */
@Parcelize
data class BinaryPoiId(val id: Long) : IPoiId {
    override val isLocationPoiId: Boolean
        get() = false
}
