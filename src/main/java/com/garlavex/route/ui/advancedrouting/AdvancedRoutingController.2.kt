package com.garlavex.route.ui.advancedrouting

import com.garlavex.route.RouteType

/**
 * Only car, foot, bike and ski routes support the finger planner; every other type returns false.
 */
internal fun getSupportsFingerPlanner(type: RouteType): Boolean {
    return type == RouteType.Car || type == RouteType.Foot || type == RouteType.Bike || type == RouteType.Ski
}
