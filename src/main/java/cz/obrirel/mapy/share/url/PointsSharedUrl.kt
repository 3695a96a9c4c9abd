/*
 * Shared link carrying a list of points, with optional map state and favourite description.
 */
package cz.obrirel.mapy.share.url

import cz.obrirel.mapy.mymaps.data.FavouriteDescription
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.share.MapInfo

class PointsSharedUrl(
    url: String,
    info: MapInfo?,
    val points: List<PoiDescription>,
    val favouriteDesc: FavouriteDescription? = null
) : SharedUrl(url, info) {
    /**
     * Prints only the points, leaving out url, map state and favourite description.
     */
    override fun toString() = "PointsSharedUrl{" +
            "points=" + points +
            '}'
}
