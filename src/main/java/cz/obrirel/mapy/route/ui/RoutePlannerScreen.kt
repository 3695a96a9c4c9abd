/*
 * Composes the route planner screen. It collects the view model's state, derives the card header
 * height from that state, and passes the height and the list scroll state to the card view. It
 * then renders the planner card, and renders the map only while the lifecycle is resumed. The card
 * reports its measured header height back through onHeaderHeightChanged into local state, and that
 * state feeds the derived height and then setHeaderHeight. A separate effect watches the same
 * state flow and opens an error dialog for route errors.
 */
package cz.obrirel.mapy.route.ui

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalDensity
import cz.obrirel.mapy.location.ILocationController
import cz.obrirel.mapy.mvvm.ComposeCardView
import cz.obrirel.mapy.mvvm.ICardView
import cz.obrirel.mapy.route.provider.RouteErrorModelBuilder
import cz.obrirel.mapy.route.ui.dialog.RoutePlannerDialog
import cz.obrirel.mapy.route.ui.dialog.RoutePlannerDialogsState
import cz.obrirel.mapy.route.view.IRoutePlannerViewActions
import cz.obrirel.mapy.route.viewmodel.IRoutePlannerViewModel
import cz.obrirel.mapy.route.viewmodel.route.PubtRouteViewModel
import cz.obrirel.mapy.route.viewmodel.route.RouteModel
import cz.obrirel.mapy.ui.extensions.rememberCardState
import cz.obrirel.mapy.ui.lifecycle.isLocalLifecycleResumed
import cz.obrirel.mapy.ui.util.isLandscape
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

@Composable
fun RoutePlannerScreen(
    cardView: ICardView,
    viewModel: IRoutePlannerViewModel,
    viewActions: IRoutePlannerViewActions,
    cardScrollState: ComposeCardView.CardScrollState,
    routeErrorModelBuilder: RouteErrorModelBuilder,
    dialogsState: RoutePlannerDialogsState,
    locationController: ILocationController,
) {
    val scrollState = rememberLazyListState()
    val cardState = rememberRoutePlannerCardState(cardView.rememberCardState())

    LaunchedEffect(cardView) {
        cardView.setAnchors(emptyArray())
    }

    // Re-runs whenever the card view or cardScrollState changes, clearing anchors again and giving
    // the lazy list state to cardScrollState.
    LaunchedEffect(cardView, cardScrollState) {
        cardView.setAnchors(emptyArray())
        cardScrollState.setScrollableState(scrollState)
    }

    val routeModelState = viewModel.state.collectAsState()
    val density = LocalDensity.current
    val headerHeight = remember { mutableStateOf(0f) }

    val isLandscape = isLandscape()

    val plannerCardTopOffset = with(density) { RoutePlannerCardTopOffset.toPx() }
    val plannerPanelHeight = with(density) { RoutePlannerPanelHeight.toPx() }
    val miniHeight =
        if (isLandscape) with(density) { RoutePlannerMiniHeightLandscape.toPx() } else with(density) {
            RoutePlannerMiniHeightPortrait.toPx()
        }

    // Card header height: measured header alone for public transport, otherwise panel or mini card plus top offset.
    val computedHeightProvider = remember(isLandscape) {
        // Recreated only when orientation changes, because miniHeight depends on it. The state
        // reads inside re-evaluate whenever the collected route state or the measured header
        // height changes.
        derivedStateOf {
            if (routeModelState.value.plannerRouteModel is PubtRouteViewModel) {
                headerHeight.value
            } else {
                if (routeModelState.value.routeSchedule.isPlannable()) {
                    val headerHeight = headerHeight.value
                    // For example, a measured header of 120px, a panel of 200px and an offset of
                    // 16px give 336px.
                    headerHeight + (plannerPanelHeight + plannerCardTopOffset)
                } else {
                    miniHeight + plannerCardTopOffset
                }
            }
        }
    }

    // Reading the value here makes computedHeight a key of the effect below, so setHeaderHeight
    // runs again on every change.
    val computedHeight = computedHeightProvider.value

    LaunchedEffect(cardView, computedHeight) {
        // toInt truncates fractional pixels, so 335.7 becomes 335.
        cardView.setHeaderHeight(computedHeightProvider.value.toInt())
    }

    RoutePlannerCard(
        modelState = routeModelState.value,
        weatherModel = viewModel.weatherViewModel,
        viewActions = viewActions,
        listState = scrollState,
        routePlannerCardState = cardState,
        onHeaderHeightChanged = { headerHeight.value = it },
        onRoutePartsOrderChanged = remember(viewModel) { viewModel::reorderRouteParts }
    )

    val routePlannerMapState = rememberRoutePlannerMapState()

    // When the lifecycle is no longer resumed, the map leaves composition and its effects are
    // disposed.
    if (isLocalLifecycleResumed()) {
        RoutePlannerMap(
            routeMapState = routePlannerMapState,
            viewModel = viewModel,
            viewActions = viewActions,
            cardView = cardView,
            locationController = locationController,
        )
    }

    handleRouteErrors(viewModel, routeErrorModelBuilder, dialogsState)
}

@Composable
private fun handleRouteErrors(
    viewModel: IRoutePlannerViewModel,
    errorActionCreator: RouteErrorModelBuilder,
    dialogsState: RoutePlannerDialogsState,
) {
    LaunchedEffect(viewModel, errorActionCreator, dialogsState) {
        // Handles every emitted state for as long as the effect runs. The effect restarts when the
        // view model, builder or dialogs state changes.
        viewModel.state.onEach {
            val plannerRouteModel = it.plannerRouteModel
            // Only errors without plannable criteria open a dialog; any other state is ignored
            // here.
            if (plannerRouteModel is RouteModel.Error && !plannerRouteModel.hasPlanableCriterions) {
                val routeErrorModel = errorActionCreator.createErrorModel(
                    route = it.routeSchedule,
                    error = plannerRouteModel.error,
                )

                dialogsState.showDialog(RoutePlannerDialog.ErrorDialog(routeErrorModel))
            }
        }.collect()
    }
}
