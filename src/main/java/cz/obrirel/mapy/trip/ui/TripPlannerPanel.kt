/*
 * Renders a trip's bottom route-planner panel as a loading, planned-route or empty variant, chosen
 * from the view model's planner state. The collected state feeds a derived bottom-bar flag, and
 * two effects write that flag and the card-dependent elevation into the shared CardPanelState. For
 * a planned route, the panel's buttons call the view actions.
 */
package cz.obrirel.mapy.trip.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.route.ui.RoutePlannerCardState
import cz.obrirel.mapy.route.ui.RoutePlannerPanel
import cz.obrirel.mapy.route.ui.RoutePlannerPanelEmpty
import cz.obrirel.mapy.route.ui.RoutePlannerPanelLoading
import cz.obrirel.mapy.route.viewmodel.RouteTypeOption
import cz.obrirel.mapy.trip.view.ITripPlannerViewActions
import cz.obrirel.mapy.trip.viewmodel.ITripPlannerViewModel
import cz.obrirel.mapy.trip.viewmodel.TripRoutePlannerState
import cz.obrirel.mapy.ui.card.CardPanelState

@Composable
internal fun TripPlannerPanel(
    cardState: RoutePlannerCardState,
    viewModel: ITripPlannerViewModel,
    panelState: CardPanelState,
    viewActions: ITripPlannerViewActions,
    onSummaryClick: () -> Unit
) {
    // Collecting the flow makes this composable recompose on each new view model state.
    val modelState by viewModel.state.collectAsState()

    // Bottom bar is shown for a planned route, or when the card is closed and the route can be planned
    val isBottomBarVisible by remember(cardState) {
        // derivedStateOf notifies readers only when the boolean changes, not on every state
        // emission; keying remember on cardState rebuilds it for a new card state object.
        derivedStateOf {
            modelState.plannerState is TripRoutePlannerState.Planned ||
                    (cardState.isClosed && modelState.plannerState.routeDescriptor.route.isPlannable())
        }
    }

    val density = LocalDensity.current
    // This effect re-runs only when isClosed or panelState changes.
    LaunchedEffect(cardState.isClosed, panelState) {
        // A closed card gets zero elevation; an open card gets 8dp converted to pixels, for
        // example 16px at density 2.
        panelState.elevation = if (cardState.isClosed) 0f else with(density) { 8.dp.toPx() }
    }

    LaunchedEffect(isBottomBarVisible, panelState) {
        panelState.isVisible = isBottomBarVisible
    }

    // Any planner state other than InProgress or Planned shows the empty panel.
    when (val plannerState = modelState.plannerState) {
        is TripRoutePlannerState.InProgress -> RoutePlannerPanelLoading(modifier = Modifier.fillMaxWidth())
        is TripRoutePlannerState.Planned -> RoutePlannerPanel(
            withShareAndSaveButtons = cardState.isClosed.not(),
            isNavigationButtonVisible = modelState.plannerState.isNavigable,
            hasChangesToSave = modelState.hasChangesToSave,
            routeTypeOption = RouteTypeOption.None,
            routeSummaryModel = plannerState.routeSummary,
            onRouteOptionClick = onSummaryClick,
            onNavigateClick = { viewActions.startNavigation(plannerState.plannedRoute.route) },
            onSaveClick = viewActions::requestFavouriteSave,
            onShareClick = viewActions::share
        )
        else -> RoutePlannerPanelEmpty(modifier = Modifier.fillMaxWidth())
    }
}
