/*
 * Contract for trip planner settings: an observable default route type plus a setter that changes
 * it.
 */
package cz.obrirel.mapy.trip.data

import cz.obrirel.mapy.multiplatform.route.RouteType
import kotlinx.coroutines.flow.StateFlow

/**
 * Settings for TripPlanner feature.
 */
interface ITripPlannerPreferences {

    val defaultRouteType: StateFlow<RouteType>

    fun setRouteType(type: RouteType)
}
