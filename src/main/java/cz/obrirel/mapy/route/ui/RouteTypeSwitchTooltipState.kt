/*
 * Holds a stream of tooltip requests for the route-type switch and fires one, carrying the current
 * route type, when the planner's route model changes to an error that has planable criteria. An
 * enabled flag, synced from composition, gates each request.
 */
package cz.obrirel.mapy.route.ui

import cz.obrirel.mapy.multiplatform.route.RouteType
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import cz.obrirel.mapy.route.routeType
import cz.obrirel.mapy.route.viewmodel.RoutePlannerModelState
import cz.obrirel.mapy.route.viewmodel.route.RouteModel

class RouteTypeSwitchTooltipState {
    var isEnabled: Boolean = true

    /**
     * With no replay or buffer, a request emitted while nothing collects is dropped, and emit
     * suspends until every active collector takes it.
     */
    private var _tooltipRequest = MutableSharedFlow<RouteType>()
    val tooltipRequest: SharedFlow<RouteType> = _tooltipRequest.asSharedFlow()

    suspend fun requestTooltip(type: RouteType) {
        if (!isEnabled) return
        _tooltipRequest.emit(type)
    }
}

@Composable
fun rememberRouteTypeSwitchState(
    modelState: RoutePlannerModelState,
    isEnabled: Boolean
): RouteTypeSwitchTooltipState {
    val tooltipState = rememberRouteTypeSwitchState()
    LaunchedEffect(isEnabled) {
        tooltipState.isEnabled = isEnabled
    }
    // Keyed on the route model, so this check reruns only when the model changes to an unequal
    // value.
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
