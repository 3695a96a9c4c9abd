package cz.obrirel.mapy.route.view

import cz.obrirel.mapy.route.viewmodel.RoutePartModel
import cz.obrirel.mapy.route.viewmodel.RoutePlannerModelState

/** Returns entire count of parts of the route, which aren't empty. */
internal fun getNoEmptyPartsCount(state: RoutePlannerModelState) = state.routeParts.count { !it.isEmpty() }
