/*
 * Renders the public-transport route detail card as two layers: a Surface with either a progress
 * indicator or the route content, and a paged trip header that replaces the Surface while the card
 * is closed. The view model state drives both layers. While loading, the card is locked; once
 * loaded, it is unlocked and the pager shows pages built from the route model. The pager's
 * measured height is reported to the caller and decides which layer is visible. Page selection and
 * walk-trip clicks write the selected route part into the shared map state, and pager or holder
 * clicks open or toggle the card from coroutines.
 */
package cz.obrirel.mapy.route.pubtroutedetail.ui

import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import cz.obrirel.mapy.route.pubtroutedetail.view.IPubtRouteDetailViewActions
import cz.obrirel.mapy.route.pubtroutedetail.viewmodel.IPubtRouteDetailViewModel
import cz.obrirel.mapy.route.pubtroutedetail.viewmodel.PubtRouteDetailViewModelState
import cz.obrirel.mapy.route.ui.RoutePlannerCardHolder
import cz.obrirel.mapy.route.ui.RoutePlannerCardShape
import cz.obrirel.mapy.route.ui.RoutePlannerCardState
import cz.obrirel.mapy.route.ui.RoutePlannerCardTopOffset
import cz.obrirel.mapy.route.ui.RoutePlannerCardTopPadding
import cz.obrirel.mapy.route.ui.pubtr.pubtRouteRefresher
import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtAttribute
import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtRouteModel
import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtTripModel
import cz.obrirel.mapy.ui.extensions.invisible
import cz.obrirel.mapy.ui.theme.MapyTheme
import kotlinx.coroutines.launch

