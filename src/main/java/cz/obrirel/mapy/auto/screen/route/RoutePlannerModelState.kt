/*
 * Pairs a MultiRoute held as routeSchedule with the current PlannerState in one immutable value.
 */
package cz.obrirel.mapy.auto.screen.route

import cz.obrirel.mapapp.route.MultiRoute

data class RoutePlannerModelState(
    val routeSchedule: MultiRoute,
    val plannerState: PlannerState,
)
