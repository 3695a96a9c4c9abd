/*
 * Plain data holder implementing IPoiBase, with equality and copy() over all three fields from the
 * data class.
 */
package cz.obrirel.mapy.multiplatform.poi.data

import android.location.Location

import cz.obrirel.mapy.multiplatform.poi.IPoiBase
import cz.obrirel.mapy.multiplatform.poi.PoiId

data class PoiAtAddress(
    override val poiId: PoiId,
    override val mark: Location,
    override val title: String
) : IPoiBase
