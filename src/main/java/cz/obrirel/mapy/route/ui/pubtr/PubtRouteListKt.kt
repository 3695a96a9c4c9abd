/*
 * Builds the public transport route rows of a lazy list and keeps the list's scroll position and
 * the selected route in step in both directions. pubtRouteList records each route's absolute item
 * index in PubtRouteListState and renders each route with callbacks into PubtRouteViewModel and
 * the view actions. pubtRouteSelector reads that index map to scroll to the model's selected route
 * while the card is closed. While the card is open, it instead picks the route that dominates the
 * viewport and writes it back as the selection. Scrolling only finds a route once pubtRouteList
 * has registered its index.
 */
package cz.obrirel.mapy.route.ui.pubtr

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.route.ui.RouteModelWithState
import cz.obrirel.mapy.route.ui.RoutePlannerCardState
import cz.obrirel.mapy.route.view.IRoutePlannerViewActions
import cz.obrirel.mapy.route.viewmodel.route.PubtRouteState
import cz.obrirel.mapy.route.viewmodel.route.PubtRouteViewModel
import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtId
import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtRouteModel
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.utils.Log
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

fun LazyListScope.pubtRouteList(
    state: PubtRouteState,
    pubtRouteListState: PubtRouteListState,
    viewActions: IRoutePlannerViewActions,
    viewModel: PubtRouteViewModel,
) {

    // When the scope is an interval content, itemCount is the number of items added before this
    // call, so it is the absolute index of the first route; with 3 header items, routes get
    // indices 3, 4 and 5.
    if (this is LazyLayoutIntervalContent<*>) {
        val firstRouteIndex = itemCount
        for (i in 0 until state.routes.size) {
            pubtRouteListState.putIndex(state.routes[i].id, firstRouteIndex + i)
        }
    }

    itemsIndexed(
        state.routes,
        key = { _, route -> route.id },
        contentType = { _, _ -> "pubt_route" },
    ) { index, route ->
        when {
            route.isOnlyWalk -> {
                PubtRouteOnlyWalk(route)
            }

            else -> {

                // The navigate callback is null when navigation is disabled; inside it, the inner
                // route shadows the list item and is only passed on when the view model can build
                // it.
                val startNavigation = if (viewModel.isNavigationEnabled) ({
                    val route = viewModel.buildSelectedRoute(route.id)
                    if (route != null) {
                        viewActions.startPubtNavigation(route)
                    }
                }) else null

                // The route is marked as selected first, and the detail is shown only if a
                // selected route can then be built for this id.
                val showRouteDetail = {
                    viewModel.setSelectedRoute(route.id)
                    val selectedRoute = viewModel.buildSelectedRoute(route.id)
                    if (selectedRoute != null) {
                        viewActions.showPubtRouteDetail(viewModel.sourceRoute, route.id)
                    }
                }
                val selectTrip = { tripVariantsId: PubtId, tripId: PubtId ->
                    viewModel.setSelectedTrip(route.id, tripVariantsId, tripId)
                }
                val loadMoreVariants = { tripVariantsId: PubtId, tripId: PubtId ->
                    viewModel.loadMoreVariants(route.id, tripVariantsId, tripId)
                }

                PubtrRoute(
                    model = route,
                    onNavigate = startNavigation,
                    onClick = showRouteDetail,
                    onTripSelected = selectTrip,
                    loadMoreVariants = loadMoreVariants,
                )
            }

        }


        // Dividers go only between routes, not after the last, so 3 routes get 2 dividers.
        if (index < state.routes.lastIndex) {
            Divider(
                color = MapyTheme.newColors.primary5,
                thickness = 16.dp,
            )
        }
    }
}


@Composable
fun pubtRouteSelector(
    modelState: RouteModelWithState.Pubt,
    pubtRouteListState: PubtRouteListState,
    listState: LazyListState,
    cardState: RoutePlannerCardState,
) {
    if (cardState.isClosed) {
        // Remembers the selected id that was last handled, so a scroll happens only when the
        // model's selection differs from it.
        var expandedRouteId by remember {
            mutableStateOf(modelState.state.selectedRouteId)
        }

        // while the card is closed, scroll the list to the route selected in the model whenever it changes
        if (expandedRouteId != modelState.state.selectedRouteId) {
            // The effect updates the remembered id first, so the branch drops out after one pass;
            // if the route has no registered index, nothing scrolls.
            LaunchedEffect(Unit) {
                expandedRouteId = modelState.state.selectedRouteId
                pubtRouteListState.findRouteIndex(modelState.state.selectedRouteId)?.let { index ->
                    Log.Companion.d("PubtRouteSelector", "Scrolling to route at index $index")
                    listState.scrollToItem(index)
                }
            }
        }


    } else {
        // Restarts collection whenever the list state or the model instance changes.
        LaunchedEffect(listState, modelState.model) {
            snapshotFlow { listState.layoutInfo }
                .map { value ->
                    val realItems = value.visibleItemsInfo.filter { item -> item.key is PubtId }
                    if (realItems.isEmpty()) {
                        PubtId.Companion.INVALID
                    } else if (realItems.size == 1) {
                        realItems.first().key as PubtId

                        // first route starts inside the viewport
                    } else if (realItems.first().offset >= 0) {
                        realItems.first().key as PubtId

                        // second route starts above the middle of the viewport
                    } else if (realItems[1].offset < listState.layoutInfo.viewportSize.height / 2) {
                        realItems[1].key as PubtId
                    } else {
                        realItems.first().key as PubtId
                    }
                }
                .distinctUntilChanged()
                .onEach {
                    Log.Companion.d("PubtRouteSelector", "Selected route: $it")
                    // The INVALID id produced when no route is visible is not pushed to the model.
                    if (it.isValid) {
                        modelState.model.setSelectedRoute(it)
                    }
                }
                .collect()
        }
    }
}
