/*
 * Connects the trip planner's map layers to its view model and view actions inside a composable.
 * Two effects set click handlers on the route and POI map content that forward to the view
 * actions. Two others collect the view model state and push each changed route descriptor and POI
 * list into that map content. Each effect restarts when its keys change.
 */
package cz.obrirel.mapy.trip.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import cz.obrirel.mapapp.route.closure.RouteClosure
import cz.obrirel.mapapp.route.winterwarning.WinterWarning
import cz.obrirel.mapy.map.content.items.MapItemsContent
import cz.obrirel.mapy.map.content.route.RouteMapContent
import cz.obrirel.mapy.map.marker.PoiMarkerModel
import cz.obrirel.mapy.mvvm.ICardView
import cz.obrirel.mapy.trip.view.ITripPlannerViewActions
import cz.obrirel.mapy.trip.viewmodel.ITripPlannerViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@Composable
fun TripPlannerMap(
    routeMapContent: RouteMapContent,
    poisMapContent: MapItemsContent<PoiMarkerModel>,
    viewModel: ITripPlannerViewModel,
    viewActions: ITripPlannerViewActions,
    cardView: ICardView
) {
    // The effect body only assigns listeners and returns, so the listeners stay set until the
    // route content or actions instance changes.
    LaunchedEffect(routeMapContent, viewActions) {
        routeMapContent.closureClickListener = object : RouteMapContent.IClosureClickListener {
            override fun onClosureClicked(closure: RouteClosure) = viewActions.showClosure(closure)
        }
        routeMapContent.winterWarningClickListener = object : RouteMapContent.IWinterWarningClickListener {
            override fun onWinterWarningClicked(winterWarning: WinterWarning) = viewActions.showWinterWarning(winterWarning)
        }
    }

    LaunchedEffect(poisMapContent, viewActions) {
        // Only the first clicked item is used, and a click whose first item has no poi does
        // nothing.
        poisMapContent.setOnItemsClickCallback { items ->
            items.firstOrNull()?.let {
                it.poi?.let { poi ->
                    viewActions.showPoiDetail(poi)
                }
            }
        }
    }

    LaunchedEffect(routeMapContent, viewModel) {
        // distinctUntilChanged skips state emissions whose descriptor is unchanged, and
        // collectLatest cancels the handling of an older descriptor when a newer one arrives.
        viewModel.state.map {
            it.plannerState.routeDescriptor
        }.distinctUntilChanged().collectLatest { routeDescrptor ->
            routeMapContent.setRoute(routeDescrptor)
            // For each new descriptor whose route is planned, the card is closed and the map is
            // fitted to the whole route.
            if (routeDescrptor.route.isPlanned) {
                cardView.closeCard()
                routeMapContent.showFullRouteOnMap()
            }
        }
    }

    LaunchedEffect(poisMapContent, viewModel) {
        viewModel.state.map {
            it.plannerState.routePois
        }.distinctUntilChanged().collectLatest { pois ->
            poisMapContent.updateItems(pois.map {
                // Each route POI becomes one marker that carries its own rating.
                PoiMarkerModel(it, rating = it.poiRating)
            })
        }
    }
}
