/*
 * Search query with an optional map position; omitted arguments default to coordinates 0.0, 0.0
 * and zoom 0.
 */
package cz.obrirel.mapy.intent

import android.location.Location
import cz.obrirel.libmapy.kexts.locationFromWgs

class SearchMapIntent(val query: String, lat: Double = 0.0, lon: Double = 0.0, val zoom: Int = 0): MapIntent() {
    val location: Location = locationFromWgs(lat, lon)
}
