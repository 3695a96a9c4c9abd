package cz.obrirel.libmapy.poi

import cz.obrirel.mapy.poi.IPoiId
import kotlinx.parcelize.Parcelize

/**
 * Id of a bare location (WGS latitude and longitude), with no place behind it.
 */
@Parcelize
data class LocationPoiId(val lat: Double, val lon: Double) : IPoiId {
    override val isLocationPoiId: Boolean
        get() = true
}
