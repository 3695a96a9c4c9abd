/*
 * Holds one immutable snapshot of route planner state, pairing the planned MultiRoute with the
 * UI-side part, type, time and origin models kept alongside it; as a data class, updates are made
 * by copying.
 */
package cz.obrirel.mapy.route.viewmodel

import cz.obrirel.mapapp.route.MultiRoute
import com.garlavex.route.RouteCriterion
import cz.obrirel.mapy.route.viewmodel.route.RouteModel

data class RoutePlannerModelState(
    val routeSchedule: MultiRoute,
    val routeParts: List<RoutePartModel>,
    val routeTypes: List<RouteTypeState>,
    val routeTime: RouteTime,
    val changedPubtSettings: Int,
    val origin: RouteOrigin?,
    val plannerRouteModel: RouteModel,
    val userDescription: String,
    val isPremium: Boolean,
    val customSpeedOnboardingCriterion: RouteCriterion?
)
