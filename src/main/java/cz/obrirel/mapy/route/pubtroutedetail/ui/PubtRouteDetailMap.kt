/*
 * Draws the selected route's line and marks on the map, and adds vehicles and stops once the view
 * model state is Loaded. When the selected part changes, it moves the map camera to that part.
 * PubtRouteDetailMapState is shared with whatever writes selectedPart. lastSelectedPartOnMap
 * records the part already applied to the map, so each change moves the camera once, and a
 * restored state that matches it does not move it again. For a trip, the encoded line string from
 * the view model is decoded into Locations and fitted into the viewport.
 */
package cz.obrirel.mapy.route.pubtroutedetail.ui

import android.graphics.RectF
import android.location.Location

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.LocalDensity
import androidx.core.graphics.Insets

import cz.obrirel.libmapy.core.jni.utils.Point
import cz.obrirel.libmapy.kexts.toLocation
import cz.obrirel.mapapp.utils.LineDecoder
import cz.obrirel.mapy.kexts.getEndPoi
import cz.obrirel.mapy.location.ILocationController
import cz.obrirel.mapy.route.pubtroutedetail.viewmodel.IPubtRouteDetailViewModel
import cz.obrirel.mapy.route.pubtroutedetail.viewmodel.PubtRouteDetailViewModelState
import cz.obrirel.mapy.ui.LocalMapContext
import cz.obrirel.mapy.ui.map.route.PubtRouteStops
import cz.obrirel.mapy.ui.map.route.PubtRouteVehicles
import cz.obrirel.mapy.ui.map.route.RouteLine
import cz.obrirel.mapy.ui.map.route.RouteLineMarks
import cz.obrirel.mapy.ui.map.route.rememberRouteLineState

/**
 * Renders the route line, vehicles and stops of the selected route on the map
 * and moves the map to the currently selected route part.
 */
@Composable
fun PubtRouteDetailMap(
    viewModel: IPubtRouteDetailViewModel,
    locationController: ILocationController,
    mapState: PubtRouteDetailMapState,
) {

    // Remembered before the null check, so the state stays alive through recompositions in which
    // no route is selected.
    val routeLineState = rememberRouteLineState(locationController)
    // With no selected route nothing is drawn, and the camera effect below is never launched.
    val route = viewModel.selectedRoute ?: return

    RouteLine(
        routes = listOf(route),
        0,
        onLineClicked = { _, _ -> },
        routeLineState = routeLineState,
    )

    RouteLineMarks(
        route = route,
    )

    // Vehicles and stops need the loaded route model, while the line and marks only need
    // selectedRoute.
    val viewState = viewModel.state.collectAsState().value
    if (viewState is PubtRouteDetailViewModelState.Loaded) {
        PubtRouteVehicles(
            route = viewState.routeModel,
        )

        PubtRouteStops(
            route = viewState.routeModel,
        )
    }

    // 56 dp in pixels, truncated, used as padding on every side. For example, density 2.75 gives
    // 154 px.
    val fabHeight = (LocalDensity.current.density * 56).toInt()
    val mapContext = LocalMapContext.current

    val selectedMapModel = mapState.selectedPart

    // Restarts whenever selectedPart changes. The comparison below uses equals of the part type to
    // skip parts already shown.
    LaunchedEffect(selectedMapModel) {
        val selectedPart = mapState.selectedPart
        if (selectedPart != mapState.lastSelectedPartOnMap) {
            when (selectedPart) {
                is SelectedPubtRoutePart.Destination -> {
                    val endPoi = route.getEndPoi()
                    val location = endPoi?.location

                    if (location != null) {
                        // If mapContext or the location is null nothing moves, but the part is
                        // still recorded as shown at the end.
                        mapContext?.moveTo(location, anim = 200)
                    }
                }

                is SelectedPubtRoutePart.Trip -> {
                    // A null geometry likewise skips the move yet marks the trip as shown.
                    val geom = viewModel.getGeometry(selectedPart.variantsRowId, selectedPart.variantId)
                    if (geom != null) {
                        val locations = decodeLocations(geom)
                        mapContext?.showLocationsInViewport(locations, fillRect(fabHeight.toFloat()))
                    }
                }

                is SelectedPubtRoutePart.PassPoint -> {}

                is SelectedPubtRoutePart.WholeRoute -> {
                    routeLineState.showSelectedRoute(
                        insets = Insets.of(
                            fabHeight,
                            fabHeight,
                            fabHeight,
                            fabHeight,
                        )
                    )
                }
            }
            // Recorded after every branch, including PassPoint, which moves nothing.
            mapState.lastSelectedPartOnMap = selectedPart
        }
    }
}

/**
 * An empty string returns an empty list without decoding. Otherwise each decoded Point becomes a
 * Location, in path order.
 */
private fun decodeLocations(pathJoined: String): List<Location> {
    if (pathJoined.isEmpty()) {
        return emptyList()
    }

    val decoder = LineDecoder()

    val path: MutableList<Point> = decoder.decodeLine(pathJoined)
    val geoPoints: MutableList<Location> = arrayListOf<Location>().apply {
        path.forEach {
            val geoPoint = it.toLocation()
            add(geoPoint)
        }
    }

    return geoPoints
}

/**
 * Applies the same padding to all four sides.
 */
private fun fillRect(value: Float) = RectF(value, value, value, value)
