package cz.obrirel.mapy.route.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import cz.obrirel.mapy.kexts.routeType
import cz.obrirel.mapy.route.viewmodel.RoutePlannerModelState
import cz.obrirel.mapy.route.viewmodel.route.RouteModel

@Composable
fun rememberRouteTypeSwitchState(
    modelState: RoutePlannerModelState,
    isEnabled: Boolean
): RouteTypeSwitchTooltipState {
    val tooltipState = rememberRouteTypeSwitchState()
    // Keyed on isEnabled, so the flag is copied only when it changes.
    LaunchedEffect(isEnabled) {
        tooltipState.enabled = isEnabled
    }
    // Reruns whenever the route model changes; only an error result that still has planable
    // criteria asks for the tooltip, using the scheduled route type.
    LaunchedEffect(modelState.plannerRouteModel) {
        (modelState.plannerRouteModel as? RouteModel.Error)
            ?.takeIf { it.hasPlanableCriterions }
            ?.apply { tooltipState.requestTooltip(modelState.routeSchedule.routeType) }
    }

    return tooltipState
}

@Composable
fun rememberRouteTypeSwitchState(): RouteTypeSwitchTooltipState {
    return remember {
        RouteTypeSwitchTooltipState()
    }
}
