/*
 * Models the route planner's states, each holding the MultiRoute being planned; as a sealed
 * interface, a `when` over it can cover every state exhaustively.
 */
package cz.obrirel.mapy.route.provider

import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapapp.route.MultiRouteResult
import cz.obrirel.mapapp.route.RouteCriterionVector
import cz.obrirel.mapy.route.data.RouteError

sealed interface RoutePlannerState {

    val routeSchedule: MultiRoute

    data class RoutePlanInProgress(
        override val routeSchedule: MultiRoute
    ) : RoutePlannerState

    /**
     * Besides the error, this state records which criteria can still be planned.
     */
    data class RoutePlanError(
        override val routeSchedule: MultiRoute,
        val error: RouteError,
        val plannableCriterions: RouteCriterionVector
    ) : RoutePlannerState

    data class RouteSchedule(
        override val routeSchedule: MultiRoute
    ) : RoutePlannerState

    /**
     * Only this state carries a computed MultiRouteResult.
     */
    data class RoutePlanned(
        override val routeSchedule: MultiRoute,
        val result: MultiRouteResult,
    ) : RoutePlannerState
}
