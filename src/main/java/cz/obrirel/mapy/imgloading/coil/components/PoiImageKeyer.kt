/*
 * Builds the cache key for POI images: location POIs are keyed by latitude, longitude and zoom,
 * and all others by their id alone.
 */
package cz.obrirel.mapy.imgloading.coil.components

import coil.key.Keyer
import coil.request.Options
import cz.obrirel.mapy.poi.PoiDescription

class PoiImageKeyer : Keyer<PoiDescription> {
	override fun key(data: PoiDescription, options: Options): String {
		return if(data.poiId.isLocation || data.poiId.isCurrentLocation) {
            data.location.run { "${latitude}_${longitude}_${data.zoom}" }
		} else {
			data.poiId.id.toString()
		}

	}
}
