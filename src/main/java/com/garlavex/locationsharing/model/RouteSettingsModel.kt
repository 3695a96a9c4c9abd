/*
 * Holds the routing criterion chosen for one route part.
 */
package com.garlavex.locationsharing.model

import com.garlavex.route.RouteCriterion

data class RouteSettingsModel(
    val criterion: RouteCriterion,
)
