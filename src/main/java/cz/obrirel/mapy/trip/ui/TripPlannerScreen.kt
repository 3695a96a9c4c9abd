/*
 * Builds the trip planner screen from the view model's collected state: the map layer, the planner
 * card and, when an error is present, an error dialog. The card view gets no anchors, and its
 * scroll state is bound to the card's lazy list. The card reports an extra height through a
 * callback. That height and the route's plannability set the header height, which is pushed to the
 * card view whenever it changes.
 */
package cz.obrirel.mapy.trip.ui

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.map.content.items.MapItemsContent
import cz.obrirel.mapy.map.content.route.RouteMapContent
import cz.obrirel.mapy.map.marker.PoiMarkerModel
import cz.obrirel.mapy.mvvm.ComposeCardView
import cz.obrirel.mapy.mvvm.ICardView
import cz.obrirel.mapy.route.provider.RouteErrorModelBuilder
import cz.obrirel.mapy.route.ui.rememberRoutePlannerCardState
import cz.obrirel.mapy.route.ui.RoutePlannerCardTopOffset
import cz.obrirel.mapy.route.ui.RoutePlannerPanelHeight
import cz.obrirel.mapy.route.ui.dialog.RoutePlannerErrorDialog
import cz.obrirel.mapy.trip.view.ITripPlannerViewActions
import cz.obrirel.mapy.trip.viewmodel.ITripPlannerViewModel
import cz.obrirel.mapy.ui.extensions.rememberCardState

val TripPlannerPanelHeight: Dp = RoutePlannerPanelHeight
val TripPlannerMiniHeight = 220.dp

@Composable
fun TripPlannerScreen(
    cardView: ICardView,
    routeMapContent: RouteMapContent,
    poisMapContent: MapItemsContent<PoiMarkerModel>,
    viewModel: ITripPlannerViewModel,
    viewActions: ITripPlannerViewActions,
    cardScrollState: ComposeCardView.CardScrollState,
    errorActionCreator: RouteErrorModelBuilder,
) {
    val modelState = viewModel.state.collectAsState()
    val lazyListState = rememberLazyListState()
    val cardState = rememberCardState(cardView)
    val plannerState = rememberRoutePlannerCardState(cardState)
    // Keyed on cardView, so anchors are cleared once for each card view instance.
    LaunchedEffect(cardView) {
        cardView.setAnchors(emptyArray())
    }
    LaunchedEffect(cardScrollState) {
        cardScrollState.scrollableState = lazyListState
    }

    val density = LocalDensity.current
    // Stays 0 until the card reports a height through the callback passed to TripPlannerCard. It
    // is kept as a Float so it adds directly to pixel values.
    val secondRoutesHeight = remember { mutableStateOf(0f) }
    // Plannable routes show the full panel plus the reported extra height, otherwise the mini header.
    val headerHeight by remember {
        // Recomputes only when the collected state or the reported height changes. The remember
        // has no key, so the density from the first composition is kept. At density 2, the mini
        // height contributes 440 px plus the top offset.
        derivedStateOf {
            with(density) {
                if (modelState.value.plannerState.routeDescriptor.route.isPlannable) {
                    secondRoutesHeight.value +
                            (TripPlannerPanelHeight.toPx() + RoutePlannerCardTopOffset.toPx())
                } else {
                    TripPlannerMiniHeight.toPx() + RoutePlannerCardTopOffset.toPx()
                }
            }
        }
    }

    LaunchedEffect(cardView, headerHeight) {
        // toInt drops fractional pixels, and the effect reruns on each new header height.
        cardView.setHeaderHeight(headerHeight.toInt())
    }

    TripPlannerMap(
        routeMapContent,
        poisMapContent,
        viewModel,
        viewActions,
        cardView,
    )

    TripPlannerCard(
        viewActions,
        modelState.value,
        viewModel.routeWeatherViewModel,
        lazyListState,
        plannerState,
        viewModel::setRouteType,
        { secondRoutesHeight.value = it.toFloat() },
        viewModel::setTripVariant,
    )
    val errorState = rememberTripErrorState(viewModel, errorActionCreator)
    // The dialog shows only while tripErrorModel is non-null.
    errorState.tripErrorModel?.let {
        RoutePlannerErrorDialog(it, errorState::dismiss)
    }
}
