package cz.obrirel.libmapy.poi

import cz.obrirel.mapy.poi.IPoiId
import kotlinx.parcelize.Parcelize

/**
 * Id of the device's current location, at the WGS latitude and longitude where it was taken.
 */
@Parcelize
data class CurrentLocationPoiId(val lat: Double, val lon: Double) : IPoiId {
    override val isLocationPoiId: Boolean
        get() = true
}
