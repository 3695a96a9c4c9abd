package cz.obrirel.mapy.ui.map.route

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.core.graphics.Insets

import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapy.location.ILocationController
import cz.obrirel.mapy.ui.LocalMapContext

/**
 * Remembers a [RouteMapController] for the given route and keeps its map context up to date.
 */
@Composable
fun rememberRouteMapController(
    route: MultiRoute,
    locationController: ILocationController,
    insets: Insets = Insets.NONE
): RouteMapController {
    // Keyed on route only, so a new locationController or insets reuses the existing controller.
    val routeMapController = remember(route) {
        RouteMapController(route, locationController, insets)
    }
    val mapContext = LocalMapContext.current
    // Re-runs whenever the map context or the controller changes, so a rebuilt controller is
    // always handed the current context.
    LaunchedEffect(mapContext, routeMapController) {
        routeMapController.setMapContext(mapContext)
    }
    return routeMapController
}
