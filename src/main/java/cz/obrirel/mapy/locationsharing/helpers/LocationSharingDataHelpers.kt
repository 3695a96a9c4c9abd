/*
 * Converts a multi-part route into the list of models used for location sharing, one model per
 * route part in route order. Each model carries that part's line geometry, its POI id and
 * location, and its route criterion.
 */
package cz.obrirel.mapy.locationsharing.helpers

import cz.obrirel.libmapy.kexts.get
import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapapp.route.RoutePart
import cz.obrirel.mapy.kexts.toLocation
import cz.obrirel.mapy.multiplatform.locationsharing.model.RoutePartModel
import cz.obrirel.mapy.multiplatform.locationsharing.model.RoutePoiModel
import cz.obrirel.mapy.multiplatform.locationsharing.model.RouteSettingsModel
import cz.obrirel.mapy.multiplatform.poi.PoiId
import cz.obrirel.mapy.multiplatform.route.RouteCriterion

fun MultiRoute.routePartsForLocationSharing(): List<RoutePartModel> {
    val parts = routeParts
    // Walks the parts by index. An empty route yields an empty list, and an element that is not a
    // RoutePart makes the cast throw.
    return (0 until parts.size()).map { (parts[it] as RoutePart).toRoutePartModel() }
}

private fun RoutePart.toRoutePartModel(): RoutePartModel = RoutePartModel(
    geometry = routeLine.lineString,
    poi = RoutePoiModel(
        poiId = PoiId(
            source = poi.poiId.source,
            id = poi.poiId.id
        ),
        mark = poi.location.toLocation()
    ),
    routeSettings = RouteSettingsModel(
        // Unknown criterion values fall back to the fast car route
        criterion = RouteCriterion.fromInt(routeSettings.criterion) ?: RouteCriterion.CarFast
    )
)
