/*
 * Fits the map camera to every point of a multi-part route. A composable helper remembers one
 * controller per route and feeds it the current map context. showRoute suspends until that context
 * is present, then, in work started for the RESUMED lifecycle state, releases the GPS position
 * lock, collects the route points on the map content dispatcher and zooms to show them inside the
 * insets. The points for each part come from its POI location, its decoded route line and its
 * joined trip lines.
 */
package cz.obrirel.mapy.ui.map.route

import android.graphics.RectF
import android.location.Location
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.core.graphics.Insets
import androidx.lifecycle.Lifecycle
import cz.obrirel.libmapy.MapContext
import cz.obrirel.libmapy.core.jni.helpers.MapViewHelper
import cz.obrirel.libmapy.kexts.getItems
import cz.obrirel.libmapy.kexts.toLocation
import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapapp.utils.LineDecoder
import cz.obrirel.mapy.kexts.LaunchWhenBehavior
import cz.obrirel.mapy.kexts.launchWhen
import cz.obrirel.mapy.kexts.toLocation
import cz.obrirel.mapy.location.ILocationController
import cz.obrirel.mapy.map.content.MapContent
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import cz.obrirel.mapy.ui.LocalMapContext

class RouteMapController(
    private val route: MultiRoute,
    private val locationController: ILocationController,
    private val insets: Insets
) {
    /**
     * Backed by Compose state so that the snapshotFlow in showRoute sees the value assigned by
     * rememberRouteMapController.
     */
    internal var mapContext: MapContext? by mutableStateOf(null)

    suspend fun showRoute() {
        // If a context is already set, first() returns at once; otherwise the call suspends until
        // one is assigned.
        val mapContext = snapshotFlow { mapContext }
            .filterNotNull()
            .first()

        mapContext.lifecycle.launchWhen(Lifecycle.State.RESUMED, LaunchWhenBehavior.Cancel) {
            locationController.setGpsPositionLocked(false)
            try {
                val points = getPoints(route)

                mapContext.showLocationsInViewport(
                    points,
                    RectF(
                        insets.left.toFloat(),
                        insets.top.toFloat(),
                        insets.right.toFloat(),
                        insets.bottom.toFloat()
                    ),
                    0.0, 0.0, 200,
                    MapViewHelper.ShowElementsMode.MoveZoom
                )
            } catch (e: Exception) {
                // Failing to move the map to the route is ignored.
            }
        }
    }

    /**
     * Points are added in part order, and within each part in this order: POI location, route line
     * points, then trip line points.
     */
    private suspend fun getPoints(route: MultiRoute): List<Location> {
        return withContext(MapContent.mapContentDispatcher) {
            buildList {
                val routeParts = route.routeParts
                for (routePartIndex in 0 until routeParts.size()) {
                    val routePart = routeParts.at(routePartIndex)

                    add(routePart.poi.location.toLocation())

                    val routeLine = routePart.routeLine.lineString
                    fillLocations(routeLine, this)

                    // A missing trip, missing lines or an empty list adds nothing; otherwise all
                    // trip line strings are joined with no separator and decoded as one line.
                    routePart.trip?.tripRouteLines?.getItems()
                        ?.takeIf { it.isNotEmpty() }
                        ?.joinToString(separator = "") { it.lineString }
                        ?.let {
                            fillLocations(it, this)
                        }
                }
            }
        }
    }

    private fun fillLocations(line: String, locations: MutableList<Location>) {
        // A new LineDecoder is created for each call, and each decoded point is converted to a
        // Location before it is appended.
        locations.addAll(LineDecoder().decodeLine(line).map { it.toLocation() })
    }
}

/**
 * Remembers a [RouteMapController] for the given route and keeps its map context up to date.
 */
@Composable
fun rememberRouteMapController(
    route: MultiRoute,
    locationController: ILocationController,
    insets: Insets = Insets.NONE
): RouteMapController {
    // Keyed on the route alone, so a later locationController or insets value is not used until
    // the route itself changes.
    val routeMapController = remember(route) {
        RouteMapController(route, locationController, insets)
    }
    val mapContext = LocalMapContext.current
    // Runs again when either the map context or the controller changes, so a controller created
    // for a new route also receives the current context.
    LaunchedEffect(mapContext, routeMapController) {
        routeMapController.mapContext = mapContext
    }
    return routeMapController
}
