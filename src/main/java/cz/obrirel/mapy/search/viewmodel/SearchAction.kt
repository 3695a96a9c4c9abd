/*
 * Closed set of search outcomes: a point's detail with the total point count, a route, or a URL.
 */
package cz.obrirel.mapy.search.viewmodel

import cz.obrirel.mapapp.poi.Poi
import cz.obrirel.mapapp.route.MultiRoute

sealed interface SearchAction {

    data class Detail(val poi: Poi, val totalPoiCount: Int) : SearchAction

    data class Route(val multiRoute: MultiRoute) : SearchAction

    data class Url(val url: String) : SearchAction
}
