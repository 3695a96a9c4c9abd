/*
 * Draws the route planner's map layer from the planner view model's state. An
 * AlternativesRouteModel gets its route lines, per-route popups, closure and winter-warning
 * markers, and camera moves. A PubtRouteViewModel gets its line, vehicles and stops. The schedule
 * marks are drawn in both cases. RoutePlannerMapState, kept through rememberSaveable, stores the
 * last shown route index and whether the map has been shown once. This lets the camera move only
 * on a real selection change or on first display.
 */
package cz.obrirel.mapy.route.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalDensity
import androidx.core.graphics.Insets
import cz.obrirel.libmapy.kexts.items
import cz.obrirel.mapapp.route.closure.RouteClosure
import cz.obrirel.mapapp.route.winterwarning.WinterWarning
import cz.obrirel.mapy.location.ILocationController
import cz.obrirel.mapy.map.marker.MarkerSize
import cz.obrirel.mapy.map.marker.PoiMarkerTextures
import cz.obrirel.mapy.mvvm.ICardView
import cz.obrirel.mapy.route.view.IRoutePlannerViewActions
import cz.obrirel.mapy.route.viewmodel.IRoutePlannerViewModel
import cz.obrirel.mapy.route.viewmodel.route.AlternativesRouteModel
import cz.obrirel.mapy.route.viewmodel.route.PubtRouteViewModel
import cz.obrirel.mapy.ui.map.route.PubtRouteStops
import cz.obrirel.mapy.ui.map.route.PubtRouteVehicles
import cz.obrirel.mapy.ui.map.route.RouteClosures
import cz.obrirel.mapy.ui.map.route.RouteLine
import cz.obrirel.mapy.ui.map.route.RouteLineMarks
import cz.obrirel.mapy.ui.map.route.RoutePopup
import cz.obrirel.mapy.ui.map.route.RouteWinterWarnings
import cz.obrirel.mapy.ui.map.route.rememberRouteLineState
import cz.obrirel.mapy.ui.map.route.rememberRouteMapController
import cz.obrirel.mapy.ui.map.route.rememberRoutePopupTextures

@Composable
fun RoutePlannerMap(
    routeMapState: RoutePlannerMapState,
    viewModel: IRoutePlannerViewModel,
    viewActions: IRoutePlannerViewActions,
    cardView: ICardView,
    locationController: ILocationController
) {
    val plannerState by viewModel.state.collectAsState()

    // Only these two model types draw a route; any other value draws nothing here, but the marks
    // below still draw.
    when (val routeModel = plannerState.plannerRouteModel) {
        is AlternativesRouteModel -> {
            AlternativesRoute(
                routeMapState,
                routeModel,
                locationController,
                cardView,
                onClosureClick = { viewActions.onClosureClicked(it) },
                onWinterWarningClick = { viewActions.onWinterWarningClicked(it) }
            )
        }

        is PubtRouteViewModel -> {
            PubtRoute(routeModel, locationController)
        }
    }

    RouteLineMarks(plannerState.routeSchedule)
}

@Composable
private fun AlternativesRoute(
    state: RoutePlannerMapState,
    model: AlternativesRouteModel,
    controller: ILocationController,
    view: ICardView,
    onClosureClick: (RouteClosure) -> Unit,
    onWinterWarningClick: (WinterWarning) -> Unit,
) {
    val routeState by model.state.collectAsState()
    val density = LocalDensity.current
    val markerAlignment = PoiMarkerTextures.getMarkerAlignment(
        MarkerSize.Big,
        density.density
    )

    val route = routeState.selectedRoute
    // Insets.of takes left, top, right, bottom. The sides and top use the big marker's alignment
    // so markers stay inside the framed area. The bottom is 32 dp in pixels, so at density 2 it is
    // 64.
    val padding = Insets.of(markerAlignment.x.toInt(), markerAlignment.y.toInt(), markerAlignment.x.toInt(), (32 * density.density).toInt())
    val routeMapController = rememberRouteMapController(route, controller, padding)

    val popupTextures = rememberRoutePopupTextures()

    RouteLine(
        routes = routeState.multiRouteResult.multiroutes.items,
        selectedIndex = routeState.selectedIndex,
        onLineClicked = { index, _ -> model.setSelectedRoute(index) },
        traffic = routeState.traffic,
        showAllRoutes = routeState.isAlternativesVisible,
        routeLineState = rememberRouteLineState(controller),
    )

    // Popups, closures and winter warnings wait until the popup textures are ready; while they are
    // null, only the lines are drawn.
    popupTextures?.let {
        for ((index, multiroute) in model.routes.withIndex()) {
            // The selected route always gets a popup, and the others only when alternatives are
            // visible. An index without a popup position is skipped.
            if (index == routeState.selectedIndex || routeState.isAlternativesVisible) {
                model.popupPositions.getOrNull(index)?.let { position ->
                    val isSelected = routeState.selectedIndex == index
                    RoutePopup(
                        it,
                        multiroute,
                        position,
                        index,
                        isSelected,
                        false,
                        onClick = {
                            model.setSelectedRoute(index)
                        }
                    )
                }
            }
        }

        RouteClosures(
            route = model.selectedRoute,
            onClosureClick = onClosureClick,
            routePopupTextures = it
        )

        RouteWinterWarnings(
            route = model.selectedRoute,
            onWarningClick = onWinterWarningClick,
            routePopupTextures = it
        )
    }

    // Each new result records its selected index as already shown. Without this, the selection
    // effect below would treat it as a change and move the camera again.
    LaunchedEffect(routeState.multiRouteResult) {
        state.selectedRouteIndex =  routeState.selectedIndex
    }

    LaunchedEffect(routeState.selectedIndex) {
        // Acts only when the selection differs from the recorded one, or before the map has been
        // shown once.
        if (routeState.selectedIndex != state.selectedRouteIndex || !state.hasBeenOnMap) {
            state.selectedRouteIndex = routeState.selectedIndex

            // On first display (hasBeenOnMap false) the camera always frames the route. Later, the
            // camera moves only if the card is open, and the card is then closed, so changing
            // routes with the card closed leaves the camera in place.
            if (!view.isCardClosed || !state.hasBeenOnMap) {
                routeMapController.showRoute()
            }

            view.closeCard()
            state.hasBeenOnMap = true
        }
    }
}

@Composable
private fun PubtRoute(
    model: PubtRouteViewModel,
    controller: ILocationController
) {
    val route = model.selectedRoute.collectAsState()
    val routeState = model.state.collectAsState()

    route.value?.let {
        RouteLine(
            route = it,
            routeLineState = rememberRouteLineState(controller),
        )
    }

    // Vehicles and stops are drawn only when selectedRouteIndex lies within routes; an
    // out-of-range index draws neither.
    routeState.value.routes.getOrNull(routeState.value.selectedRouteIndex)?.let {
        PubtRouteVehicles(it)
        PubtRouteStops(it)
    }
}

@Composable
fun rememberRoutePlannerMapState() : RoutePlannerMapState {
    // The custom saver lets the shown index and first-display flag persist through configuration
    // changes, so returning to the screen does not reframe the camera.
    return rememberSaveable(saver = RoutePlannerMapStateSaver()) {
        RoutePlannerMapState()
    }
}
