/*
 * Draws a map popup for each closure on a multi-part route and reports taps through
 * onClosureClick. The closures are gathered once per route into one list. MapAnnotations then gets
 * key, texture and position lambdas that work on items of that list.
 */
package cz.obrirel.mapy.ui.map.route

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import cz.obrirel.libmapy.kexts.items
import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapapp.route.closure.RouteClosure
import cz.obrirel.mapy.route.routeType
import cz.obrirel.mapy.kexts.toLocation
import cz.obrirel.mapy.map.content.route.RouteClosurePopupTextureSource
import cz.obrirel.mapy.map.content.route.RoutePopupTextures
import cz.obrirel.mapy.navigation.view.NavigationViewTools
import cz.obrirel.mapy.ui.map.AnnotationPosition
import cz.obrirel.mapy.ui.map.MapAnnotations

@Composable
fun RouteClosures(
        route: MultiRoute,
        onClosureClick: (RouteClosure) -> Unit,
        routePopupTextures: RoutePopupTextures) {
    // Closures of each part's route line followed by the closures of its trip lines.
    val closures = remember(route) {
        // Rebuilt only when route changes, and every lambda below that reads closures uses this
        // same list.
        route.getRouteParts().items.flatMap { routePart ->
            routePart.routeLine.closures.items + routePart.trip.tripRouteLines.items.flatMap { it.closures.items } }
    }
    val context = LocalContext.current
    // The texture lambda looks up closures[i] by index instead of using its item argument. Its
    // icon depends on both the closure type and the route type, so it is remembered against all
    // four values it reads.
    MapAnnotations(
        annotations = closures,
        itemKeyGenerator = remember { { index, closure -> "$index-${closure.address()}" } },
        textureSourceGenerator = remember(closures, context, route, routePopupTextures) {
            { i, _ -> RouteClosurePopupTextureSource(
                    context,
                    NavigationViewTools.resolveClosureIcon(closures[i].type, route.routeType),
                    "closure",
                    routePopupTextures) }
        },
        positionResolver = remember { { AnnotationPosition(
                location = it.popupPosition.location.toLocation(),
                arrowAngle = it.popupPosition.arrowAngle.toFloat()) } },
        clickListener = onClosureClick)
}
