/*
 * Shared route with a startNavigation flag, optional map state and optional favourite description.
 */
package cz.obrirel.mapy.share.url

import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapy.mymaps.data.FavouriteDescription
import cz.obrirel.mapy.share.MapInfo

class RouteSharedUrl(
    url: String,
    info: MapInfo?,
    val route: MultiRoute,
    val startNavigation: Boolean,
    val favouriteDesc: FavouriteDescription? = null,
) : SharedUrl(url, info) {
    /**
     * Prints only the route, leaving out url, map state and the navigation flag.
     */
    override fun toString() = "RouteSharedUrl{" +
            "measurement=$route" +
            '}'
}
