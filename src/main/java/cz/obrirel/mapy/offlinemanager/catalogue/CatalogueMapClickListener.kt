/*
 * Turns map POI taps into catalogue region clicks, leaves taps on empty map unhandled and consumes
 * long presses.
 */
package cz.obrirel.mapy.offlinemanager.catalogue

import android.location.Location
import com.garlavex.offlinecatalogue.model.RegionId
import cz.obrirel.libmapy.core.jni.poi.MapPoi
import cz.obrirel.libmapy.listener.MapClickListener

interface CatalogueMapClickListener : MapClickListener {

    fun onRegionClick(regionId: RegionId): Boolean

    /**
     * Only the first POI counts; a missing or blank regionCode returns false without calling
     * onRegionClick.
     */
    override fun onPoisClicked(pois: List<MapPoi>, location: Location): Boolean =
        pois
            .firstOrNull()
            ?.regionCode
            ?.takeIf { it.isNotBlank() }
            ?.let(::RegionId)
            ?.let(::onRegionClick)
            ?: false

    override fun onVoidClicked(location: Location): Boolean = false

    override fun onMapLongClicked(location: Location): Boolean = true
}
