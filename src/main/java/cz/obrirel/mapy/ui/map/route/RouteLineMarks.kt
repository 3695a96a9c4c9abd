/*
 * Places a mark at the point of each route part: the first part gets a start mark, the last an end
 * mark and those between numbered pass marks. The marks are built once per route and passed to
 * MapAnnotations. The texture is chosen by mark type, and every mark is shown in the selected
 * overlay state.
 */
package cz.obrirel.mapy.ui.map.route

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import cz.obrirel.libmapy.kexts.items
import cz.obrirel.libmapy.mapoverlay.MapOverlayState
import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapy.kexts.toLocation
import cz.obrirel.mapy.map.content.route.RouteMarkTextureProvider
import cz.obrirel.mapy.ui.map.AnnotationPosition
import cz.obrirel.mapy.ui.map.MapAnnotations

/**
 * Shows the start, pass and end marks of the route parts on the map.
 *
 * @param route The route.
 */
@Composable
fun RouteLineMarks(route: MultiRoute) {
    val locations = remember(route) {
        val routeParts = route.routeParts.items
        routeParts.mapIndexed { i, routePart ->
            LineMark(
                location = routePart.poi.location.toLocation(),
                type = when (i) {
                    0 -> LineMarkType.Start
                    // With a single part, index 0 is also lastIndex, and the earlier branch wins,
                    // giving Start. Pass numbers start at 2: with five parts, i = 2 yields
                    // Pass(3).
                    routeParts.lastIndex -> LineMarkType.End
                    else -> LineMarkType.Pass(i + 1)
                })
        }
    }

    val context = LocalContext.current
    // Remembered without keys, so the provider keeps the context it was first built with.
    val textureProvider = remember { RouteMarkTextureProvider(context) }
    MapAnnotations(
        annotations = locations,
        itemKeyGenerator = remember { { _, mark -> mark.toString() } },
        textureSourceGenerator = remember(textureProvider) { { _, mark ->
            when (val type = mark.type) {
                LineMarkType.Start -> textureProvider.startImage
                LineMarkType.End -> textureProvider.endImage
                is LineMarkType.Pass -> textureProvider.getPassPointImage(type.index)
            } } },
        positionResolver = remember { { AnnotationPosition(location = it.location) } },
        overlayStateResolver = remember { { MapOverlayState.Selected } })
}
