/*
 * Draws route lines on the map from Compose. The list overload picks which routes to show and
 * passes each one to the single-route overload. That overload keeps one RouteLineMapPresenter and
 * feeds it route, traffic and trip data through separate effects, each of which calls
 * applyChanges. The presenter connects to the map control on resume and disconnects on pause or
 * when the map context changes. It is released when it leaves composition.
 */
package cz.obrirel.mapy.ui.map.route

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import cz.obrirel.libmapy.MapContext
import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapapp.route.RouteLineActionHandler
import cz.obrirel.mapapp.route.RouteLineMapPresenter
import cz.obrirel.mapapp.route.RouteLinePresentationSetup
import cz.obrirel.mapapp.route.pubt.PubtTrip
import cz.obrirel.mapapp.traffic.TrafficInfo
import cz.obrirel.mapy.location.ILocationController
import cz.obrirel.mapy.ui.LocalMapContext
import cz.obrirel.mapy.utils.Log

@Composable
fun RouteLine(
    routes: List<MultiRoute>,
    selectedIndex: Int,
    onLineClicked: (Int, MultiRoute) -> Unit,
    isNavigation: Boolean = false,
    traffic: TrafficInfo? = null,
    showAllRoutes: Boolean = true,
    routeLineState: RouteLineState
) {
    routes.forEachIndexed { index, route ->
        if (showAllRoutes || index == selectedIndex) {
            RouteLine(
                route = route,
                isSelected = index == selectedIndex,
                isNavigation = isNavigation,
                traffic = traffic,
                routeLineState = routeLineState,
                onClick = {
                    if (index != selectedIndex) {
                        // The tap counts as handled (true) only for a line that is not selected; a
                        // tap on the selected line returns false and does not call onLineClicked.
                        onLineClicked(index, route)
                        true
                    } else {
                        false
                    }
                }
            )
        }
    }
}

@Composable
fun RouteLine(
    route: MultiRoute? = null,
    isSelected: Boolean = true,
    isNavigation: Boolean = false,
    traffic: TrafficInfo? = null,
    trip: PubtTrip? = null,
    onClick: () -> Boolean = { false },
    routeLineState: RouteLineState
) {
    // With no map context, no presenter is created and no effect starts.
    val mapContext = LocalMapContext.current ?: return

    val presenter = rememberRouteLinePresenter(mapContext)

    // Keyed on onClick, so a new lambda replaces the handler, which returns whatever onClick
    // returns.
    LaunchedEffect(presenter, onClick) {
        // One handler covers every line style, so a tap on any variant counts.
        presenter.setLineActionHandler(RouteLineActionHandler { onClick() })
    }

    // The setup follows the flags: isNavigation=false and isSelected=true gives forPlaner(true),
    // and isNavigation=true gives forNavigationShare(isSelected).
    LaunchedEffect(presenter, route, isSelected, isNavigation) {
        if (route != null) {
            presenter.setMultiroute(
                route,
                if (isNavigation) RouteLinePresentationSetup.forNavigationShare(isSelected)
                else RouteLinePresentationSetup.forPlaner(isSelected)
            )
            presenter.applyChanges()
            // The flag is set only after the changes are applied, and nothing here sets it back to
            // false.
            routeLineState.isLineReady.value = true
        }
    }

    LaunchedEffect(presenter, traffic) {
        // A null traffic value leaves the traffic the presenter already has.
        if (traffic != null) {
            presenter.updateTraffic(traffic)
            presenter.applyChanges()
        }
    }

    LaunchedEffect(presenter, trip) {
        if (trip != null) {
            presenter.setPubtTrip(trip)
            presenter.applyChanges()
            routeLineState.isLineReady.value = true
        }
    }

    // When the map context or presenter changes, the old connection's onDispose disconnects the
    // state before it connects again.
    DisposableEffect(mapContext, presenter) {
        routeLineState.connect(mapContext, presenter)

        onDispose {
            routeLineState.disconnect()
        }
    }
}

@Composable
private fun rememberRouteLinePresenter(mapContext: MapContext): RouteLineMapPresenter {
    // Unkeyed remember keeps the same presenter across recompositions, even when mapContext
    // changes.
    val presenter = remember { RouteLineMapPresenter.create(100) }

    // The release runs only when the composable leaves composition, not on pause.
    DisposableEffect(presenter) {
        onDispose {
            Log.d("ComposeRouteLinePresenter", "dispose release")
            presenter.release()
        }
    }

    // attach lifecycle context to presenter
    DisposableEffect(mapContext) {
        val observer = object : DefaultLifecycleObserver {
            override fun onPause(owner: LifecycleOwner) {
                super.onPause(owner)
                Log.d("ComposeRouteLinePresenter", "pause disconnect")
                presenter.disconnect()
            }

            override fun onResume(owner: LifecycleOwner) {
                super.onResume(owner)
                Log.d("ComposeRouteLinePresenter", "resume connect")
                presenter.connect(mapContext.mapControl)
            }
        }

        // Adding an observer to a lifecycle that is already resumed delivers onResume at once, so
        // the presenter connects straight away.
        mapContext.lifecycle.addObserver(observer)

        onDispose {
            mapContext.lifecycle.removeObserver(observer)

            Log.d("ComposeRouteLinePresenter", "dispose disconnect")
            // This disconnect also covers a map context change, where onPause never fires.
            presenter.disconnect()
        }
    }

    return presenter
}

@Composable
fun rememberRouteLineState(locationController: ILocationController): RouteLineState = remember(locationController) {
    RouteLineState(locationController)
}
