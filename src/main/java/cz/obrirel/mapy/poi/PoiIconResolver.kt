/*
 * Turns a POI class name into the path of an icon file on disk, or null when the name is blank or
 * no such file exists; the icon directory comes from the map fragment's controller.
 */
package cz.obrirel.mapy.poi

import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.MapFragment
import cz.obrirel.mapy.R
import java.io.File

/**
 * POI class icon resolver.
 */
internal class PoiIconResolver(val mapActivity: MapActivity) {
	/** Ikony POI */
	private var resourcePath = ""

	/** Získá cestu k assets s ikonami POI */
	val poiImageResourcePath: String
		get() {
			// The lookup repeats on each access while the path is blank, so a null controller or
			// path leaves it empty until a later call succeeds.
			if (resourcePath.isBlank()) {
				val mapFragment = mapActivity.supportFragmentManager.findFragmentById(R.id.mainMapFragment)
				resourcePath = (mapFragment as MapFragment).mapController?.poiImagesPath ?: ""
			}

			return resourcePath
		}

	fun resolvePoiIconPath(className: String?): String? {
		if (className == null || className.isBlank()) {
			return null
		}

		// The name is appended directly, so "icons/" plus "cafe" gives "icons/cafe".
		val fullPath = poiImageResourcePath + className
		if (File(fullPath).exists()) {
			return fullPath
		}

		return null
	}
}
