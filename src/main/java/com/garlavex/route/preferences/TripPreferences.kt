package com.garlavex.route.preferences

import com.garlavex.route.RouteCriterion
import com.garlavex.route.RouteType
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so serialized data missing a field decodes to Foot, no per-type
 * criteria and no via ferrata.
 */
@Serializable
data class TripPreferences(
    val routeType: RouteType = RouteType.Foot,

    /**
     * Criterion chosen per route type; missing types fall back to their default criterion.
     */
    val typeSettings: Map<RouteType, RouteCriterion> = emptyMap(),

    /**
     * Via ferrata is a preference flag, not a route type of its own.
     */
    val viaFerrata: Boolean = false,
) {
    fun getCriterion(routeType: RouteType): RouteCriterion {
        return typeSettings[routeType] ?: routeType.defaultCriterion
    }
}