@Composable
internal fun PubtRouteDetailCard(
    cardState: RoutePlannerCardState,
    viewModel: IPubtRouteDetailViewModel,
    viewActions: IPubtRouteDetailViewActions,
    onHeaderHeightChanged: (Float) -> Unit,
    listState: LazyListState,
    mapState: PubtRouteDetailMapState,
    onAttributeClick: (PubtAttribute) -> Unit
) {
    val scope = rememberCoroutineScope()

    val state = viewModel.state.collectAsState().value
    // Index of the selected pager page. It is saved across recreation and is also set by walk-trip
    // clicks in the content list, so the pager and the list stay on the same trip.
    val pagerState = rememberSaveable { mutableStateOf(0) }
    val cardHeaderHeight = remember { mutableStateOf(0) }
    // Keyed on the height, so the callback runs once for each new measured height. The initial 0
    // is skipped, so the caller never receives an unmeasured header.
    LaunchedEffect(cardHeaderHeight.value) {
        if (cardHeaderHeight.value > 0) {
            onHeaderHeightChanged(cardHeaderHeight.value.toFloat())
        }
    }

    // The pager becomes the visible header only when the card is closed and the pager has been
    // measured. On first composition the height is 0, so the pager stays transparent and sits
    // below the Surface.
    val isHeaderReady = cardState.isClosed && cardHeaderHeight.value > 0
    // Keyed on Unit, so this runs once when the card enters composition and the card starts
    // opened.
    LaunchedEffect(Unit) {
        cardState.open()
    }

    when (state) {
        PubtRouteDetailViewModelState.Loading -> {
            // Called during composition, so the lock is set again on every recomposition that
            // happens while loading.
            cardState.setIsLocked(true)
        }
        is PubtRouteDetailViewModelState.Loaded -> {
            pubtRouteRefresher {
                viewModel.refresh()
            }

            cardState.setIsLocked(false)
            // Remembered per route model, so a new model from refresh or variant loading rebuilds
            // the pages.
            val pages = rememberRoutePages(state.routeModel)
            PubtTripPager(
                trips = pages,
                selectedPageIndex = pagerState.value,
                modifier = Modifier
                    .zIndex(if (isHeaderReady) 2f else 0f)
                    .onSizeChanged {
                        // The measured pager height updates cardHeaderHeight, which triggers the
                        // effect above and gates isHeaderReady.
                        cardHeaderHeight.value = it.height
                    }
                    .alpha(if (isHeaderReady) 1f else 0f)
                    .padding(top = RoutePlannerCardTopOffset + RoutePlannerCardTopPadding, bottom = 16.dp),
                onPageSelected = { index, page ->
                    pagerState.value = index
                    if (cardState.isClosed) {
                        // The map selection follows the page only while the card is closed and the
                        // pager is the visible header. While the card is open, only the index is
                        // stored.
                        mapState.selectedPart = when (page) {
                            is PubtTripPage.ArrivalPage -> {
                                SelectedPubtRoutePart.Destination
                            }
                            is PubtTripPage.TripPage -> {
                                when (page.model) {
                                    is PubtTripModel.PassPoint -> {
                                        // Pass points are selected by their index. Ride variants
                                        // use the row id and the selected variant's trip id. Walks
                                        // use rowId and id, the same pair that onWalkTripClick
                                        // builds.
                                        SelectedPubtRoutePart.PassPoint(page.model.index)
                                    }
                                    is PubtTripModel.RideTripModelVariants -> {
                                        SelectedPubtRoutePart.Trip(page.model.id, page.model.selectedTripId)
                                    }
                                    is PubtTripModel.WalkTripModel -> {
                                        SelectedPubtRoutePart.Trip(page.model.rowId, page.model.id)
                                    }
                                }
                            }
                        }
                    }
                },
                onPageClick = {
                    scope.launch { cardState.open() }
                }
            )
        }
    }
    // zIndex 1 keeps the Surface above the pager at 0, but below it once isHeaderReady raises the
    // pager to 2.
    Surface(
        modifier = Modifier
            .padding(top = RoutePlannerCardTopOffset)
            .zIndex(1f)
            // Hidden while the closed card shows the trip pager instead
            .invisible(isHeaderReady),
        shape = RoutePlannerCardShape(1f),
        color = MapyTheme.newColors.base1_0d7,
        elevation = 8.dp
    ) {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
            when (state) {
                PubtRouteDetailViewModelState.Loading -> {
                    CircularProgressIndicator(
                        modifier = Modifier.align(Alignment.Center),
                        color = MapyTheme.newColors.green1_0d7
                    )
                }
                is PubtRouteDetailViewModelState.Loaded -> {
                    // A walk-trip click syncs the pager index and the map selection, then closes
                    // the card. The closed card then shows that walk trip in the pager header.
                    PubtRouteDetailCardContent(
                        state.routeModel,
                        viewActions::back,
                        viewActions::buyTicket,
                        onTripClick = { rowId, tripId ->
                            viewActions.showLinkDetail(
                                viewModel.sourceRoute,
                                state.routeModel.id,
                                rowId,
                                tripId
                            )
                        },
                        modifier = Modifier.padding(top = RoutePlannerCardTopPadding),
                        listState = listState,
                        onTripSelected = viewModel::setSelectedTrip,
                        loadMoreVariants = viewModel::loadMoreVariants,
                        onAttributeClick,
                        onWalkTripClick = { index: Int, trip: PubtTripModel.WalkTripModel ->
                            pagerState.value = index
                            mapState.selectedPart = SelectedPubtRoutePart.Trip(trip.rowId, trip.id)
                            scope.launch { cardState.close() }
                        }
                    )
                }
            }

            // The target state is always false, so the holder's transition never changes.
            val transition = updateTransition(false, label = "PubtRouteDetailCardHolder")
            RoutePlannerCardHolder(
                modifier = Modifier.align(Alignment.TopCenter),
                transition,
                onClick = {
                    scope.launch {
                        cardState.toggle()
                    }
                }
            )
        }
    }
}

/**
 * Builds one TripPage per trip, labelled with the station name after that trip, or with the
 * destination name when that name is empty. An ArrivalPage is appended at the end, so three trips
 * give four pages with arrival last.
 */
@Composable
private fun rememberRoutePages(model: PubtRouteModel): List<PubtTripPage> = remember(model) {
    (model.trips.mapIndexed { index, trip ->
        val name = model.getStationNameAfter(index).ifEmpty { model.destinationName }
        PubtTripPage.TripPage(trip, name)
    } + PubtTripPage.ArrivalPage(model.arrivalTime, model.destinationName))
}
