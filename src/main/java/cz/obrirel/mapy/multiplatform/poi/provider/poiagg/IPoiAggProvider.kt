/*
 * Contract for turning a location and zoom level into one PoiAtAddress.
 */
package cz.obrirel.mapy.multiplatform.poi.provider.poiagg

import android.location.Location

import cz.obrirel.mapy.multiplatform.poi.data.PoiAtAddress

interface IPoiAggProvider {
    suspend fun whereAmI(location: Location, zoom: Int): PoiAtAddress // TODO: Better return value
}
