/*
 * Common shape of a point of interest: identifier, map location and title.
 */
package cz.obrirel.mapy.multiplatform.poi

import android.location.Location

interface IPoiBase {
    val poiId: PoiId
    val mark: Location
    val title: String
}
