/*
 * Collects the winter warnings of every part of a multi-route and shows each one as a clickable
 * map annotation. For each route part, it takes the warnings on the part's route line, then the
 * warnings on each of its trip route lines. Warnings of type -1 are dropped, and the resulting
 * list goes to MapAnnotations, whose lambdas supply keys, icon textures, positions and clicks. The
 * list is cached against the route.
 */
package cz.obrirel.mapy.ui.map.route

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import cz.obrirel.libmapy.kexts.get
import cz.obrirel.libmapy.kexts.items
import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapapp.route.winterwarning.WinterWarning
import cz.obrirel.mapy.kexts.toLocation
import cz.obrirel.mapy.map.content.route.RouteClosurePopupTextureSource
import cz.obrirel.mapy.map.content.route.RoutePopupTextures
import cz.obrirel.mapy.navigation.view.NavigationViewTools
import cz.obrirel.mapy.ui.map.AnnotationPosition
import cz.obrirel.mapy.ui.map.MapAnnotations

@Composable
fun RouteWinterWarnings(
    route: MultiRoute,
    onWarningClick: (WinterWarning) -> Unit,
    routePopupTextures: RoutePopupTextures,
) {
    // The list is rebuilt only when route changes. Parts are read by index through the get
    // extension, so an empty parts list gives an empty range and no warnings.
    val warnings = remember(route) {
        val parts = route.routeParts
        (0..parts.items.lastIndex)
            .asSequence()
            .map { parts[it] }
            .map { part ->
                val warnings = part.routeLine.winterWarnings.items

                val trip = part.trip

                // Wrapping the one trip in a sequence lets the warnings of its route lines be
                // flattened lazily, in line order.
                val waypointWarnings = sequenceOf(trip)
                    .flatMap { trip ->
                        val tripRouteLines = trip.tripRouteLines

                        (0..tripRouteLines.items.lastIndex)
                            .asSequence()
                            .map { tripRouteLines[it] }
                            .map { line -> line.winterWarnings.items }
                            .flatten()
                    }

                // The part's own route line warnings come first, then the trip line warnings, and
                // repeats are kept.
                warnings + waypointWarnings
            }
            .flatten()
            // type -1 marks warnings that are not shown
            .filter { it.type != -1 }
            .toList()
    }

    val context = LocalContext.current

    // Keys join the list index and the warning's address, for example "2-<address>". The icon
    // texture depends on each warning's type.
    MapAnnotations(
        annotations = warnings,
        itemKeyGenerator = { index, warning ->
            "${index}-${warning.address()}"
        },
        textureSourceGenerator = { index, warning ->
            val icon = warnings[index]

            RouteClosurePopupTextureSource(
                context,
                NavigationViewTools.resolveWinterWarningIcon(icon.type),
                "winter_warning",
                routePopupTextures
            )
        },
        positionResolver = { warning ->
            AnnotationPosition(
                location = warning.popupPosition.location.toLocation(),
                arrowAngle = warning.popupPosition.arrowAngle.toFloat()
            )
        },
        clickListener = onWarningClick
    )
}
