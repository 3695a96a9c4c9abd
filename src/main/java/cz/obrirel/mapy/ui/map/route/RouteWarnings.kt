/*
 * Shows a map annotation for each warning of a known type along a route. Warnings are collected
 * from every route part's route line and from all of its trip lines. The list and the texture
 * factory built on it are remembered, so they are rebuilt only when their inputs change.
 * MapAnnotations receives them together with the position, label and click callbacks.
 */
package cz.obrirel.mapy.ui.map.route

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

import cz.obrirel.libmapy.kexts.items
import cz.obrirel.libmapy.kexts.map
import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapapp.route.RouteWarning
import cz.obrirel.mapapp.route.RouteWarningType
import cz.obrirel.mapy.kexts.toLocation
import cz.obrirel.mapy.map.content.route.RouteClosurePopupTextureSource
import cz.obrirel.mapy.map.content.route.RoutePopupTextures
import cz.obrirel.mapy.navigation.view.NavigationViewTools
import cz.obrirel.mapy.ui.map.AnnotationPosition
import cz.obrirel.mapy.ui.map.MapAnnotations

@Composable
fun RouteWarnings(
    route: MultiRoute,
    onWarningClick: (RouteWarning) -> Unit,
    routePopupTextures: RoutePopupTextures
) {
    // Recomputed only when route changes; warnings of Unknown type are dropped so they get no
    // annotation.
    val warnings: List<RouteWarning> = remember(route) {
        route.routeParts.map { routePart ->
            val routeLineWarnings = routePart.routeLine.warnings.items
            val tripLineWarnings = routePart.trip.tripRouteLines.map { tripLine -> tripLine.warnings.items }.flatten()
            routeLineWarnings + tripLineWarnings
        }.flatten().filter { it.type != RouteWarningType.Unknown }
    }

    val context = LocalContext.current
    // Places the popup at the warning's location, with its arrow turned by the warning's angle.
    val position = { route: RouteWarning ->
        AnnotationPosition(location = route.popupPosition.location.toLocation(), arrowAngle = route.popupPosition.arrowAngle.toFloat())
    }
    // Each label pairs the list index with the warning's address() result.
    val label = { i: Int, warning: RouteWarning -> "$i-${warning.address()}"}

    // Builds the popup texture for the warning at index i, choosing the icon by warning type and
    // naming the texture per type.
    val cch = remember(warnings, context, routePopupTextures) { {i: Int, route: RouteWarning ->
        val warning = warnings[i]
        val icon = NavigationViewTools.resolveRouteWarningIcon(warning.type)

        RouteClosurePopupTextureSource(context, icon, "route_warning_${warning.type}", routePopupTextures)
    }
    }

    MapAnnotations(warnings, label, cch, position, clickListener = onWarningClick)
}
